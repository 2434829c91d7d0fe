/*
 * Keeps app-wide flags and user state in static fields, tracks two lists of activities, and keeps
 * two socket servers connected through a broadcast the app sends to itself. onCreate calls
 * SetRegister, which registers MyBroadcastReceiver for the action "broadcast" and starts a shared
 * Timer that sends that broadcast every 5 seconds. On each broadcast the receiver checks whether
 * this app is in front and the screen is unlocked. If either check fails, it unregisters itself
 * and cancels the timer. Otherwise it scans the running services and calls init and connectServer
 * on TxServer or TxServerFrim when the matching service is not running, or on the first healthy
 * tick. onActivityResumed starts the cycle again once the timer is null, but only if listMian
 * holds at least one activity.
 */
package com.mitabex.meimei;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.mitabex.meimei.Constant.ErrorFile;
import com.mitabex.meimei.login.login.LoginActivity;
import com.mitabex.meimei.login.login.LoginModle;
import com.mitabex.meimei.netprotobuf.PbufParamet;
import com.mitabex.meimei.netprotobuf.service.TxServer;
import com.mitabex.meimei.netprotobuf.serviceFirm.TxServerFrim;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@SuppressLint("NewApi")
public class DemoApplication extends Application {
	public static boolean IsVisible=false;//app是否在前台显示
    public  static boolean isFriends=false;//是否从我的好友页面进入联系人
    public static boolean isPerson=false;//是否从个人资料页面进入联系人
    public static boolean isCircle=false;//是否从圈圈页面进入联系人
    public static boolean isGuang=false;//是否从广场页面进入联系人
    public static boolean isCircleRank=false;//是否从排行榜进入圈圈页面
    public  static boolean isFromCircle=false;//从圈圈进入个人信息
    public static boolean isLogin=false;//判断是否登陆
    public static boolean HomeColor=false;//首页黄色轮N点
    public static boolean OPENSTATUS=false;//是否解锁首页交易功能
    public static String OPENTYPE="";//打开交易记录标识 是从哪个地方进入点击交易按钮跳转
    public static String OPENSTEP="";
    public static long TRADERUSERID=0;//真实用户ID
    public static long TRADERSIMULATIONUSERID=0;//模拟交易用户ID
    public static String LockState="0";//用户锁下单状态
    public static String Locknum="";//用户锁单数量
    public static String Lockkeep="";//用户锁单始端总点数
    public static String MINELEVER="";//用户身份

    public static String faceimage="";//用户头像地址
    public static String backimage="";//用户背景图地址

    public static boolean  TOTRADER=false;//是否先跳转到交易登录
    /**
     * 1800000 ms is 30 minutes.
     */
    public static long LockLIMITTIME=1800000;//用户锁单限制交易时间

    public  boolean AmericanColor=true;//美股下单颜色
    public  long LockTime=0;//当前时间
    public int width=0;
    public String IP="";
    public String cityname="";
    public double latitude;
    public double longitude;
	
    public static Context applicationContext;
    /**
     * Set in onCreate and returned by getInst.
     */
    private static DemoApplication instance;
    public  String alias = Build.MODEL;
    public  String onlyid="";
    /**
     * Static list filled by addMainActivity; it must be non-empty for onActivityResumed to restart
     * the broadcast cycle.
     */
    public static List<Activity> listMian = new ArrayList<Activity>();
    public boolean isDialog = false;
    public boolean UpgradeVersion = false;

    public MyBroadcastReceiver receiver=null;//注册广播
        /** 定时发送广播的 Timer */
    private static Timer timer;
    /**
     * Stays false until the receiver finishes its first healthy tick; while false, both servers
     * are connected whether or not their services are running.
     */
    private boolean isFrist=false;

    /**
     * Per-instance stack of activities in which the last element counts as the newest.
     */
    public List<Activity> list = new ArrayList<Activity>();

