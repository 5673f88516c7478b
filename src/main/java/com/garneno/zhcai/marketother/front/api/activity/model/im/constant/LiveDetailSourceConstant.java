/*
 * String codes for the entry point a viewer used to open a live room.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.im.constant;

/**
 * 直播间查看来源
 */
public class LiveDetailSourceConstant {

    public final static String FROM_APP = "1";//从app端点击进入

    public final static String FROM_TERMINAL = "2";//从终端微信小程序进入


}
