/*
 * Defines twelve platforms, each with a numeric type code, a display name and a short name, and
 * offers three static lookups: code to name, name to code, and code to constant. Each lookup scans
 * values() in declaration order and returns null when nothing matches. The fields are not final
 * and have public setters, so a setter call changes the shared constant and every later lookup in
 * the JVM.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 平台类型枚举
 */
public enum PlatformTypeEnum {

    /**
     * shortName does not always match the name; ALI uses "aliJK", LB uses "testLB" and BT
     * lowercase "bt".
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
    MZ(10, "九州众赢", "mz"),
    WD(11, "万店订单", "wd"),
    HY(12, "智慧E保", "hy");

    private Integer type;
    private String msg;
    private String shortName;

    PlatformTypeEnum(Integer type, String msg, String shortName) {
        this.type = type;
        this.msg = msg;
        this.shortName = shortName;
    }

    /**
     * The null guard plus Objects.equals keep a null argument out of the scan; for example, type 6
     * resolves to ALI and returns its msg, while 13 matches nothing and returns null.
     */
    public static String getMsgByCode(Integer type){
        if (type==null){
            return null;
        }
        PlatformTypeEnum[] enums = PlatformTypeEnum.values();
        PlatformTypeEnum platformTypeEnum = Arrays.asList(enums).stream()
                .filter(typeEnum -> Objects.equals(type,typeEnum.getType()))
                .findFirst()
                .orElse(null);
        if (platformTypeEnum!=null){
            return platformTypeEnum.getMsg();
        }
        return null;
    }

    /**
     * Matches the display name exactly and case-sensitively; blank input returns null.
     */
    public static Integer getCodeByMsg(String msg){
        if (StringUtils.isBlank(msg)){
            return null;
        }
        PlatformTypeEnum[] enums = PlatformTypeEnum.values();
        // getMsg is called on each constant here, so every msg must stay non-null for this scan to
        // run.
        PlatformTypeEnum platformTypeEnum = Arrays.asList(enums).stream()
                .filter(typeEnum -> typeEnum.getMsg().equals(msg))
                .findFirst()
                .orElse(null);
        if (platformTypeEnum!=null){
            return platformTypeEnum.getType();
        }
        return null;
    }


    /**
     * Same as a type lookup; findAny is fine because type values are unique.
     */
    public static PlatformTypeEnum getEnumByType(Integer type) {
        if(type == null) {
            return null;
        }
        return Arrays.stream(PlatformTypeEnum.values())
                .filter(platformTypeEnum -> platformTypeEnum.getType().equals(type))
                .findAny()
                .orElse(null);
    }

    public Integer getType() {
        return type;
    }

    /**
     * All three lookups match against this value, so giving two constants the same type would
     * leave the later one unreachable by code.
     */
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
