/*
 * Builds multipart upload requests: each method collects text form fields and file parts and
 * passes them with the URL and Context to HttpPostEmulator.sendHttpPostRequest, then returns that
 * call's String result. The form field names and file part names differ for each upload kind. Some
 * methods add a loginUser field only when LoginModle holds a login bean, and file parts are
 * skipped when their File is null, except in normal and feedback.
 */
package com.mitabex.meimei.Files;

import android.content.Context;

import com.mitabex.meimei.Constant.Decimal2;
import com.mitabex.meimei.login.login.LoginModle;

import java.io.File;
import java.util.ArrayList;

public class UploadImage {

    /**
     * 上传内容和图片
     * @param content
     * @param loginUser
     * @param serverUrl
     * @param files
     * @param context
     * @return
     * @throws Exception
     */
    public static String  normal(String content, String loginUser, String serverUrl, File files, Context context) throws Exception{
        ArrayList<FormFieldKeyValuePair> ffkvp = new ArrayList<FormFieldKeyValuePair>();
        ffkvp.add(new FormFieldKeyValuePair("loginUser", loginUser));
        ffkvp.add(new FormFieldKeyValuePair("content",content));
        ArrayList<UploadFileItem> ufi = new ArrayList<UploadFileItem>();
                  ufi.add(new UploadFileItem("img", files.getAbsolutePath()));
        HttpPostEmulator hpe = new HttpPostEmulator();
        return hpe.sendHttpPostRequest(serverUrl, ffkvp, ufi,context);
    }

    /**
     * Sends loginUser, isAll and UserSign. The "SignImge" part is attached only when files is
     * non-null, so a text-only request is possible.
     */
    public static String  SignNamePic(String serverUrl, String isAll, String loginUser,String UserSign, File files, Context context) throws Exception{
        ArrayList<FormFieldKeyValuePair> ffkvp = new ArrayList<FormFieldKeyValuePair>();
        ffkvp.add(new FormFieldKeyValuePair("loginUser", loginUser));
        ffkvp.add(new FormFieldKeyValuePair("isAll", isAll));
        ffkvp.add(new FormFieldKeyValuePair("UserSign", UserSign));
        ArrayList<UploadFileItem> ufi = new ArrayList<UploadFileItem>();
        if(files != null){
            ufi.add(new UploadFileItem("SignImge", files.getAbsolutePath()));
        }
        HttpPostEmulator hpe = new HttpPostEmulator();
        return hpe.sendHttpPostRequest(serverUrl, ffkvp, ufi,context);
    }
    /**
     * 上传正反面照片
     * @param head
     * @param files
     * @param context
     * @return
     * @throws Exception
     */
    public static String  sendMorePic(String head, File[] files, Context context) throws Exception{
        ArrayList<FormFieldKeyValuePair> ffkvp = new ArrayList<FormFieldKeyValuePair>();
        // With no logged-in bean, the request carries no loginUser field at all. Otherwise the
        // user id is passed through Decimal2.getKeyUserId before sending.
        if(LoginModle.getInstan().getLoginBean() != null){
            String id = LoginModle.getInstan().getLoginBean().getUserid();
            ffkvp.add(new FormFieldKeyValuePair("loginUser", Decimal2.getKeyUserId(id)));
        }
        ArrayList<UploadFileItem> ufi = new ArrayList<UploadFileItem>();
        if(files[0] != null){
            ufi.add(new UploadFileItem("faceImage", files[0].getAbsolutePath()));
        }
        if(files[1] != null){
            ufi.add(new UploadFileItem("backImage", files[1].getAbsolutePath()));
        }
        HttpPostEmulator hpe = new HttpPostEmulator();
        return hpe.sendHttpPostRequest(head, ffkvp, ufi,context);
    }


    /**
     * Same structure as sendMorePic, but slot 0 is sent as "headImg" and slot 1 as "idcardImg".
     */
    public static String sendReallyHead(String head, File[] files, Context context) throws Exception{
        ArrayList<FormFieldKeyValuePair> ffkvp = new ArrayList<FormFieldKeyValuePair>();
        if(LoginModle.getInstan().getLoginBean() != null){
            String id = LoginModle.getInstan().getLoginBean().getUserid();
            ffkvp.add(new FormFieldKeyValuePair("loginUser",Decimal2.getKeyUserId(id)));
        }
        ArrayList<UploadFileItem> ufi = new ArrayList<UploadFileItem>();
        if(files[0] != null){
            ufi.add(new UploadFileItem("headImg", files[0].getAbsolutePath()));
        }
        if(files[1] != null){
            ufi.add(new UploadFileItem("idcardImg", files[1].getAbsolutePath()));
        }
        HttpPostEmulator hpe = new HttpPostEmulator();
        return hpe.sendHttpPostRequest(head, ffkvp, ufi,context);
    }
    /**
     * 问题反馈
     * @param headurl
     * @param content
     * @param mversion
     * @param msys
     * @param files
     * @param context
     * @return
     * @throws Exception
     */
    public static String feedback(String headurl,String content,String mversion,String msys,File files, Context context)throws Exception{
        ArrayList<FormFieldKeyValuePair> ffkvp = new ArrayList<FormFieldKeyValuePair>();
        if(LoginModle.getInstan().getLoginBean() != null){
            String id = LoginModle.getInstan().getLoginBean().getUserid();
            ffkvp.add(new FormFieldKeyValuePair("loginUser", Decimal2.getKeyUserId(id)));
        }
        ffkvp.add(new FormFieldKeyValuePair("content", content));
        ffkvp.add(new FormFieldKeyValuePair("mversion", mversion));
        ffkvp.add(new FormFieldKeyValuePair("msys", msys));
        ArrayList<UploadFileItem> ufi = new ArrayList<UploadFileItem>();
        ufi.add(new UploadFileItem("images", files.getAbsolutePath()));
        HttpPostEmulator hpe = new HttpPostEmulator();
        return hpe.sendHttpPostRequest(headurl, ffkvp, ufi,context);
    }
}
