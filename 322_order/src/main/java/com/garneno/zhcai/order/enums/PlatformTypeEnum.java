/*
 * Lists each sales platform with a numeric type, a display message and a short name, and converts
 * between them by linear scans of values(). getMsgByCode and getEnumByType look up by type.
 * getCodeByMsg looks up by the exact message text. shortName is stored but no lookup here reads
 * it. SendSourceEnum builds its platform lists from the type numbers here, so those numbers must
 * stay stable.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 平台类型枚举
 * 后续加渠道，也需要加到这里。通过这里获取渠道编号
 * 例如：参数传递的是：shortName
 */
public enum PlatformTypeEnum {

    B2B(1,"B2B","B2B"),
    ZYT(2,"智药通","ZYT"),
    KF(3,"客服中心","KFZX"),
    ERP(4,"erp","ERP"),
    RMK(5,"润美康","RMK"),
    ALI(6,"阿里健康","aliJK"),
    LB(7,"联邦","testLB"),
    SF(8,"三方","SF"),
    BT(9,"品牌终端","bt"),
    MZ(10,"九州众赢","mz"),
    WD(11,"万店订单","wd"),
    HY(12,"智慧E保","hy"),
    ;


    PlatformTypeEnum(Integer type,String msg,String shortName){
        this.type=type;
        this.msg=msg;
        this.shortName=shortName;
    }

    /**
     * Type numbers run from 1 to 12 with no repeats, so the first match and any match are the same
     * constant.
     */
    private Integer type;
    private String msg;
    private String shortName;

    /**
     * 获取枚举消息
     * @param type
     * @return
     */
    public static String getMsgByCode(Integer type){
        // A null or unknown type yields null rather than an exception.
        if(type==null){
            return null;
        }
        PlatformTypeEnum[] enums=PlatformTypeEnum.values();
        PlatformTypeEnum platformTypeEnum=Arrays.asList(enums).stream().filter(typeEnum ->Objects.equals(type,typeEnum.getType()) ).findFirst().orElse(null);
        if(platformTypeEnum!=null){
            return platformTypeEnum.getMsg();
        }
        return null;
    }

    /**
     * 获取枚举code
     * @param msg
     * @return
     */
    public static Integer getCodeByMsg(String msg){
        // A blank message short-circuits to null. Otherwise the match is exact and case-sensitive,
        // so "erp" returns 4 but "ERP" returns null.
        if(StringUtils.isBlank(msg)){
            return null;
        }
        PlatformTypeEnum[] enums=PlatformTypeEnum.values();
        PlatformTypeEnum platformTypeEnum=Arrays.asList(enums).stream().filter(typeEnum ->typeEnum.getMsg().equals(msg) ).findFirst().orElse(null);
        if(platformTypeEnum!=null){
            return platformTypeEnum.getType();
        }
        return null;
    }

    public static PlatformTypeEnum getEnumByType(Integer type){
        if(type == null){
            return null;
        }
        // Integer.equals compares by value, so boxed types above the Integer cache still match.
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
