/*
 * Maps numeric file-type codes to Chinese descriptions through a constructor that stores both
 * values. Each constant is named after its code, which the getters expose.
 */
package com.garneno.zhcai.pay.enums.dxmloan;

/**
 * 度小满文件类型枚举
 */
public enum DxmFileTypeEnum {

    /**
     * Codes skip numbers, so ordinal() does not match getCode(). For example, FIVE has ordinal 3
     * but code 5, and TWENTY_NINE has ordinal 11 but code 29.
     */
    ONE(1, "合同"),
    TWO(2, "发票"),
    THREE(3, "补充材料"),
    FIVE(5, "营业执照"),
    SIX(6, "调查报告附件"),
    SEVEN(7, "法人证件正面"),
    EIGHT(8, "法人证件反面"),
    THIRTEEN(13, "企业征信报告"),
    EIGHTEEN(18,"法人征信报告"),
    TWENTY_TWO(22, "医药许可证"),
    TWENTY_THREE(23, "采购数据"),
    TWENTY_NINE(29, "通用文件类型"),
    ;
    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    DxmFileTypeEnum(Integer code,String desc) {
        this.code = code;
        this.desc = desc;
    }

}
