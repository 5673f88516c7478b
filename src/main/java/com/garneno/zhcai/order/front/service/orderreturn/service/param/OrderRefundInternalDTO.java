/*
 * Carries intermediate refund data: order codes, a time-bounded subset of them, return item
 * records, store item ids, and two maps from order code to Long id lists.
 */
package com.garneno.zhcai.order.front.service.orderreturn.service.param;

import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instances come only from builder(); any field not set on the builder stays null rather than
 * empty.
 */
@Getter
@Setter
@Builder
public class OrderRefundInternalDTO {

    private List<String> orderCodeList;

    /**
     * 边界条件的时间区间内的订单id
     */
    private List<String> orderCodeTimeList;

    private List<ReturnItemDO> returnItemAlls;

    private Set<Long> itemStoreIds;

    private Map<String, List<Long>> orderOutItemMap;


    /**
     * 通过订单id获取订单明细数据
     */
    private Map<String, List<Long>> orderDetailItemMap;



}
