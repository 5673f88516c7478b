/*
 * Maps each platform to an integer type code, a display label and a short name, and converts
 * between code and label. Each lookup scans all twelve constants in declaration order. It returns
 * null when the input is null, blank or unmatched. None of the lookups uses the short name.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 平台类别枚举
 */
public enum PlatformTypeEnum {
    /**
     * Type codes run from 1 to 12 with no repeats, so each first-match lookup below has at most
     * one candidate.
     */
    B2B(1, "B2B", "B2B"),
    ZYT(2, "智药通", "ZYT"),
    KF(3, "客服中心", "KFZX"),
    ERP(4, "erp", "ERP"),
    RMK(5, "润美康", "RMK"),
    ALI(6, "阿里健康", "aliJK"),
    LB(7, "联邦", "testLB"),
    SF(8, "三方", "SF"),
    BT(9, "品牌终端", "bt"),
    MZ(10, "诊疗系统", "mz"),
    WD(11, "万店系统", "wd"),
    YC(12, "云仓系统", "yc");

    private Integer type;
    private String msg;
    private String shortName;

    PlatformTypeEnum(Integer type, String msg, String shortName) {
        this.type = type;
        this.msg = msg;
        this.shortName = shortName;
    }

    public static String getMsgByCode(Integer type) {
        if (type == null) {
            return null;
        }
        PlatformTypeEnum[] enums = values();
        // Objects.equals compares Integer values rather than references, so any Integer holding 4
        // finds ERP and yields "erp".
        PlatformTypeEnum platformTypeEnum = Arrays.asList(enums).stream().filter(typeEnum -> Objects.equals(type, typeEnum.getType())).findFirst().orElse(null);
        if (platformTypeEnum != null) {
            return platformTypeEnum.getMsg();
        }
        return null;
    }

    public static Integer getCodeByMsg(String msg) {
        if (StringUtils.isBlank(msg)) {
            return null;
        }
        PlatformTypeEnum[] enums = values();
        // The label must match exactly, including case: "erp" returns 4, while "ERP" (the short
        // name) returns null.
        PlatformTypeEnum platformTypeEnum = Arrays.asList(enums).stream().filter(typeEnum -> typeEnum.getMsg().equals(msg)).findFirst().orElse(null);
        if (platformTypeEnum != null) {
            return platformTypeEnum.getType();
        }
        return null;
    }

    /**
     * 通过type  获取 枚举类
     */
    public static PlatformTypeEnum getEnumByType(Integer type){
        if(type==null){
            return null;
        }
        // Returns the constant itself rather than a field. Because codes are unique, findAny gives
        // the same result as findFirst.
        return Arrays.stream(PlatformTypeEnum.values()).filter(platformTypeEnum -> platformTypeEnum.getType().equals(type)).findAny().orElse(null);
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }
}
