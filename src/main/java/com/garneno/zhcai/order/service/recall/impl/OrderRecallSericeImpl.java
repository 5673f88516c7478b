/*
 * Persists recall bookkeeping across four tables: the recall header, its per-item rows,
 * per-order-item recall details and return records, each reached through its own injected service.
 * saveRecall applies batches of totals the caller has already computed, keyed by recall number,
 * then inserts new detail and return rows. saveRecallItem applies one item's partial or full
 * return, keyed by row ids. The delete methods clear rows by recall number. Each public method
 * runs in one transaction that rolls back on any Exception, so a failure in a later table undoes
 * writes already made to earlier ones.
 */
package com.garneno.zhcai.order.service.recall.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.entity.OrderItemRecallDetailDO;
import com.garneno.zhcai.order.entity.OrderItemRetrunRecallDetailDO;
import com.garneno.zhcai.order.entity.recall.OrderRecallInfoDO;
import com.garneno.zhcai.order.entity.recall.OrderRecallItemInfoDO;
import com.garneno.zhcai.order.service.recall.OrderItemRecallDetailService;
import com.garneno.zhcai.order.service.recall.OrderItemRetrunRecallDetailService;
import com.garneno.zhcai.order.service.recall.OrderRecallInfoService;
import com.garneno.zhcai.order.service.recall.OrderRecallItemInfoService;
import com.garneno.zhcai.order.service.recall.OrderRecallSerice;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring bean behind the recall service interface; the transactional annotations below only take
 * effect when callers reach it through the Spring proxy, not through a call from inside this
 * class.
 */
@Service
public class OrderRecallSericeImpl implements OrderRecallSerice {

    @Autowired
    private OrderRecallInfoService orderRecallInfoService;

    @Autowired
    private OrderRecallItemInfoService orderRecallItemInfoService;

    /**
     * Used for batch inserts, id-matched updates and deletes of detail rows, so both save methods
     * depend on it.
     */
    @Autowired
    private OrderItemRecallDetailService orderItemRecallDetailService;

    @Autowired
    private OrderItemRetrunRecallDetailService orderItemRetrunRecallDetailService;

