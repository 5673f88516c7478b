/*
 * Lists the states of a sale adjustment batch bill, each with an integer code from 1 to 5 and a
 * label, and maps a code given as text back to its label.
 */
package com.garneno.zhcai.ecerp.sale.enums;

public enum SaleAdjustBatchBillStateEnum {

    /** 待审批*/
    WAIT_APPROVAL(1,"待审批"),

    /** 已驳回*/
    REJECT(2,"已驳回"),

    /** 已记账*/
    ARCHIVED(3,"已记账"),

    /** 提交中*/
    BEING_SUBMITTED(4,"提交中"),

    /** 提交失败*/
    SUBMIT_FAILURE(5,"提交失败");

    /**
     * 编码
     */
    private Integer code;
    /**
     * 类型
     */
    private String type;

    public Integer getCode() {
        return code;
    }

    /**
     * Changes the constant itself, which every user of the enum shares.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    SaleAdjustBatchBillStateEnum(Integer code, String type) {
        this.code = code;
        this.type = type;
    }

   /**
    * Compares each code's decimal text with the argument, so "3" gives 已记账 while null or " 3"
    * gives an empty string.
    */
   public static String getTypeByCode(String code) {
        for (SaleAdjustBatchBillStateEnum accountTypeEnum:values()) {
            if (accountTypeEnum.getCode().toString().equals(code)) {
                return accountTypeEnum.getType();
            }

        }
        return "";
    }
}
