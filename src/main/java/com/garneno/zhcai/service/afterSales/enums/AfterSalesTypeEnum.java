/*
 * Enumerates after-sales types, each with an Integer code and a description, and maps a code back
 * to its constant through getCode(Integer), falling back to NONE.
 */
package com.garneno.zhcai.service.afterSales.enums;

/*
* 售后类型
* */
public enum  AfterSalesTypeEnum {

    LOGISTICS_ISSUE(7, "物流问题"),
    ACCOMPANYING_DOCUMENT(8, "随行单据"),
    DRUG_INSPECTION_REPORT(9, "药检报告"),
    PRODUCT_FIRST_OPERATION_QUALIFICATION(10, "商品首营资质"),
    MERCHANT_FIRST_OPERATION_QUALIFICATION(11, "商家首营资质"),
    SERVICE_COMPLAINT(12, "服务投诉"),
    /**
     * Code 0 is never compared directly; getCode returns NONE only as its fallback.
     */
    NONE(0, "未知"),;

    /**
     * Compares each known code in turn with equals, so a null or unmatched key such as 13 returns
     * NONE, and key 0 also reaches NONE by falling through.
     */
    public static AfterSalesTypeEnum getCode(Integer key) {
        if (LOGISTICS_ISSUE.getCode().equals(key)) {
            return LOGISTICS_ISSUE;
        }
        if (ACCOMPANYING_DOCUMENT.getCode().equals(key)) {
            return ACCOMPANYING_DOCUMENT;
        }
        if (DRUG_INSPECTION_REPORT.getCode().equals(key)) {
            return DRUG_INSPECTION_REPORT;
        }
        if (PRODUCT_FIRST_OPERATION_QUALIFICATION.getCode().equals(key)) {
            return PRODUCT_FIRST_OPERATION_QUALIFICATION;
        }
        if (MERCHANT_FIRST_OPERATION_QUALIFICATION.getCode().equals(key)) {
            return MERCHANT_FIRST_OPERATION_QUALIFICATION;
        }
        if (SERVICE_COMPLAINT.getCode().equals(key)) {
            return SERVICE_COMPLAINT;
        }
        return NONE;
    }

    AfterSalesTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;

    public Integer getCode(){
        return this.code;

    }

    private String desc;

    public String getDesc(){
        return this.desc;
    }
}