    /**
     * Each list is optional; a null or empty list skips its step, so passing only the lists that
     * changed is enough.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveRecall(List<OrderRecallInfoDO> orderRecallInfoDOS, List<OrderRecallItemInfoDO> orderRecallItemInfoDOS,
                           List<OrderItemRecallDetailDO> orderItemRecallDetailDOList, List<OrderItemRecallDetailDO> updateOrderItemRecallDetailDOList,
                           List<OrderItemRetrunRecallDetailDO> orderItemRetrunRecallDetailDOS) {
        // Header rows are matched by recall number rather than by id, so every row sharing that
        // number receives the same values; a number with no row updates nothing and inserts
        // nothing.
        if (CollectionUtil.isNotEmpty(orderRecallInfoDOS)){
            orderRecallInfoDOS.forEach(orderRecallInfoDO -> {
                // Only the seven listed columns are written; a null field on the input object is
                // set as NULL rather than skipped, so callers must pass fully populated totals.
                orderRecallInfoService.update(new LambdaUpdateWrapper<OrderRecallInfoDO>()
                        .set(OrderRecallInfoDO::getRecallQuantity,orderRecallInfoDO.getRecallQuantity())                        // 可召回总件数
                        .set(OrderRecallInfoDO::getRecallAmount,orderRecallInfoDO.getRecallAmount())                            // 可召回总金额
                        .set(OrderRecallInfoDO::getAlreadyRecallNum,orderRecallInfoDO.getAlreadyRecallNum())                    //已召回总件数
                        .set(OrderRecallInfoDO::getAlreadyRecallAmount,orderRecallInfoDO.getAlreadyRecallAmount())              //已召回总金额
                        .set(OrderRecallInfoDO::getPendingRecallNum,orderRecallInfoDO.getPendingRecallNum())                    //待召回总件数
                        .set(OrderRecallInfoDO::getPendingRecallAmount,orderRecallInfoDO.getPendingRecallAmount())              //待召回总金额
                        .set(OrderRecallInfoDO::getRecallPercent,orderRecallInfoDO.getRecallPercent())                          //已召回比例
                        .eq(OrderRecallInfoDO::getRecallNumbering,orderRecallInfoDO.getRecallNumbering()));//召回编号
            });
        }

        if (CollectionUtil.isNotEmpty(orderRecallItemInfoDOS)){
            orderRecallItemInfoDOS.forEach(orderRecallItemInfoDO -> {
                // An item row is identified by the recall number, store id and batch number
                // together; two inputs with the same three values update the same row, and the
                // later one in list order wins.
                orderRecallItemInfoService.update(new LambdaUpdateWrapper<OrderRecallItemInfoDO>()
                        .set(OrderRecallItemInfoDO::getRecallQuantity,orderRecallItemInfoDO.getRecallQuantity())
                        .set(OrderRecallItemInfoDO::getRecallAmount,orderRecallItemInfoDO.getRecallAmount())
                        .set(OrderRecallItemInfoDO::getAlreadyRecallNum,orderRecallItemInfoDO.getAlreadyRecallNum())
                        .set(OrderRecallItemInfoDO::getAlreadyRecallAmount,orderRecallItemInfoDO.getAlreadyRecallAmount())
                        .set(OrderRecallItemInfoDO::getPendingRecallNum,orderRecallItemInfoDO.getPendingRecallNum())
                        .set(OrderRecallItemInfoDO::getPendingRecallAmount,orderRecallItemInfoDO.getPendingRecallAmount())
                        .set(OrderRecallItemInfoDO::getRecallPercent,orderRecallItemInfoDO.getRecallPercent())
                        .eq(OrderRecallItemInfoDO::getRecallNumbering,orderRecallItemInfoDO.getRecallNumbering())
                        .eq(OrderRecallItemInfoDO::getItemStoreId,orderRecallItemInfoDO.getItemStoreId())
                        .eq(OrderRecallItemInfoDO::getItemBatchNumber,orderRecallItemInfoDO.getItemBatchNumber())
                );
            });
        }

        // Existing detail rows are updated before the new list is inserted, so this pass never
        // touches the rows added below in the same call.
        if(CollectionUtil.isNotEmpty(updateOrderItemRecallDetailDOList)) {
            updateOrderItemRecallDetailDOList.forEach(orderItemRecallDetailDO -> {
                // Unlike saveRecallItem, this path also writes the outbound number and order price
                // but leaves the already-recalled count and amount as they were; each value passes
                // through a Conv helper before being set.
                orderItemRecallDetailService.update(new LambdaUpdateWrapper<OrderItemRecallDetailDO>()
                        .set(OrderItemRecallDetailDO::getAllRecallNum,Conv.asDecimal(orderItemRecallDetailDO.getAllRecallNum()))//所有订单累计召回件数
                        .set(OrderItemRecallDetailDO::getAllRecallAmount,Conv.asDecimal(orderItemRecallDetailDO.getAllRecallAmount()))//所有订单累计召回金额
                        .set(OrderItemRecallDetailDO::getPendingRecallNum,Conv.asDecimal(orderItemRecallDetailDO.getPendingRecallNum()))//待召回件数
                        .set(OrderItemRecallDetailDO::getPendingRecallAmount,Conv.asDecimal(orderItemRecallDetailDO.getPendingRecallAmount()))// 待召回金额
                        .set(OrderItemRecallDetailDO::getRecallPercent,Conv.NS(orderItemRecallDetailDO.getRecallPercent()))//累计召回百分比
                        .set(OrderItemRecallDetailDO::getOutBoundNumber,Conv.asDecimal(orderItemRecallDetailDO.getOutBoundNumber()))
                        .set(OrderItemRecallDetailDO::getOutOrderPrice,Conv.asDecimal(orderItemRecallDetailDO.getOutOrderPrice()))
                        .eq(OrderItemRecallDetailDO::getOrderItemRecallDetailId,orderItemRecallDetailDO.getOrderItemRecallDetailId()));
            });
        }

        // New detail rows go through a batch insert rather than the id-matched update above.
        if (CollectionUtil.isNotEmpty(orderItemRecallDetailDOList)){
            orderItemRecallDetailService.saveBatch(orderItemRecallDetailDOList);
        }

        // Return records are only inserted; no existing row is looked up first, so passing the
        // same objects twice stores them twice.
        if (CollectionUtil.isNotEmpty(orderItemRetrunRecallDetailDOS)){
            orderItemRetrunRecallDetailService.saveBatch(orderItemRetrunRecallDetailDOS);
        }
    }

    /**
     * 根据明细进行部分召回和整个召回
     * */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveRecallItem(OrderRecallInfoDO orderRecallInfoDO,OrderRecallItemInfoDO orderRecallItemInfoDO,
                               OrderItemRecallDetailDO orderItemRecallDetailDO,OrderItemRetrunRecallDetailDO orderItemRetrunRecallDetailDO,boolean isReturnAll){

        //修改主信息
        if(null != orderRecallInfoDO){
            // Here the header is matched by its own id instead of the recall number, so only the
            // row with that id changes, not every row sharing its recall number.
            orderRecallInfoService.update(new LambdaUpdateWrapper<OrderRecallInfoDO>()
                    .set(OrderRecallInfoDO::getRecallQuantity,orderRecallInfoDO.getRecallQuantity())                        // 可召回总件数
                    .set(OrderRecallInfoDO::getRecallAmount,orderRecallInfoDO.getRecallAmount())                            // 可召回总金额
                    .set(OrderRecallInfoDO::getAlreadyRecallNum,orderRecallInfoDO.getAlreadyRecallNum())                    //已召回总件数
                    .set(OrderRecallInfoDO::getAlreadyRecallAmount,orderRecallInfoDO.getAlreadyRecallAmount())              //已召回总金额
                    .set(OrderRecallInfoDO::getPendingRecallNum,orderRecallInfoDO.getPendingRecallNum())                    //待召回总件数
                    .set(OrderRecallInfoDO::getPendingRecallAmount,orderRecallInfoDO.getPendingRecallAmount())              //待召回总金额
                    .set(OrderRecallInfoDO::getRecallPercent,orderRecallInfoDO.getRecallPercent())                          //已召回比例
                    .eq(OrderRecallInfoDO::getOrderRecallInfoId,orderRecallInfoDO.getOrderRecallInfoId()));//主表主键
        }

        //修改明细信息
        if(null != orderRecallItemInfoDO){
            // The item row is likewise matched by its own id; the same seven totals are written,
            // and null fields become NULL.
            orderRecallItemInfoService.update(new LambdaUpdateWrapper<OrderRecallItemInfoDO>()
                    .set(OrderRecallItemInfoDO::getRecallQuantity,orderRecallItemInfoDO.getRecallQuantity())                        // 可召回总件数
                    .set(OrderRecallItemInfoDO::getRecallAmount,orderRecallItemInfoDO.getRecallAmount())                            // 可召回总金额
                    .set(OrderRecallItemInfoDO::getAlreadyRecallNum,orderRecallItemInfoDO.getAlreadyRecallNum())                    //已召回总件数
                    .set(OrderRecallItemInfoDO::getAlreadyRecallAmount,orderRecallItemInfoDO.getAlreadyRecallAmount())              //已召回总金额
                    .set(OrderRecallItemInfoDO::getPendingRecallNum,orderRecallItemInfoDO.getPendingRecallNum())                    //待召回总件数
                    .set(OrderRecallItemInfoDO::getPendingRecallAmount,orderRecallItemInfoDO.getPendingRecallAmount())              //待召回总金额
                    .set(OrderRecallItemInfoDO::getRecallPercent,orderRecallItemInfoDO.getRecallPercent())                          //已召回比例
                    .eq(OrderRecallItemInfoDO::getOrderRecallItemInfoId,orderRecallItemInfoDO.getOrderRecallItemInfoId()));//明细表主键
        }

        //更新或者删除明细
        if(null != orderItemRecallDetailDO){
            // With isReturnAll true, the detail row is deleted outright and the totals passed in
            // for it are ignored. With it false, those totals overwrite the row. For example, a
            // full return never runs the update branch, whatever the object holds.
            if(isReturnAll){
                orderItemRecallDetailService.deleteRecallById(Conv.NL(orderItemRecallDetailDO.getOrderItemRecallDetailId()));
            }else{
                // A partial return writes the cumulative and pending figures plus the
                // already-recalled count and amount, without the outbound number and price that
                // saveRecall sets.
                orderItemRecallDetailService.update(new LambdaUpdateWrapper<OrderItemRecallDetailDO>()
                        .set(OrderItemRecallDetailDO::getAllRecallNum,orderItemRecallDetailDO.getAllRecallNum())                   //所有订单累计召回件数
                        .set(OrderItemRecallDetailDO::getAllRecallAmount,orderItemRecallDetailDO.getAllRecallAmount())             //所有订单累计召回金额
                        .set(OrderItemRecallDetailDO::getAlreadyRecallNum,orderItemRecallDetailDO.getAlreadyRecallNum())             //累计已召回件数
                        .set(OrderItemRecallDetailDO::getAlreadyRecallAmount,orderItemRecallDetailDO.getAlreadyRecallAmount())       //累计已召回金额
                        .set(OrderItemRecallDetailDO::getPendingRecallNum,orderItemRecallDetailDO.getPendingRecallNum())             //待召回件数
                        .set(OrderItemRecallDetailDO::getPendingRecallAmount,orderItemRecallDetailDO.getPendingRecallAmount())       // 待召回金额
                        .set(OrderItemRecallDetailDO::getRecallPercent,orderItemRecallDetailDO.getRecallPercent())//累计召回百分比
                        .eq(OrderItemRecallDetailDO::getOrderItemRecallDetailId,orderItemRecallDetailDO.getOrderItemRecallDetailId()));
            }
        }

        //退回记录
        if(null != orderItemRetrunRecallDetailDO){
            // The return record is inserted whether the detail was deleted or updated, so a full
            // return still leaves this record after the detail row is gone.
            orderItemRetrunRecallDetailService.save(orderItemRetrunRecallDetailDO);
        }
    }

