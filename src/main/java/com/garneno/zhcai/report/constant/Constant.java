package com.garneno.zhcai.report.constant;

/**
 * @description 通用常量
 */
public class Constant {


    // 服务器繁忙
    public static final String ERROR_MESSAGE = "网络不给力，小九正在努力的为您寻找解决方案！";

}
