/*
 * Turns a product recall entity into its client-facing object, copying most fields as they are and
 * rendering the plan start, plan end and creation times as text. A list overload maps each element
 * through the single-record method and keeps their order.
 */
package com.garneno.zhcai.order.convert;

import com.garneno.zhcai.order.co.SfOrderItemRecallCO;
import com.garneno.zhcai.order.entity.OrderItemRecallDO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 召回订单 信息明细
 * 订单召回信息转换封装类
 */
public class SfOrderItemRecallConvert {

    /**
     * All three date fields must be non-null, because formatting a null date throws and aborts the
     * whole conversion; every other field is copied as is.
     */
    public static SfOrderItemRecallCO DO2CO(OrderItemRecallDO orderItemRecallDO) {
        SfOrderItemRecallCO sfOrderItemRecallCO = new SfOrderItemRecallCO();

        sfOrderItemRecallCO.setItemRecallId(orderItemRecallDO.getItemRecallId());
        sfOrderItemRecallCO.setRecallState(orderItemRecallDO.getRecallState());
        sfOrderItemRecallCO.setRecallNumbering(orderItemRecallDO.getRecallNumbering());
        sfOrderItemRecallCO.setRecallNumberingThird(orderItemRecallDO.getRecallNumberingThird());
        sfOrderItemRecallCO.setRecallReason(orderItemRecallDO.getRecallReason());
        // A fresh SimpleDateFormat is built for each field because that class is not thread-safe;
        // the pattern uses the JVM default time zone and a 24-hour clock, so 2:05:09 in the
        // afternoon renders with the time part 14:05:09.
        sfOrderItemRecallCO.setPlanStartTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(orderItemRecallDO.getPlanStartTime()));
        sfOrderItemRecallCO.setPlanEndTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(orderItemRecallDO.getPlanEndTime()));
        sfOrderItemRecallCO.setItemNumbering(orderItemRecallDO.getItemNumbering());
        sfOrderItemRecallCO.setProdNo(orderItemRecallDO.getProdNo());
        sfOrderItemRecallCO.setItemPicture(orderItemRecallDO.getItemPicture());
        sfOrderItemRecallCO.setItemName(orderItemRecallDO.getItemName());
        sfOrderItemRecallCO.setSpecsModel(orderItemRecallDO.getSpecsModel());
        sfOrderItemRecallCO.setItemManufacture(orderItemRecallDO.getItemManufacture());
        sfOrderItemRecallCO.setPackUnit(orderItemRecallDO.getPackUnit());
        sfOrderItemRecallCO.setChineseDrugFactory(orderItemRecallDO.getChineseDrugFactory());
        sfOrderItemRecallCO.setApprovalNo(orderItemRecallDO.getApprovalNo());
        sfOrderItemRecallCO.setItemBatchNumber(orderItemRecallDO.getItemBatchNumber());
        sfOrderItemRecallCO.setRecallQuantity(orderItemRecallDO.getRecallQuantity());
        sfOrderItemRecallCO.setRecallAmount(orderItemRecallDO.getRecallAmount());
        // This uses the same pattern as the plan times, so all three text timestamps compare and
        // sort consistently as strings.
        sfOrderItemRecallCO.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(orderItemRecallDO.getCreateTime()));
        sfOrderItemRecallCO.setCreateUserName(orderItemRecallDO.getCreateUserName());
        sfOrderItemRecallCO.setRecallFilePath(orderItemRecallDO.getRecallFilePath());
        sfOrderItemRecallCO.setRecallMessageCeliet(orderItemRecallDO.getRecallMessageCeliet());
        sfOrderItemRecallCO.setRecallMessagePop(orderItemRecallDO.getRecallMessagePop());
        sfOrderItemRecallCO.setStoreName(orderItemRecallDO.getStoreName());
        sfOrderItemRecallCO.setRecallMessageType(orderItemRecallDO.getRecallMessageType());
        sfOrderItemRecallCO.setItemStoreId(orderItemRecallDO.getItemStoreId());
        sfOrderItemRecallCO.setRecallType(orderItemRecallDO.getRecallType());

        return sfOrderItemRecallCO;
    }


    /**
     * An empty input gives an empty list; a null list, a null element or any element with a null
     * date throws before a list is returned.
     */
    public static List<SfOrderItemRecallCO> DO2CO(List<OrderItemRecallDO> dos) {
        ArrayList<SfOrderItemRecallCO> cos = new ArrayList<>();
        for (OrderItemRecallDO orderItemRecallDO : dos) {
            cos.add(DO2CO(orderItemRecallDO));
        }
        return cos;
    }
}
