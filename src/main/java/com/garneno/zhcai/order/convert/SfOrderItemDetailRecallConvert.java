/*
 * Copies a recall detail entity into its client-facing object field by field, either for one
 * record or for a list. The list method calls the single-record method for each element, so both
 * produce the same mapping.
 */
package com.garneno.zhcai.order.convert;

import com.garneno.zhcai.order.co.OrderItemRecallDetailCO;
import com.garneno.zhcai.order.entity.OrderItemRecallDetailDO;

import java.util.ArrayList;
import java.util.List;

public class SfOrderItemDetailRecallConvert {
    /**
     * Every value is copied by plain getter-to-setter assignment with no conversion or default, so
     * nulls in the entity stay null; a null argument throws on the first getter call.
     */
    public static OrderItemRecallDetailCO DO2CO(OrderItemRecallDetailDO orderItemRecallDO) {
        OrderItemRecallDetailCO orderItemRecallDetailCO = new OrderItemRecallDetailCO();
        orderItemRecallDetailCO.setOrderItemRecallDetailId(orderItemRecallDO.getOrderItemRecallDetailId());
        orderItemRecallDetailCO.setRecallNumbering(orderItemRecallDO.getRecallNumbering());
        orderItemRecallDetailCO.setOrderCode(orderItemRecallDO.getOrderCode());
        orderItemRecallDetailCO.setOrderCodeErp(orderItemRecallDO.getOrderCodeErp());
        orderItemRecallDetailCO.setOrderTime(orderItemRecallDO.getOrderTime());
        orderItemRecallDetailCO.setItemStoreId(orderItemRecallDO.getItemStoreId());
        orderItemRecallDetailCO.setItemName(orderItemRecallDO.getItemName());
        orderItemRecallDetailCO.setCompanyId(orderItemRecallDO.getCompanyId());
        orderItemRecallDetailCO.setStoreId(orderItemRecallDO.getStoreId());
        orderItemRecallDetailCO.setCompanyName(orderItemRecallDO.getCompanyName());
        orderItemRecallDetailCO.setDanwBh(orderItemRecallDO.getDanwBh());
        orderItemRecallDetailCO.setAllRecallNum(orderItemRecallDO.getAllRecallNum());
        orderItemRecallDetailCO.setAllRecallAmount(orderItemRecallDO.getAllRecallAmount());
        orderItemRecallDetailCO.setAlreadyRecallNum(orderItemRecallDO.getAlreadyRecallNum());
        orderItemRecallDetailCO.setAlreadyRecallAmount(orderItemRecallDO.getAlreadyRecallAmount());
        orderItemRecallDetailCO.setPendingRecallNum(orderItemRecallDO.getPendingRecallNum());
        orderItemRecallDetailCO.setPendingRecallAmount(orderItemRecallDO.getPendingRecallAmount());
        orderItemRecallDetailCO.setRecallPercent(orderItemRecallDO.getRecallPercent());
        orderItemRecallDetailCO.setRecallMessageType(orderItemRecallDO.getRecallMessageType());
        orderItemRecallDetailCO.setCurrentQueryNo(orderItemRecallDO.getCurrentQueryNo());
        orderItemRecallDetailCO.setIsRealSave(orderItemRecallDO.getIsRealSave());
        // Source and target spell this property differently (OutBound versus Outbound), so a
        // rename on either side needs this line updated.
        orderItemRecallDetailCO.setOutboundNumber(orderItemRecallDO.getOutBoundNumber());
        orderItemRecallDetailCO.setOutOrderPrice(orderItemRecallDO.getOutOrderPrice());

        return orderItemRecallDetailCO;
    }

    /**
     * Returns a new list with one element per input, in iteration order; an empty input gives an
     * empty list, while a null list or a null element throws.
     */
    public static List<OrderItemRecallDetailCO> DO2CO(List<OrderItemRecallDetailDO> dos) {
        ArrayList<OrderItemRecallDetailCO> cos = new ArrayList<>();
        for (OrderItemRecallDetailDO orderItemRecallDetailDO : dos) {
            cos.add(DO2CO(orderItemRecallDetailDO));
        }
        return cos;
    }
}
