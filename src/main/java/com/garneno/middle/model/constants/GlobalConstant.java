/*
 * Shared string constants naming the middle service and a dotted key for its URL.
 */
package com.garneno.middle.model.constants;

/**
 * @description: 自定义服务名称和服务地址
 */

public class GlobalConstant{
    //服务名称
    public static final String SERVER_NAME = "middle-server";
    public static final String SERVER_URL = "service.middle.url";

}
