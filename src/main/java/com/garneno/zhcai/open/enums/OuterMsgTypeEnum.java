/*
 * The direction of an outer message exchange, each with a Chinese description.
 */
package com.garneno.zhcai.open.enums;

public enum OuterMsgTypeEnum {
    PUSH("推送"),PULL("拉取"),RECEIVE("接收"),QUERY("查询");

    private String desc;

    public String getDesc() {
        return desc;
    }


    OuterMsgTypeEnum(String desc) {
        this.desc = desc;
    }
}
