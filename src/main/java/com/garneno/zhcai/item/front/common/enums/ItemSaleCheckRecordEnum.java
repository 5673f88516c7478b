/*
 * Holds the review states of a sale check record, from -1 (no status) to 2 (rejected), and offers
 * two membership tests on their codes.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum ItemSaleCheckRecordEnum {

    NO_STATUS(-1, "无状态"),
    PENDING_REVIEW(0, "待审核"),
    PASSED(1, "已通过"),

    REJECTED(2, "已驳回"),
    ;

    private final Integer type;

    private final String name;

    ItemSaleCheckRecordEnum(Integer type, String name){
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }
    public String getName() {
        return name;
    }

    /**
     * True when typeId is one of -1, 0, 1 or 2. A null argument throws NullPointerException.
     */
    public static Boolean isContainTypeId(Integer typeId){

        for (ItemSaleCheckRecordEnum c : values()){
            if (typeId.equals(c.getType())){
                return true;
            }
        }
        return false;
    }

    /**
     * True only for the finished states 1 (passed) and 2 (rejected), so 0 and -1 give false. A
     * null argument throws.
     */
    public static Boolean isContainCheck(Integer typeId){
        if (typeId.equals(PASSED.getType()) || typeId.equals(REJECTED.getType())){
            return true;
        }
        return false;
    }

}
