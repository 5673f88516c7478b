package com.garneno.zhcai.order.service.recall;

import com.garneno.zhcai.order.entity.OrderItemRecallDetailDO;
import com.garneno.zhcai.order.entity.OrderItemRetrunRecallDetailDO;
import com.garneno.zhcai.order.entity.recall.OrderRecallInfoDO;
import com.garneno.zhcai.order.entity.recall.OrderRecallItemInfoDO;

import java.util.List;

/**
 * Coordinates writes across the recall info, recall item, rule detail and return detail tables as
 * one operation.
 */
public interface OrderRecallSerice {

    /**
     *
     * @param orderRecallInfoList 召回信息表集合
     * @param orderRecallItemInfoList 召回单详情表集合
     * @param orderItemRecallDetailList 召回规则详情表集合
     * @param orderItemRecallDetailList2 召回规则详情表集合
     * @param orderItemRetrunRecallDetailList 退货召回明细表集合
     */

    void saveRecall(List<OrderRecallInfoDO> orderRecallInfoList, List<OrderRecallItemInfoDO> orderRecallItemInfoList, List<OrderItemRecallDetailDO> orderItemRecallDetailList, List<OrderItemRecallDetailDO> orderItemRecallDetailList2, List<OrderItemRetrunRecallDetailDO> orderItemRetrunRecallDetailList);


    /**
     *
     * @param orderRecallInfo 召回信息表
     * @param orderRecallItemInfo 召回单详情表
     * @param orderItemRecallDetail 召回规则详情表
     * @param orderItemRetrunRecallDetail 退货召回明细表
     * @param sfExpanssion  判断顺丰商品专有
     */
    void saveRecallItem(OrderRecallInfoDO orderRecallInfo, OrderRecallItemInfoDO orderRecallItemInfo, OrderItemRecallDetailDO orderItemRecallDetail, OrderItemRetrunRecallDetailDO orderItemRetrunRecallDetail, boolean sfExpanssion);

    /**
     * Deletes the recall with this number from all related recall tables.
     */
    void deleteRecall(String recallNumber);

    /**
     * Batch form of deleteRecall, taking several recall numbers at once.
     */
    void deleteListRecall(List<String> recallNumbers);
    /**
     * 删除三符合
     */
    void deleteThreeListRecall(List<String> recallNumbers);
}
