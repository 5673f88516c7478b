/*
 * Holds platform type codes and a relative export path.
 */
package com.garneno.zhcai.ycg.constants;

public class MessageConstants {

    public static final  Integer PLATFORM_TYPE_YCG=5;//0零售平台关闭1零售平台开启2POP平台开启3集中资采平台4B2B冠通销售平台5大运采购平台
    public static final  Integer PLATFORM_TYPE_JZZC=3;//集中资采平台
    /**
     * The path has no host, so it resolves against the serving application.
     */
    public static final String ITEM_BASE_LOG_URL = "/ycg/item/errorLog/export";
}
