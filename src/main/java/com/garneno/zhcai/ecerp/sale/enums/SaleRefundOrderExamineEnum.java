/*
 * Lists refund order review states under string codes "1" to "11" and links two of them to a
 * separate integer, zytCode. Lookups go both ways: getTypeByCode matches the string code and
 * getTypeByZytCode the integer. Both return null when nothing matches, and so does a null
 * argument.
 */
package com.garneno.zhcai.ecerp.sale.enums;

public enum SaleRefundOrderExamineEnum {

    /**
     * The third argument is zytCode. Only EXAMINE (3) and REJECT (2) carry one; the rest leave it
     * null.
     */
    WAIT_EXAMINE("1","待审核",null),
    EXAMINE("2", "通过",3),
    REJECT("3", "驳回",2),
    ISSUED_LMIS("4", "已下传LMIS",null),
    ISSUE_LMIS_FAILED("5", "下传LMIS失败",null),
    WAREHOUSED("6", "已入库",null),
    ACCOUNTING("7", "记账失败",null),
    CANCELING("8", "取消中",null),
    REVOKED("9", "已撤销",null),
    VIRTUAL_SALE_EXAMINE("10","审核通过",null),
    VIRTUAL_SALE_REJECT("11","审核驳回",null);


    private String code;

    private Integer zytCode;

    private String type;

    public String getCode() {
        return this.code;
    }

    public String getType() {
        return type;
    }

    public Integer getZytCode() {
        return zytCode;
    }

    SaleRefundOrderExamineEnum(String code, String type,Integer zytCode) {
        this.code = code;
        this.type = type;
        this.zytCode = zytCode;
    }

    public static SaleRefundOrderExamineEnum getTypeByCode(String code){
        for (SaleRefundOrderExamineEnum accountTypeEnum : SaleRefundOrderExamineEnum.values()) {
            if (accountTypeEnum.getCode().equals(code)) {
                return accountTypeEnum;
            }
        }
        return null;
    }

    public static SaleRefundOrderExamineEnum getTypeByZytCode(Integer zytCode){

        // The null check has to come first, or calling equals on a missing zytCode would throw.
        // For example, 3 gives EXAMINE, while 1 or null gives null.
        for (SaleRefundOrderExamineEnum accountTypeEnum : SaleRefundOrderExamineEnum.values()) {
            // most constants have no zyt code
            if (accountTypeEnum.getZytCode() != null && accountTypeEnum.getZytCode().equals(zytCode)) {
                return accountTypeEnum;
            }
        }
        return null;
    }
}
