/*
 * Lists the ten numbered states of a purchase invoice application order, each an Integer code with
 * display text that getTipsByCode looks up.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * @Description: 购进发票申请单 状态
 **/
public enum BuyInvoiceOrderStatusEnum {
    order_status_0(0,"运营审核中"),
    order_status_1(1,"运营驳回"),
    order_status_2(2,"百望云审核中"),
    order_status_3(3,"百望云驳回"),
    order_status_4(4,"ERP勾兑中"),
    order_status_5(5,"ERP勾兑中"),
    order_status_6(6,"ERP勾兑驳回"),
    order_status_7(7,"AC共享审核中"),
    order_status_8(8,"AC共享驳回"),
    order_status_9(9,"已完成"),

    ;

    private Integer code;

    private String tips;


    BuyInvoiceOrderStatusEnum(Integer code, String tips){
        this.code=code;
        this.tips=tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Scans values() in order; codes 4 and 5 both give the same text, and a null or unknown code
     * such as 10 gives an empty string.
     */
    public static String getTipsByCode(Integer code){
        for (BuyInvoiceOrderStatusEnum stateEnum :values()){
            if (stateEnum.getCode().equals(code)){
                return stateEnum.getTips();
            }
        }
        return "";
    }
}
