/*
 * Maps a platform ID to the name of the bean that sends that platform's notices, and falls back to
 * OTHER's bean for IDs with no entry.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

public enum SendNoticeServiceEnum {

    B2B(1, "B2bSendNotice", "B2B"),

    KF(3, "CustomerSendNotice", "客服中心"),

    RMK(5, "RmkSendNotice", "润美康"),

    LB(7, "LianBangSendNotice", "联邦"),

    MZ(10, "ClinicSendNotice", "门诊系统"),

    /**
     * Shares platform ID 10 with MZ, so a lookup of 10 can match either entry.
     */
    OTHER(10, "B2bSendNotice", "老逻辑"),
    ;


    // 平台ID
    private Integer platformId;

    // 发送通知服务的bean名称
    private String beanName;

    //解释信息
    private String text;

    SendNoticeServiceEnum(Integer platformId, String beanName, String text) {
        this.platformId = platformId;
        this.beanName = beanName;
        this.text = text;
    }

    /**
     * Compares each constant's ID with Objects.equals. A null ID therefore matches nothing and
     * yields OTHER's B2bSendNotice; for example, 5 gives RmkSendNotice and 2 gives B2bSendNotice.
     */
    public static final String getNoticeBean(Integer platformId) {
        SendNoticeServiceEnum logisticEnum = Arrays.stream(SendNoticeServiceEnum.values())
                .filter(e -> Objects.equals(platformId, e.getPlatformId()))
                .findAny().orElse(OTHER);
        return logisticEnum.getBeanName();
    }


    public Integer getPlatformId() {
        return platformId;
    }

    public String getBeanName() {
        return beanName;
    }

    public String getText() {
        return text;
    }
}
