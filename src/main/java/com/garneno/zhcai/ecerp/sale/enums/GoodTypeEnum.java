/*
 * Lists goods categories, each with a string code equal to its constant name and a display text.
 * getDescByCode turns a code into that text.
 */
package com.garneno.zhcai.ecerp.sale.enums;

public enum GoodTypeEnum {


    XY("XY", "西药"),
    ZY("ZY", "中药"),
    JS("JS", "计生"),
    QX("QX", "器械"),
    JY("JY", "基药"),
    SP("SP", "食品"),
    BJSP("BJSP", "保健食品"),
    YLY("YLY", "原料药"),
    CHC("CHC", "可混开"),
    CWSP("CWSP", "宠物食品"),
    HGP("HGP", "化工品"),
    SHOUY("SHOUY", "兽药"),
    SY("SY", "兽药"),
    XFP("XFP", "消费品"),
    YLYZJT("YLYZJT", "原料药中间体"),
    ZSY("ZSY", "中兽药");

    private String code;
    private String desc;


    GoodTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns an empty string, not null, when nothing matches, for example for null or lower-case
     * "xy", because String.equals is case-sensitive. SHOUY and SY both give the same text.
     */
    public static String getDescByCode(String code) {

        for (GoodTypeEnum goodTypeEnum : GoodTypeEnum.values()) {
            if (goodTypeEnum.getCode().equals(code)) {
                return goodTypeEnum.getDesc();
            }

        }
        return "";
    }


}
