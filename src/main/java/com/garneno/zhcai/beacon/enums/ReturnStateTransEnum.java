/*
 * Maps return states 1 to 9 to six shown codes 0 to 5 with labels, and offers lookups from state
 * to shown code or label and from shown code back to all matching states. Lookups scan values() in
 * declaration order with Objects.equals, so null or unknown input returns null or an empty list.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @Description 退货状态
 */
public enum ReturnStateTransEnum {


    /*************** erp 退货状态 start ****************/
    /**
     * 1:待审核 2:erp待提取 3:驳回 4:erp待审核 5:erp审核通过 6:erp驳回 7:已验收 8:完成 9:待签收
     */
    TOBEAUDIT("待审核", 1, "审核中",1),
    ERPTOBEEXTRACT("ERP待提取", 2, "审核中",1),
    REJECT("驳回", 3, "未通过",0),
    ERPTOBEAUDIT("ERP待审核", 4, "审核中",1),
    ERPPASS("ERP审核通过", 5, "请退货",2),
    ERPREJECT("ERP驳回", 6, "未通过",0),
    CHECKED("已验收", 7, "已验收",4),
    FINISH("完成",8, "已退款",5),
    TOBECHECKED("待签收", 9, "待验收",3),
    /*************** erp 退货状态 end ****************/
    ;

    private String orderStateName;
    private Integer orderState;
    private String orderShowStateName;
    private Integer orderShowState;

    /**
     * Shown code 1 gives [1, 2, 4] and 0 gives [3, 6]; the other codes each map to one state, and
     * shown order differs from state order, e.g. 3 gives [9] while 4 gives [7].
     */
    public static List<Integer> getOrderStateListByOrderShowState(Integer orderShowState){
        List<Integer> list = new ArrayList<>();
        for(ReturnStateTransEnum value : ReturnStateTransEnum.values()){
            if(Objects.equals(value.getOrderShowState(), orderShowState)){
                list.add(value.orderState);
            }
        }
        return list;
    }

    public static String getOrderShowStateNameByOrderState(Integer orderState){
        for(ReturnStateTransEnum value : ReturnStateTransEnum.values()){
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.orderShowStateName;
            }
        }
        return null;
    }

    public static Integer getOrderShowStateByOrderState(Integer orderState){
        for(ReturnStateTransEnum value : ReturnStateTransEnum.values()){
            if(Objects.equals(value.getOrderState(), orderState)){
                return value.orderShowState;
            }
        }
        return null;
    }

    ReturnStateTransEnum(String orderStateName, Integer orderState, String orderShowStateName, Integer orderShowState) {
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
     * Changing a constant's state is seen by every later lookup because each constant is a single
     * shared instance.
     */
    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }
}
