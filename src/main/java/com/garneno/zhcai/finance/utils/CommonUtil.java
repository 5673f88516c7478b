/*
 * Holds session-related constants and small helpers that build time-based keys and login tokens
 * and read map values as strings or decimals. Each call creates its own SimpleDateFormat, so no
 * formatter is shared between threads.
 */
package com.garneno.zhcai.finance.utils;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * 公用常量和方法
 */
public class CommonUtil {

    public static final String USERINFO="userInfo";
    public static final String JZCCUSERINFO="jzzcUserInfo";
    public static final String BOOTQUEUE="boot-queue";
    //用户登陆后信息的默认生效时间（秒），PC、APP分别是三个小时和30天
    public static final int pc_liveTime=60*60*3;
    /**
     * 60*60*24*30 = 2,592,000 seconds, well inside int range; pc_liveTime is 10,800.
     */
    public static final int app_liveTime=60*60*24*30;
    public static final String PC_FLAG="pc";
    public static final String APP_FLAG="app";

    /**
     * 获取由当前时间和随机数组成的主键
     * @return
     */
    public static String getSeqValue(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        Random ne=new Random();//实例化一个random的对象ne
        // Adds four digits to the 17-digit timestamp, giving 21 characters; two calls in the same
        // millisecond produce the same key with odds of 1 in 9000.
        int x=ne.nextInt(9000)+1000;//为变量赋随机值1000-9999
        return sdf.format(new Date())+x;
    }

    /**
     * 获取当前时间(格式无效时使用yyyyMMdd)
     * @return
     */
    public static String getNowTime(String format){
        SimpleDateFormat sdf = null;
        try {
            // An invalid pattern makes the constructor throw IllegalArgumentException and a null
            // one NullPointerException; both are caught and fall back to yyyyMMdd.
            sdf = new SimpleDateFormat(format);
        } catch (Exception ex) {
            sdf = new SimpleDateFormat("yyyyMMdd");
        }
        return sdf.format(new Date());
    }

    /**
     * 获取token
     * @return
     */
    public static String getToken(String loginName) {
        String random = UUID.randomUUID().toString().replace("-", "");//为变量赋32位随机十六进制值
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String time = sdf.format(new Date());
        // Example: admin at 20240101120000123 gives LoginUser:admin:20240101120000123 followed by 32 random hex characters.
        return "LoginUser:" + loginName + ":" + time + random;
    }

    /**
     * mapToString
     * @param map
     * @param string
     * @return
     */
    public static String mapToString(Map map, String string) {
        // A null map or a missing or null value gives an empty string; otherwise String.valueOf is
        // used, so the number 5 becomes "5".
        return map == null ? "" : map.get(string) == null ? "" : String.valueOf(map.get(string));
    }
    /**
     * mapToBigDecimal
     * @param map
     * @param string
     * @return
     */
    public static BigDecimal mapToBigDecimal(Map map, String string) {
        // A null map or value gives zero; any other value is parsed from its string form, so a
        // value such as abc throws NumberFormatException.
        return map == null ? BigDecimal.ZERO : map.get(string) == null ? BigDecimal.ZERO : new BigDecimal(String.valueOf(map.get(string)));
    }
}
