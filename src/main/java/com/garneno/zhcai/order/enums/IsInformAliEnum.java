/*
 * Defines the three states of a report-back (回告): not sent, succeeded and failed. Each state has a
 * numeric type, an upper-case token and a Chinese label, and the lookups convert between type,
 * token and constant.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum IsInformAliEnum {


    /**
     * Each msg token equals its constant's name, so the two lookups round-trip: getMsgByCode(2)
     * gives "INFORM_ERROR", and getCodeByMsg("INFORM_ERROR") gives 2.
     */
    NO_INFORM(0, "NO_INFORM", "未回告"),
    INFORM_SUCCESS(1, "INFORM_SUCCESS", "回告成功"),
    INFORM_ERROR(2, "INFORM_ERROR", "回告失败");




    private Integer type;

    private String msg;

    private String shortName;

    IsInformAliEnum(Integer type, String msg, String shortName) {
        this.type = type;
        this.msg = msg;
        this.shortName = shortName;
    }


    /**
     * Compares with Objects.equals, and returns null when the type is null or matches nothing.
     */
    public static String getMsgByCode(Integer type) {

        if (type == null) {
            return null;
        }
        IsInformAliEnum[] enums = IsInformAliEnum.values();
        IsInformAliEnum platformTypeEnum = Arrays.asList(enums)
                .stream()
                .filter(typeEnum -> Objects.equals(type, typeEnum.getType()))
                .findFirst()
                .orElse(null);

        if (platformTypeEnum != null) {
            return platformTypeEnum.getMsg();
        }
        return null;
    }

    /**
     * Returns null early for blank input (null, empty or whitespace only). The match is exact and
     * case-sensitive, so "inform_error" finds nothing.
     */
    public static Integer getCodeByMsg(String msg) {

        if (StringUtils.isBlank(msg)) {
            return null;
        }

        IsInformAliEnum[] enums = IsInformAliEnum.values();
        IsInformAliEnum platformTypeEnum = Arrays.asList(enums)
                .stream()
                .filter(typeEnum -> typeEnum.getMsg().equals(msg))
                .findFirst()
                .orElse(null);

        if (platformTypeEnum != null) {
            return platformTypeEnum.getType();
        }
        return null;
    }

    /**
     * Returns the constant itself rather than one of its fields. findAny gives the same result as
     * findFirst here because each type appears only once.
     */
    public static IsInformAliEnum getEnumByType(Integer type) {
        if (type == null) {
            return null;
        }
        return Arrays.stream(IsInformAliEnum.values()).filter((platformTypeEnum) -> {
            return platformTypeEnum.getType().equals(type);
        }).findAny().orElse(null);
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
