/*
 * Holds the single arrival-reminder message setup. It bundles a message type of 1, a template code
 * string and a platform type of 4, and exposes all three only through getters.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 到货提醒消息枚举
 */
public enum ArrivalOfGoodsEventMessageEnum {
    ARRIVAL_OF_GOODS(1,"ARRIVAL_OF_GOODS_SEND_MESSAGE", 4);

    private Integer type;  //消息类型
    private String templateCode;  //模板code
    private Integer platformType;   //客户端类型 1、3平台-机构端  4、5平台-会员端

    private ArrivalOfGoodsEventMessageEnum(Integer type, String templateCode, Integer platformType) {
        this.type = type;
        this.templateCode = templateCode;
        this.platformType = platformType;
    }

    public Integer getType() {
        return type;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public Integer getPlatformType() {
        return platformType;
    }
}
