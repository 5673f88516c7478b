/*
 * Maps each bill status code, 0 through 4, to a Chinese description, and looks up descriptions by
 * code.
 */
package com.garneno.zhcai.finance.enums.bill;

public enum BillStatusEnum {


    UN_SUBMIT_0(0,"未提交对账函"),
    AUDIT_ING_1(1,"财务审核中"),
    UN_DEAL_2(2,"差异待处理"),
    AUDIT_REJECT_3(3,"财务审核驳回"),
    DEAL_FINISHED_4(4,"对账完成")
    ;



    private Integer code;

    private String desc;

    BillStatusEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order; a code with no match, such as 5 or null, yields an
     * empty string rather than null.
     */
    public static String getDescByCode(Integer code) {
        for (BillStatusEnum billStatusEnum : BillStatusEnum.values()) {
            if (billStatusEnum.getCode().equals(code)) {
                return billStatusEnum.getDesc();
            }
        }
        return "";
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer index) {
        this.code = index;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


}
