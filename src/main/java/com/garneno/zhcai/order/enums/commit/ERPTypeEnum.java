/*
 * Merchant ERP types with codes 1 to 4: circulation, e-commerce, third-party and none; only the
 * code has a getter.
 */
package com.garneno.zhcai.order.enums.commit;

/**
 * @Description:商家erp类型
 */
public enum ERPTypeEnum {
    COMMEN_ERP(1, "流通ERP"), EC_ERP(2, "电商ERP"),OUT_ERP(3, "三方ERP"), NON_ERP(4, "无ERP"),;
    private Integer code;
    private String des;

    ERPTypeEnum(Integer code,String des) {
        this.code = code;
        this.des = des;
    }

    public Integer getCode() {
        return code;
    }
}
