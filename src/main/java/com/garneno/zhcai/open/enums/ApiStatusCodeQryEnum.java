/*
 * Maps query result categories to a label, a numeric code and a description for callers.
 */
package com.garneno.zhcai.open.enums;

public enum ApiStatusCodeQryEnum {
    /**
     * Request-structure errors use code 0, while the other three constants use HTTP-style numbers
     * 400, 500 and 200.
     */
    REQUEST_EXCEPTION("请求异常0",0,"请求结构异常，如漏掉错误等") ,
    BUSINESS_EXCEPTION("业务异常4xx",400,"业务字段，处理流程等异常"),
    SYSTEM_EXCEPTION("系统异常500",500,"系统出现异常，待技术人员处理"),
    OK("成功200",200,"成功!"),
    ;

    private String name;
    private Integer code;
    private String desc;

    public String getName() {
        return name;
    }
    public Integer getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

    ApiStatusCodeQryEnum(String name,Integer code,String desc){
        this.name = name;
        this.code = code;
        this.desc = desc;
    }
    ApiStatusCodeQryEnum(){}
}
