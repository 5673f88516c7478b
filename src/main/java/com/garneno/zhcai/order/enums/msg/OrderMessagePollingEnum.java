/*
 * Tells a first-login message request (code 1) apart from a routine polling request (code 0). The
 * setters change the shared constant for every caller in the JVM.
 */
package com.garneno.zhcai.order.enums.msg;

public enum OrderMessagePollingEnum {

    FIRST_LOGIN_MESSAGE(1, "首次登陆请求"), //首次登陆消息请求
    POLLING_MESSAGE(0, "轮询请求"); // 轮询消息请求


    private Integer messageCode; //消息key
    private String name; //消息名称

    OrderMessagePollingEnum(Integer messageCode, String name) {
        this.messageCode = messageCode;
        this.name = name;
    }

    public Integer getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(Integer messageCode) {
        this.messageCode = messageCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
