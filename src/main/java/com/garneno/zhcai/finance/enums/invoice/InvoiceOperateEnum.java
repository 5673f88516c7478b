/*
 * Codes the kinds of invoice update from the online and offline ERP side and turns a numeric code
 * back into its display tip.
 */
package com.garneno.zhcai.finance.enums.invoice;

/**
 * 操作类型显示
 */
public enum InvoiceOperateEnum {

    ERP_ONLINE_STATUS(1, "流通erp线上发票状态更新"),

    ERP_ONLINE_TYPE(2, "流通erp线上发票类型更新"),

    ERP_ONLINE_TYPE_AND_STATUS(12, "流通erp线上发票类型和状态更新"),

    ERP_OFFLINE_TYPE(3, "流通erp线下发票类型更新"),

    ERP_ONLINE_MUTI_FIELD_VALUE(31, "流通erp线上发票多字段更新：发票类型、发票状态、关联订单号"),
    ERP_OFFLINE_MUTI_FIELD_VALUE(35, "流通erp线下发票多字段更新：发票类型、关联订单号"),
    ;


    private Integer code;
    private String tips;


    InvoiceOperateEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }


    public static String getTipsByCode(Integer code) {
        for (InvoiceOperateEnum invoiceSourceEnum : InvoiceOperateEnum.values()) {
            // Scans every constant comparing by equals, so codes that are not consecutive, such as
            // 12, 31 or 35, are found by value; a null or unknown code gives an empty string.
            if (invoiceSourceEnum.getCode().equals(code)) {
                return invoiceSourceEnum.getTips();
            }
        }
        return "";
    }

}
