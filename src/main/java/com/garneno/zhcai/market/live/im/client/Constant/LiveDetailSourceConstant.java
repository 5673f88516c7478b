package com.garneno.zhcai.market.live.im.client.Constant;

/**
 * @Description 用户进入直播间方式
 **/
public class LiveDetailSourceConstant {

    /**
     * 来自于app内部
     */
    public final static String FROM_APP="1";

    /**
     * 来自于微信端
     */
    public final static String FROM_TERMINAL="2";
}