    /**
     * 根据召回编号删除单笔召回的信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteRecall(String recallNumbering) {
        // Clears all four tables for one recall number inside a single transaction; if a later
        // delete throws, the earlier ones roll back.
        orderRecallInfoService.deleteRecall(recallNumbering);
        orderRecallItemInfoService.deleteRecall(recallNumbering);
        orderItemRecallDetailService.deleteRecall(recallNumbering);
        orderItemRetrunRecallDetailService.deleteRecall(recallNumbering);
    }

    /**
     * 根据召回编号集合批量删除单笔召回的信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteListRecall(List<String> recallNumberings) {
        // Batch form of deleteRecall, clearing the same four tables in the same order for every
        // number in the list.
        orderRecallInfoService.deleteListRecall(recallNumberings);
        orderRecallItemInfoService.deleteListRecall(recallNumberings);
        orderItemRecallDetailService.deleteListRecall(recallNumberings);
        orderItemRetrunRecallDetailService.deleteListRecall(recallNumberings);
    }

    /**
     * 根据召回编号集合只删除召回主信息和召回明细信息
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteThreeListRecall(List<String> recallNumberings) {
        // Removes only header and item rows for the given numbers; detail and return-record rows
        // keyed by those numbers stay in place, so callers that need them gone must use
        // deleteListRecall.
        orderRecallInfoService.deleteListRecall(recallNumberings);
        orderRecallItemInfoService.deleteListRecall(recallNumberings);
    }
}
