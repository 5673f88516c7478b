/*
 * Holds the 0 and 1 values for the has-all-relation flag, which are read through val().
 */
package com.garneno.zhcai.order.orderRelation.constant;

public enum OrderNodeRelationEnum {

    HAS_ALL_RELATION_FALSE(0),
    HAS_ALL_RELATION_TRUE(1);

    private Integer val;

    public Integer val() {
        return val;
    }

    OrderNodeRelationEnum(Integer val) {
        this.val = val;
    }

}
