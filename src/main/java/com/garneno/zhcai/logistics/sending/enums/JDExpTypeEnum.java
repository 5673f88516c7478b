/*
 * Enumerates express service types, each holding a numeric-string code, a display name and a
 * yjjCode; getNameByCode scans the constants linearly to turn a code into its name.
 */
package com.garneno.zhcai.logistics.sending.enums;

/**
 * @className JDExpTypeEnum:
 * @description: 京东类型枚举
 */
public enum JDExpTypeEnum {

    JD_BIAO_KUAI("1", "京东标快", ""),

    JD_TE_KUAI("2", "京东特快", ""),

    TE_SHUN_CHENG_JI("3", "特瞬送城际", ""),

    SHENG_XIAN_BIAO_KUAI("4", "生鲜标快", ""),

    SHENG_XIAN_TE_KUAI("5", "生鲜特快", ""),

    FUN_SHU_DA("6", "函速达", ""),

    TE_HUI_BAO_HUI("7", "特惠包惠", ""),

    TE_HUI_XIAO_JIAN("8", "特惠小件", ""),

    TE_HUI_LING_DAN("9", "特快零担", ""),

    TE_HUI_ZHONG_HUO("10", "特惠重货", ""),

    TE_KUAI_ZHONG_HUO("11", "特快重货", ""),

    KUAI_YUN_LING_DAN("12", "快运零担", ""),

    /**
     * Only constant with a non-empty yjjCode.
     */
    DIAN_SHANG_TE_HUI("17", "电商特惠", "1700"),

    TE_HUI_ZHUAN_PEI("18", "特惠专配", "");


    private final String name;
    private final String code;
    private final String yjjCode;

    /**
     * Arguments arrive as code, name, yjjCode, so each constant lists its code first even though
     * the fields declare name first.
     */
    JDExpTypeEnum(String code, String name, String yjjCode) {
        this.name = name;
        this.code = code;
        this.yjjCode = yjjCode;
    }

    /**
     * Returns null when nothing matches, including a null argument, since equals(null) is false;
     * codes skip 13–16, so "13" yields null.
     */
    public static String getNameByCode(String code) {
        for (JDExpTypeEnum expTypeEnum : values()) {
            if (expTypeEnum.getCode().equals(code)) {
                return expTypeEnum.getName();
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getYjjCode() {
        return yjjCode;
    }

}