    @SuppressLint("NewApi")
	@Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Any exception during setup is written through ErrorFile instead of ending onCreate with
        // a crash.
        try{
        applicationContext = this;
        SetRegister();//创建服务

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStopped(Activity activity) {
            }
            @Override
            public void onActivityStarted(Activity activity) {
            }
            @Override
            public void onActivitySaveInstanceState(Activity activity,
                                                    Bundle outState) {
            }
            @Override
            public void onActivityResumed(Activity activity) {
                // A null timer means the receiver or onTerminate stopped the cycle, so resuming
                // any activity re-registers the receiver and restarts the timer.
                if(timer==null&&listMian.size()>0)// 重新连接服务器
                    SetRegister();

            }
            @Override
            public void onActivityPaused(Activity activity) {

            }
            @Override
            public void onActivityDestroyed(Activity activity) {

            }
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }
        });
       }catch(Exception ex){
        ErrorFile.getinstance().WriteFile2(ex);
    }
    }

    public  void SetRegister(){
        //注册定时广播接收器，并启动定时发送
        IntentFilter filter = new IntentFilter();
        filter.addAction("broadcast");
        if(receiver!=null)receiver=null;
        receiver = new MyBroadcastReceiver();
        registerReceiver(receiver, filter);
        // Clearing the flag makes the next tick reconnect both servers.
        isFrist=false;
        TimerTaskBroadCast();
    }

    /**
     * 广播处理 定时发送广播
     */
    public void TimerTaskBroadCast(){
        isFrist=false;
        // The timer is static and only created when null, so one schedule runs at a time; a repeat
        // call while it exists only resets isFrist.
        if (timer == null) {
            timer = new Timer();
            // The task runs on the timer's thread and sends at 1000 ms, then at 6000, 11000 and so
            // on.
            timer.schedule(new TimerTask() {
                public void run() {
                    //发送广播
                    Intent intent = new Intent("broadcast");
                    sendBroadcast(intent);
                }
            }, 1000, 5000);// 延迟1000毫秒后，每5000毫秒发送一次
        }
    }

    /**
     * Inner class that reads and writes the outer timer, receiver and isFrist, so ticks and
     * SetRegister share that state.
     */
    public class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try{
            if(intent.getAction().equalsIgnoreCase("broadcast")){
                boolean isService=false;
                boolean  isServiceFirm=false;
                ActivityManager manager = (ActivityManager) getSystemService(
                        Context.ACTIVITY_SERVICE);
                //判断程序是否在前台运行
                List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                boolean inBackground = false;
                // Only this app's own process is read; a null result or a missing entry counts as
                // this app being in front.
                if(processes != null) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                       if(context.getPackageName().equals(process.processName)
                               && process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND){
                          inBackground = true;
                       }
                     }
                 }
               boolean screenLocked = UnLockTel();
                // When this app is not in front or the keyguard is up, the receiver and timer
                // stop; nulling the timer lets onActivityResumed start them again.
                if(inBackground||screenLocked){
                    unregisterReceiver(receiver);
                    if (timer != null)timer.cancel();
                    timer=null;
                    return;
                }else{
                    // getRunningServices(Integer.MAX_VALUE) asks for all running services; each
                    // class name is trimmed and compared with both service names, ignoring case.
                    for (ActivityManager.RunningServiceInfo service :
                            manager.getRunningServices(Integer.MAX_VALUE)) {
                        if ("com.mitabex.meimei.netprotobuf.service.SocketConnectService".equalsIgnoreCase(service.service.getClassName().toString().trim())) {
                            isService = true;
                        }
                        if ("com.mitabex.meimei.netprotobuf.serviceFirm.SocketConnectServiceFrim".equalsIgnoreCase(service.service.getClassName().toString().trim())) {
                            isServiceFirm = true;
                        }
                    }
                    // Example: on the first tick after SetRegister, isFrist is false, so both
                    // servers connect; on later ticks only the server whose service is missing
                    // from the list is connected again.
                    if(!isFrist||!isService){
                         //启动评论服务器
                         TxServer.getInstance().init(getApplicationContext(),"*****");
                         TxServer.getInstance().connectServer(PbufParamet.TestHead,PbufParamet.port);
                    }
                    if(!isFrist||!isServiceFirm){
                         //启动经纪人服务器
                         TxServerFrim.getInstance().init(getApplicationContext(),"*****");
                         TxServerFrim.getInstance().connectServer(PbufParamet.TRADERHEAD,PbufParamet.port);
                    }
                    // Set only after the connect calls, so an exception thrown before this line
                    // leaves the next tick reconnecting both servers.
                    isFrist=true;
                }
            }
            }catch(Exception ex){
                // Errors in a tick are logged and the timer keeps running.
                ErrorFile.getinstance().WriteFile2(ex);
            }
        }
    }

    /**
     *  判断手机锁屏
     */
    public boolean UnLockTel(){
        KeyguardManager km= (KeyguardManager)getSystemService(Context.KEYGUARD_SERVICE);
        // Returns true while the keyguard is showing, which the receiver treats as a locked
        // screen.
        return km.inKeyguardRestrictedInputMode();
    }

    public void UserLogin(){
        // Opens the login screen only when no login bean is stored and isDialog is false; setting
        // isDialog first makes later calls skip, and nothing in this class clears it.
        if(!isDialog&&LoginModle.getInstan().getLoginBean()==null){
            isDialog=true;
            Intent login=new Intent(applicationContext, LoginActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from the application context.
            login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // LoginActivity receives "type" set to 0.
            login.putExtra("type", 0);
            applicationContext.startActivity(login);;
        }
    }

    @Override
    public void onTerminate() {
        // The timer is cancelled and nulled before the receiver is unregistered, so no further
        // broadcasts are sent.
        if(timer!=null)timer.cancel();
        timer=null;
        unregisterReceiver(receiver);
        super.onTerminate();
    }


    public  void getKillApp(){
        try{
            // Kills this app's own process by its pid.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            ActivityManager mActivityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            mActivityManager.restartPackage(getPackageName());
        }catch(Exception ex){
            ErrorFile.getinstance().WriteFile2(ex);
        }
    }

    /**
     * 获取 全局上下文
     *
     * @param context
     * @return
     */
    public static Context getContext(Context context) {
        // A null argument falls back to the application context from getInst.
        return context == null ? getInst().getApplicationContext() : context;
    }

    public static DemoApplication getInst() {
        if (instance == null) {
            instance = new DemoApplication();
        }
        return instance;
    }

    /**
     * Null activities are ignored.
     */
    public void addMainActivity(Activity activity) {
        if (activity != null)
            listMian.add(activity);
    }

    public void clearMainActivity() {
        if (listMian.size() > 0) {
            // Only the first element is finished, then every reference is dropped; for [A, B],
            // A.finish() is called and the list ends empty.
            listMian.get(0).finish();
            listMian.clear();
        }
    }

    /**
     * 增加一个Activity
     *
     * @param activity
     */
    public void addActivity(Activity activity) {
        if (activity != null)
            list.add(activity);
    }

    /**
     * 删除最新的的Activity
     */
    public void removeLastActivity() {
        if (list.size() > 0) {
            // Drops the newest reference without finishing that activity.
            list.remove(list.size() - 1);
        }
    }

    /**
     * 删除最新的的Activity finish
     */
    public void removeLastActivityFinish() {
        if (list.size() > 0) {
            // Finishes the newest activity before removing it; an empty list does nothing.
            list.get(list.size() - 1).finish();
            list.remove(list.size() - 1);
        }
    }

    /**
     * 删除第二个Activity finish
     */
    public void removeSecondActivityFinish() {
        // Needs at least two entries. It finishes and removes the second-newest, then the newest;
        // for [A, B, C], B goes first, leaving [A, C], then C goes, leaving [A].
        if (list.size() > 1) {
            list.get(list.size() - 2).finish();
            list.remove(list.size() - 2);
            list.get(list.size() - 1).finish();
            list.remove(list.size() - 1);
        }
    }

    /**
     * 删除所有的Activity
     */
    public void removeAllActivity() {
        if (list.size() > 0) {
            // Finishes from oldest to newest, then clears the list; an empty list is just cleared.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).finish();
            }
        }
        list.clear();
    }
}
