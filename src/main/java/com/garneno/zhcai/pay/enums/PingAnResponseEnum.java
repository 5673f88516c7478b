/*
 * Fixes the response codes and their messages as final fields, so they can be compared against a
 * returned code but not altered.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 响应码
 * 摘要响应码均无差异（摘要指对报文所有信息按照约定的规则进行hash、暗码化处理后生成的特征码）。
 *
 * 通讯成功：请求访问成功，且已返回具体应答报文。
 *
 * 通讯失败：请求发送超时、或者接口网络故障、或无法定位到指定接口地址导致的请求访问失败，未返回应答报文。
 */
public enum PingAnResponseEnum {

    /**
     * 接口请求正常，且业务处理成功，或者接口非正常处理，而本地解析异常返回的。
     */
    SUCCESS("000000", "接收成功"),

    /**
     * 发生接口无法正常处理请求等情况时，订单支付服务商会返回此错误码。
     */
    SERVICE_UNAVAILABLE("E20000", "服务不可用"),

    /**
     * 1.不存在此版本号；2.被调用系统被系统暂停；3.被调用系统存在且正常；4.被调用系统被禁止运行该服务；5.该用户没有此服务权限
     */
    INSUFFICIENT_CALLING_PERMISSION("E30000", "调用权限不足"),

    /**
     * 订单支付服务商响应消息报文中缺少必传字段或者字段内容缺失会提示此错误码。
     */
    MISSING_REQUIRED_PARAMETER("E40000", "缺少必传参数"),

    /**
     * 订单支付服务商响应消息报文中部分字段值检验错误会提示此错误码。
     */
    INVALID_PARAMETER("E40001", "无效参数"),

    /**
     * 处理一程支付服务时，逻辑错误时候会返回此错误码。
     */
    BUSINESS_PROCESSING_FAILED("E50000", "业务处理失败（通讯成功）");

    /**
     * Six characters: "000000" for success, and for each other constant an E followed by five
     * digits. The two parameter errors differ only in the last digit: "E40000" for a missing
     * parameter and "E40001" for an invalid one.
     */
    private final String code;
    private final String message;

    PingAnResponseEnum(String code,String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage(){
        return message;
    }

}
