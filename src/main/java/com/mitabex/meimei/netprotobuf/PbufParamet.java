/*
 * Holds the default connection settings and header values used to build messages. The hosts and
 * port can be overridden through JVM system properties. All fields are public, static and mutable,
 * so any change made by code elsewhere applies everywhere at once.
 */
package com.mitabex.meimei.netprotobuf;

//protobuf头部参数
public class PbufParamet {

    /**
     * Each host falls back to its built-in default only when the named system property is unset.
     */
    public static String TRADERHEAD = System.getProperty("meimei.trade.host", "203.0.113.10");
    public static String TestHead = System.getProperty("meimei.quote.host", "203.0.113.11");
    public static int port=Integer.getInteger("meimei.port", 5600);
    public static int HeartBeat =10006;//心跳
    public static int SocketFirst=10002; //第一次通讯

    public static int MCMsgAckType = 1;
    public static int MCMsgType = 0;
    public static int MIDiscard =1;
    public static int MISendTimeApp = 5;
    public static int MLBack = 0;
    public static int MLExpireTime = 0;
    public static int MLResult = 0;

    //头部声明

    public static String Tag = "ent2015";
    public static short DateVersion = 1000;
    public static short sClientType = 0;
    /**
     * 32 matches the number of bytes that PackHead.createHead writes.
     */
    public static short sHeadLength = 32;                            //头部大小
    public static byte cCompressionWay = 1;
    public static byte cEncryption = 0;//是否加密
    public static byte csig = 0;
    public static byte CdataFormat = 0;
    public static byte cNetFlag = 0;
    public static byte cBack1 = 0;
    public static byte lBack2 = 0;
}
