package com.mitabex.meimei.netprotobuf;

import com.mitabex.meimei.AppTestRunner;
import com.google.protobuf.ByteString;
import com.mitabex.meimei.AppHost;
import com.mitabex.meimei.netprotobuf.probufClass.LoginTradeClass;
import com.mitabex.meimei.netprotobuf.serviceFirm.BaseServiceFrimObserver;
import com.mitabex.meimei.netprotobuf.serviceFirm.MumbleConnectionHostFrim;
import com.mitabex.meimei.netprotobuf.serviceFirm.MumbleProtocolFrim;
import com.mitabex.meimei.netprotobuf.serviceFirm.TxServerFrim;
import com.mitabex.meimei.netprotobuf.trad.ETNASKUSATRALOGIN;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import stub.QuoteServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The framing rules both socket links rest on. */
@RunWith(AppTestRunner.class)
public class FrameTest {

    @Test
    public void headerFieldsRoundTripLittleEndian() throws Exception {
        PackHead ph = new PackHead();
        ph.setTag("ent2015");
        ph.setDateVersion((short) 1000);
        ph.setsClientType((short) 3);
        ph.setsHeadLength((short) 32);
        ph.setcCompressionWay((byte) 1);
        ph.setcNetFlag((byte) 7);
        // 70000 is beyond a short's range, so this checks that the buffer-size field keeps more
        // than two bytes.
        ph.setlBufSize(70000);
        ph.setlUncompressedSize(123456);
        // A negative value checks that this signed field is read back with its sign.
        ph.setlBack2(-2);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PackHead.createHead(ph, new DataOutputStream(bytes));
        byte[] head = bytes.toByteArray();
        assertEquals(32, head.length);
        // 1000 is 0x03E8, so little-endian order puts 0xE8 at offset 8 and 0x03 at offset 9. The
        // first eight bytes come before the version field.
        assertArrayEquals(new byte[]{(byte) 0xE8, 0x03}, Arrays.copyOfRange(head, 8, 10));

        PackHead back = PackHead.getPackHead(head);
        assertEquals("ent2015", back.getTag());
        assertEquals(1000, back.getDateVersion());
        assertEquals(3, back.getsClientType());
        assertEquals(32, back.getsHeadLength());
        assertEquals(1, back.getcCompressionWay());
        assertEquals(7, back.getcNetFlag());
        assertEquals(70000, back.getlBufSize());
        assertEquals(123456, back.getlUncompressedSize());
        assertEquals(-2, back.getlBack2());
    }

    @Test
    public void compressedReplyIsReadWholeAndWrongVersionIsDropped() throws Exception {
        AppHost.startApp();
        // Copy-on-write lists let the waiting callables read these lists while the observer
        // callbacks add to them.
        final List<Integer> states = new CopyOnWriteArrayList<Integer>();
        final List<String> infos = new CopyOnWriteArrayList<String>();
        TxServerFrim.getInstance().registerObserver(new BaseServiceFrimObserver() {
            @Override
            public void onConnectionStateChanged(int state) {
                states.add(state);
            }

            @Override
            public void onLoginTransaction(int error, String m_info, LoginTradeClass loginTrad, long OrderType) {
                infos.add(m_info);
            }
        });
        // No frame is pushed until the link has reported STATE_CONNECTED, so the test never pushes
        // into a link that is not yet up.
        AppHost.waitFor("broker link connected", 20000, new Callable<Boolean>() {
            public Boolean call() {
                return states.contains(MumbleConnectionHostFrim.STATE_CONNECTED);
            }
        });

        char[] text = new char[3000];
        Arrays.fill(text, 'x');
        final String longInfo = new String(text);
        byte[] frame = loginReply(longInfo);
        assertEquals(1, frame[14]); // compressed, since the body is over 200 bytes
        AppHost.quote.push(frame);
        AppHost.waitFor("the compressed reply", 10000, new Callable<Boolean>() {
            public Boolean call() {
                return infos.contains(longInfo);
            }
        });

        byte[] wrongVersion = loginReply("old version");
        // Only the low byte of the little-endian version changes: 1000 is E8 03, and E7 03 is 999.
        wrongVersion[8] = (byte) 0xE7; // 999
        AppHost.quote.push(wrongVersion);
        // A valid reply follows the altered frame, and pump then lets both be handled before the
        // test checks that the altered info never arrived.
        AppHost.quote.push(loginReply("after"));
        AppHost.pump(1500);
        assertFalse(infos.contains("old version"));
    }

    /**
     * Builds a login response whose m_info is the given text and whose error code is 1.
     * QuoteServer.frame then wraps it under the TXMStockLoginReq message type with 77 as its
     * second argument.
     */
    private static byte[] loginReply(String info) throws Exception {
        ByteString reply = ETNASKUSATRALOGIN.GJ_ETN_ASK_USATRA_LOGIN_RES.newBuilder()
                .setMInfo(ByteString.copyFromUtf8(info)).setMErrCode(1).build().toByteString();
        return QuoteServer.frame(MumbleProtocolFrim.MessageType.TXMStockLoginReq, 77, Collections.singletonList(reply));
    }
}
