/*
 * Lists the order platforms, each with an integer type, a display message and a short name, and
 * offers three lookups over values(): type to message, message to type, and type to constant.
 * Lombok's @Getter and @Setter generate the accessors these lookups call, including setters on the
 * constants themselves. Each lookup returns null for null or blank input and when nothing matches.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.StringUtils;

@Getter
@Setter
public enum PlatformTypeEnum {
    //1:B2B ,2：智药通， 3：客服中心，4：ERP，5：润美康，6：阿里健康,7:联邦,8:三方 BT 品牌终端 MZ 诊疗系统
    B2B(1, "B2B", "B2B"),
    ZYT(2, "智药通", "ZYT"),
    KF(3, "客服中心", "KFZX"),
    ERP(4, "erp", "ERP"),
    RMK(5, "润美康", "RMK"),
    ALI(6, "阿里健康", "aliJK"),
    LB(7, "联邦", "testLB"),
    SF(8, "三方", "SF"),
    BT(9, "品牌终端", "bt"),
    MZ(10, "诊疗系统", "mz");

    private Integer type;

    private String msg;

    private String shortName;

    PlatformTypeEnum(Integer type, String msg, String shortName) {
        this.type = type;
        this.msg = msg;
        this.shortName = shortName;
    }

    /**
     * 根据type查询msg
     */
    public static String getMsgByCode(Integer type) {
        if (type == null) {
            return null;
        }
        PlatformTypeEnum[] enums = PlatformTypeEnum.values();
        // Objects.equals compares the Integer by value, so getMsgByCode(6) returns ALI's message
        // and getMsgByCode(11) returns null.
        PlatformTypeEnum platformTypeEnum = Arrays.asList(enums).stream().filter(typeEnum -> Objects.equals(type, typeEnum.getType())).findFirst().orElse(null);
        if (platformTypeEnum != null) {
            return platformTypeEnum.getMsg();
        }
        return null;
    }

    /**
     * 根据msg查询type
     */
    public static Integer getCodeByMsg(String msg) {
        if (StringUtils.isBlank(msg)) {
            return null;
        }
        PlatformTypeEnum[] enums = PlatformTypeEnum.values();
        // The match is exact and case-sensitive and only searches msg: "erp" finds ERP and returns
        // 4, while its short name "ERP" returns null.
        PlatformTypeEnum platformTypeEnum = Arrays.asList(enums).stream().filter(typeEnum -> typeEnum.getMsg().equals(msg)).findFirst().orElse(null);
        if (platformTypeEnum != null) {
            return platformTypeEnum.getType();
        }
        return null;
    }

    /**
     * 根据type取PlatformTypeEnum枚举
     */
    public static PlatformTypeEnum getEnumByType(Integer type) {
        if (type == null) {
            return null;
        }
        // Each type is distinct, so at most one constant matches and findAny gives the same result
        // as findFirst. For example, 10 yields MZ.
        return Arrays.stream(PlatformTypeEnum.values()).filter(platformTypeEnum -> platformTypeEnum.getType().equals(type)).findAny().orElse(null);
    }
}
