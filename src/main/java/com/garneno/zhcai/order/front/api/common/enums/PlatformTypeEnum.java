/*
 * Enumerates the platforms an order or request can come from, each with a numeric type, a display
 * msg and a shortName. Three static lookups search values() by stream: type to msg, msg to type,
 * and type to constant. Each returns null when its input is null, blank or unmatched.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 平台枚举
 * platformType 平台类型：1：B2B ；2：智药通 ;3:客服中心; 4:ERP 5:润美康 6:阿里健康 7:联邦 8:三方 9:品牌终端
 */
public enum PlatformTypeEnum {
    /**
     * Types run from 1 to 11 with no gaps or repeats, so each lookup below has at most one hit.
     */
    B2B(1, "B2B", "B2B"),
    ZYT(2, "智药通", "ZYT"),
    KF(3, "客服中心", "KFZX"),

    /**
     * The msg and shortName differ in case for ERP. getCodeByMsg("ERP") therefore finds nothing,
     * while getCodeByMsg("erp") gives 4.
     */
    ERP(4, "erp", "ERP"),
    RMK(5, "润美康", "RMK"),
    ALI(6, "阿里健康", "aliJK"),
    LB(7, "联邦", "testLB"),
    SF(8, "三方", "SF"),
    BT(9, "品牌终端", "bt"),
    MZ(10, "诊疗系统", "mz"),
    WD(11, "万店系统", "wd");


    private Integer type;

    private String msg;

    private String shortName;

    PlatformTypeEnum(Integer type, String msg, String shortName) {
        this.type = type;
        this.msg = msg;
        this.shortName = shortName;
    }

    /**
     * Uses Objects.equals, so a constant with a null type would not throw here. getMsgByCode(8)
     * gives SF's msg, and an unmatched 12 gives null.
     */
    public static String getMsgByCode(Integer type) {
        if (type == null) {
            return null;
        }
        PlatformTypeEnum[] enums = PlatformTypeEnum.values();
        PlatformTypeEnum findFirst = Arrays.asList(enums).stream()
                .filter(e -> (Objects.equals(type, e.getType())))
                .findFirst().orElse(null);
        if(findFirst!=null){
            return  findFirst.getMsg();
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive on msg, never on shortName. isBlank rejects null, ""
     * and whitespace-only input before the stream runs.
     */
    public static Integer getCodeByMsg(String msg) {
        if (StringUtils.isBlank(msg)) {
            return null;
        }
        PlatformTypeEnum[] enums = PlatformTypeEnum.values();
        PlatformTypeEnum findFirst = Arrays.asList(enums).stream()
                .filter(e -> e.getMsg().equals(msg))
                .findFirst().orElse(null);
        if (findFirst != null) {
            return findFirst.getType();
        }
        return null;
    }

    /**
     * On this sequential stream of unique types, findAny returns the same constant findFirst
     * would, or null when none matches.
     */
    public static PlatformTypeEnum getEnumByType(Integer type) {
        if (type == null) {
            return null;
        }
        return Arrays.stream(PlatformTypeEnum.values())
                .filter(e -> e.getType().equals(type))
                .findAny().orElse(null);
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
