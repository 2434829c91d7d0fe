package com.mitabex.meimei.Constant;

import com.mitabex.meimei.DemoApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Appends caught exceptions to the error file (error.txt in the app's files folder, or the temp
 * folder before the app has started). Never throws: it is called from every catch block, socket
 * threads included.
 */
public class ErrorFile {

    private static final ErrorFile instance = new ErrorFile();

    public static ErrorFile getinstance() {
        return instance;
    }

    public synchronized void WriteFile2(Exception e) {
        try {
            File dir = DemoApplication.applicationContext != null
                    ? DemoApplication.applicationContext.getFilesDir()
                    : new File(System.getProperty("java.io.tmpdir"));
            PrintWriter out = new PrintWriter(new FileWriter(new File(dir, "error.txt"), true));
            out.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            e.printStackTrace(out);
            out.close();
        } catch (Exception ignored) {
        }
    }
}
