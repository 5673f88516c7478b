/*
 * Translates a return order's internal state code into the status name and code shown to users.
 * State codes 1 and 8 each appear on two constants, and the after-sale type list decides between
 * them: types 7 to 12 pick the earlier constant, types 1 to 6 the later. Every lookup scans
 * constants in declaration order and returns the first match, so reordering constants changes
 * results.
 */
package com.garneno.zhcai.beacon.enums;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.excel.util.ListUtils;

import lombok.Getter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Getter
public enum ReturnStateTransV2Enum {

    HANDLE("处理中",1,"处理中",7, ListUtils.newArrayList(7,8,9,10,11,12)),
    HANDLE_14("处理中",14,"处理中",7,ListUtils.newArrayList(7,8,9,10,11,12)),
    TOBEAUDIT("待审核",1,"审核中",1, ListUtils.newArrayList(1,2,3,4,5,6)),
    ERPTOBEEXTRACT("ERP待提取",2,"审核中",1,ListUtils.newArrayList()),
    REJECT("驳回",3,"未通过",0,ListUtils.newArrayList()),
    ERPTOBEAUDIT("ERP待审核",4,"审核中",1,ListUtils.newArrayList()),
    ERPPASS("ERP审核通过",5,"请退货",2,ListUtils.newArrayList()),
    ERPREJECT("ERP驳回",6,"未通过",0,ListUtils.newArrayList()),
    CHECKED("已验收",7,"退款中",9,ListUtils.newArrayList()),
    COMPLETED("已完结",8,"已完结",8,ListUtils.newArrayList(7,8,9,10,11,12)),
    FINISH("完成",8,"已退款",5, ListUtils.newArrayList(1,2,3,4,5,6)),
    TOBECHECKED("待签收",9,"待验收",3,ListUtils.newArrayList()),
    REFUND("退款中",10,"退款中",9,ListUtils.newArrayList()),
    TO_BE_CONFIRMED("待确认",11,"待确认",6,ListUtils.newArrayList()),
    REVOKED("已撤销",12,"已撤销",11,ListUtils.newArrayList()),
    REVOKE("撤销中",13,"撤销中",10,ListUtils.newArrayList());

    private String orderStateName;

    private Integer orderState;

    private String orderShowStateName;

    private Integer orderShowState;

    private List<Integer> afterSaleTypeList;

    ReturnStateTransV2Enum(String orderStateName,Integer orderState,String orderShowStateName,Integer orderShowState,List<Integer> afterSaleTypeList) {
        this.orderStateName = orderStateName;
        this.orderState = orderState;
        this.orderShowStateName = orderShowStateName;
        this.orderShowState=orderShowState;
        this.afterSaleTypeList = afterSaleTypeList;
    }

    /**
     * Several constants can share a shown state, e.g. 1 yields TOBEAUDIT, ERPTOBEEXTRACT and
     * ERPTOBEAUDIT; no match gives an empty list, never null.
     */
    public static List<ReturnStateTransV2Enum> getOrderStateListByOrderShowState(Integer orderShowState) {
        List<ReturnStateTransV2Enum> list = new ArrayList<>();
        for (ReturnStateTransV2Enum value : ReturnStateTransV2Enum.values()) {
            if (Objects.equals(value.getOrderShowState(), orderShowState)){
                list.add(value);
            }
        }
        return list;
    }

    public static String getOrderShowStateNameByOrderState(Integer orderState,Integer afterSaleType) {
        for (ReturnStateTransV2Enum value : ReturnStateTransV2Enum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)){
                // An empty type list accepts any after-sale type, including null.
                if (CollectionUtil.isEmpty(value.getAfterSaleTypeList())){
                    return value.getOrderShowStateName();
                }
                // Example: state 8 with type 3 skips COMPLETED, whose list lacks 3, and returns
                // FINISH's 已退款; type 9 stops at COMPLETED's 已完结.
                if (CollectionUtil.isNotEmpty(value.getAfterSaleTypeList()) && value.getAfterSaleTypeList().contains(afterSaleType)){
                    return value.getOrderShowStateName();
                }
            }
        }
        // Reached for unknown states and for states 1, 8 or 14 when the type is null or outside
        // the listed ranges.
        return null;
    }

    /**
     * Same matching as the name lookup, returning the numeric shown state, e.g. state 8 with type
     * 3 gives 5.
     */
    public static Integer getOrderShowStateByOrderState(Integer orderState,Integer afterSaleType) {
        for (ReturnStateTransV2Enum value : ReturnStateTransV2Enum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)){
                if (CollectionUtil.isEmpty(value.getAfterSaleTypeList())){
                    return value.getOrderShowState();
                }
                if (CollectionUtil.isNotEmpty(value.getAfterSaleTypeList()) && value.getAfterSaleTypeList().contains(afterSaleType)){
                    return value.getOrderShowState();
                }
            }
        }
        return null;
    }

    public static List<Integer> getAfterSaleTypeByOrderState(Integer orderState) {
        for (ReturnStateTransV2Enum value : ReturnStateTransV2Enum.values()) {
            if (Objects.equals(value.getOrderState(), orderState)){
               // Ignores the after-sale type, so state 1 always yields HANDLE's list 7 to 12 and
               // state 8 COMPLETED's; the constant's own list object is returned, not a copy.
               return value.afterSaleTypeList;
            }
        }
        return null;
    }
}
