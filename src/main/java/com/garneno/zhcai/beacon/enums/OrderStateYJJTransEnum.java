/*
 * Maps numeric order states 1 to 18 to a coarser shown code and label, with lookups from state to
 * shown code or name and from shown code back to the list of states. Each lookup scans values() in
 * declaration order with Objects.equals, so a null or unknown argument gives null, or an empty
 * list.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @Description 易九九订单状态
 */
public enum OrderStateYJJTransEnum {


    /*************** erp 订单状态 start ****************/
    /**
     * 1:待支付 2:待审核 3:审核驳回 4:审核通过 5:下发erp失败 6:erp删除 7:待发货 8:部分发货 9:全部发货 10:全部冲红 11:未评价 12:已完成
     * 13:取消中 14:已取消 15:拼团中 16:拼团失败 17:建采中 18:处理中
     */
    TO_PAY("待支付", 1, "待支付", 1),
    VERIFY("待审核", 2, "待审核", 2),
    REJECTION("审核驳回", 3, "失败", 3),
    APPROVED("审核通过", 4, "待处理", 4),
    FAILED_ERP("下发erp失败", 5, "失败", 3),
    ERP_DEL("erp删除", 6, "取消", 5),
    TO_SHIPPED("待发货", 7, "待发货", 6),
    PART_SHIPPED("部分发货", 8, "待收货", 7),
    ALL_SHIPPED("全部发货", 9, "待收货", 7),
    ALL_RED("全部冲红", 10, "取消", 5),
    TO_COMMENT("未评价", 11, "已完成", 8),
    COMPLETED("已完成", 12, "已完成", 8),
    CANCELING("取消中", 13, "取消", 5),
    CANCELLED("已取消", 14, "取消", 5),
    GROUP_BUYING("拼团中", 15, "拼团中", 9),
    FAILED_GROUP_BUYING("拼团失败", 16, "失败", 3),
    JIAN_CAI("建采中", 17, "建采中", 10),
    /**
     * PROCESSING is state 18 with shown code 11 here, whereas the show mapping uses state 24 and
     * shown code 8 for its PROCESSING, so codes from the two enums are not interchangeable.
     */
    PROCESSING("处理中", 18, "处理中", 11);
    /*************** erp 订单状态 end ****************/

    private String orderStateName;
    private Integer orderState;
    private String orderShowStateName;
    private Integer orderShowState;

    /**
     * Several states share a shown code, e.g. shown code 5 gives [6, 10, 13, 14] and 3 gives [3,
     * 5, 16]; the list keeps declaration order and is never null.
     */
    public static List<Integer> getOrderStateListByOrderShowState(Integer orderShowState){
        List<Integer> list = new ArrayList<>();
        for(OrderStateYJJTransEnum value : OrderStateYJJTransEnum.values()){
            if(Objects.equals(value.getOrderShowState(), orderShowState)){
                list.add(value.orderState);
            }
        }
        return list;
    }

    public static String getOrderShowStateNameByOrderState(Integer orderState){
        for(OrderStateYJJTransEnum value : OrderStateYJJTransEnum.values()){
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.orderShowStateName;
            }
        }
        return null;
    }

    public static Integer getOrderShowStateByOrderState(Integer orderState){
        for(OrderStateYJJTransEnum value : OrderStateYJJTransEnum.values()){
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.orderShowState;
            }
        }
        return null;
    }

    OrderStateYJJTransEnum(String orderStateName, Integer orderState, String orderShowStateName, Integer orderShowState) {
        this.orderStateName = orderStateName;
        this.orderState = orderState;
        this.orderShowStateName = orderShowStateName;
        this.orderShowState = orderShowState;
    }

    public Integer getOrderShowState() {
        return orderShowState;
    }

    public Integer getOrderState() {
        return orderState;
    }

    /**
     * Changing a constant's state affects every later lookup, since each constant is one shared
     * instance.
     */
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }
}
