/*
 * Maps four raw order states 0 to 3 to page states 20 to 23 and a label, with lookups in both
 * directions and a batch conversion from page states to raw states. Each single lookup returns
 * null for null or unknown input, and the batch one returns an empty list.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public enum ZytAnErpOrderEnum {

    OUTBOUND(0, 20, "已出库"),
    SIGNED_FOR(1, 21, "已签收"),
    RETURNED(2, 22, "已退货"),
    PRICE_OFFSET(3, 23, "已冲价"),
    ;

    /**
     * 原订单状态
     */
    private final Integer ORDER_STATE;

    /**
     * 映射页面状态
     */
    private final Integer PAGE_STATE;

    private final String STATE_DESC;

    /**
     * 批量转换orderStates
     * @param pageStateList
     * @return
     */
    public static List<Integer> getOrderStates(List<Integer> pageStateList) {
        // A null or empty list returns a new empty list rather than null or the argument itself.
        if (CollectionUtils.isEmpty(pageStateList)) {
            return new ArrayList<>();
        }

        List<Integer> orderStateList = new ArrayList<>();
        // Output follows declaration order, not input order, and each state appears once however
        // often its page state repeats: [23, 21, 21] gives [1, 3]; page states outside 20 to 23
        // are dropped.
        for (ZytAnErpOrderEnum zytAnErpOrderEnum : values()) {
            if (pageStateList.contains(zytAnErpOrderEnum.getPAGE_STATE())) {
                orderStateList.add(zytAnErpOrderEnum.getORDER_STATE());
            }
        }
        return orderStateList;
    }

    /**
     * 根据页面返回根状态
     * @param pageState 页面状态
     * @return
     */
    public static Integer getOrderState(Integer pageState){
        if (pageState == null) {
            return null;
        }
        for (ZytAnErpOrderEnum zytAnErpOrderEnum : values()) {
            // Matches one page state to its raw state, e.g. 22 gives 2; values outside 20 to 23
            // give null.
            if (zytAnErpOrderEnum.getPAGE_STATE().equals(pageState)) {
                return zytAnErpOrderEnum.getORDER_STATE();
            }
        }
        return null;
    }


    /**
     * 根据订单状态返回前端状态
     * @param orderState 订单状态
     * @return
     */
    public static Integer getPageState(Integer orderState) {
        if (orderState == null) {
            return null;
        }
        for (ZytAnErpOrderEnum zytAnErpOrderEnum : values()) {
            if (zytAnErpOrderEnum.getORDER_STATE().equals(orderState)) {
                return zytAnErpOrderEnum.getPAGE_STATE();
            }
        }
        return null;
    }


    /**
     * 根据订单状态返回前端描述
     * @param orderState 订单状态
     * @return
     */
    public static String getPageStateName(Integer orderState) {
        if (orderState == null) {
            return null;
        }
        // Returns the label for a raw state, e.g. 1 gives 已签收, using the same key as getPageState.
        for (ZytAnErpOrderEnum zytAnErpOrderEnum : values()) {
            if (zytAnErpOrderEnum.getORDER_STATE().equals(orderState)) {
                return zytAnErpOrderEnum.getSTATE_DESC();
            }
        }
        return null;
    }

    public Integer getORDER_STATE() {
        return ORDER_STATE;
    }

    public Integer getPAGE_STATE() {
        return PAGE_STATE;
    }

    public String getSTATE_DESC() {
        return STATE_DESC;
    }

    ZytAnErpOrderEnum(Integer ORDER_STATE, Integer PAGE_STATE, String STATE_DESC) {
        this.ORDER_STATE = ORDER_STATE;
        this.PAGE_STATE = PAGE_STATE;
        this.STATE_DESC = STATE_DESC;
    }
}
