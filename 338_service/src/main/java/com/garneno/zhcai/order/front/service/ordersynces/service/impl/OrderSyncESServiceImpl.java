/*
 * Copies order data from the database into Elasticsearch. Each sync method queries rows for a list
 * of order codes through OrderSyncESMapper, splits the result with EsQueryUtil.getSplitList, and
 * hands each sub-list to ESHandle.updateToES in turn. The detail and main-info syncs time the
 * query and the write separately, and they return any exception as a failure SingleResponse
 * instead of throwing it. The state sync writes main-order state before detail state. Only its
 * list entry point catches exceptions, so syncOrderMainState and syncOrderDetailState called on
 * their own let failures reach the caller.
 */
package com.garneno.zhcai.order.front.service.ordersynces.service.impl;

import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.es.manage.EsManager;
import com.garneno.wotu.ex.es.util.EsQueryUtil;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderDetailCO;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderDetailStateCO;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderMainCO;
import com.garneno.zhcai.order.front.api.ordersynces.res.ESOrderMainStateCO;
import com.garneno.zhcai.order.front.service.ordersearch.search.base.ESHandle;
import com.garneno.zhcai.order.front.service.ordersynces.mapper.OrderSyncESMapper;
import com.garneno.zhcai.order.front.service.ordersynces.service.OrderSyncESService;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderSyncESServiceImpl implements OrderSyncESService{

    private static final Logger log = LoggerFactory.getLogger(OrderSyncESServiceImpl.class);
    @Autowired
    private OrderSyncESMapper orderSyncESMapper;

    @Autowired
    private EsManager esManager;
    @Autowired
    private ESHandle esHandle;

    @Override
    public SingleResponse syncOrderDetail(List<String> orderCodes) {
        // The prefix also starts both error messages, so the failure text names the order codes.
        String prefix = StrUtil.format("同步订单明细信息到ES orderCodes:{}", JSON.toJSONString(orderCodes));
        log.info(prefix);

        try {
            // This check sits inside the try, so anything it throws is caught below and returned
            // as a failure response.
            AssertUtil.isEmpty(orderCodes, "orderCodes不能为空");
            Date queryStartDate= new Date();
            List<ESOrderDetailCO> esOrderDetailCOS = orderSyncESMapper.syncOrderDetail(orderCodes);
            Date queryEndDate= new Date();
            // Elapsed milliseconds (DateUnit.MS) for the mapper query alone, apart from the ES
            // write timed below.
            long queryBetweenSeconds = DateUtil.between(queryStartDate, queryEndDate, DateUnit.MS);
            log.info("①同步订单明细查询成功 orderCodes:{} 查询耗时:{}毫秒,返回数据源{}", JSON.toJSONString(orderCodes), queryBetweenSeconds, JSONArray.toJSONString(esOrderDetailCOS));

            Date startDate= new Date();
            List<List<ESOrderDetailCO>> splitList = EsQueryUtil.getSplitList(esOrderDetailCOS, EsQueryUtil.MAX_NUMBER);
            // Batches are written one after another. If the split yields three sub-lists and the
            // second updateToES throws, the first batch stays written, the third is skipped, and
            // the catch returns a failure.
            for(List<ESOrderDetailCO> elementList : splitList){//分批次同步到ES
                esHandle.updateToES(elementList);
            }
            Date endDate= new Date();
            long betweenSeconds = DateUtil.between(startDate, endDate, DateUnit.MS);
            log.info("②同步订单明细成功 orderCodes:{} 同步ES耗时:{}毫秒", JSON.toJSONString(orderCodes), betweenSeconds);
            // The count is of rows the query returned, which can differ from the number of order
            // codes passed in.
            return SingleResponse.of(StrUtil.format("同步订单明细成功 记录数:{}",esOrderDetailCOS.size()));
        } catch (BusinessException e) {
            // A BusinessException keeps its own code, converted to a string with Conv.asString.
            // The message is the prefix plus the exception serialized as JSON.
            String msg = StrUtil.format(StrUtil.concat(true,prefix, "业务异常 msg:{}"), JSON.toJSONString(e));
            log.error(msg);
            return SingleResponse.buildFailure(Conv.asString(e.getCode()), msg);
        } catch (Exception e) {
            String msg = StrUtil.format(StrUtil.concat(true,prefix, "异常 msg:{}"), JSON.toJSONString(e));
            log.error(msg);

            // Any other exception is reported with the fixed code "500".
            return SingleResponse.buildFailure("500", msg);
        }
    }

    @Override
    public SingleResponse syncOrderState(String orderCode) {
        // Wraps the single code in a one-element list so the list overload does the work.
        Stream<String> stringStream = Stream.of(orderCode);
        List<String> list = stringStream.collect(Collectors.toList());
        return syncOrderState(list);
    }

    /**
     * This overload is not declared on the interface, and it is where exceptions from the state
     * sync are caught.
     */
    public SingleResponse syncOrderState(List<String> orderCodes) {
        try {
            AssertUtil.isEmpty(orderCodes, "orderCodes不能为空");
            // Main state is written first. If it throws, the detail state sync does not run, and
            // any main-state batches already sent stay in ES.
            syncOrderMainState(orderCodes);
            syncOrderDetailState(orderCodes);
            return SingleResponse.of("同步订单状态成功");
        } catch (BusinessException e) {
            // This branch logs e.getMessage(), while the generic catch below serializes the whole
            // exception as JSON.
            String msg = StrUtil.format("syncOrderInfo通过订单号同步订单信息业务异常 orderCode:{} msg:{}", orderCodes, e.getMessage());
            log.error(msg);
            return SingleResponse.buildFailure(Conv.asString(e.getCode()), msg);
        } catch (Exception e) {
            String msg = StrUtil.format("syncOrderInfo通过订单号同步订单信息业务异常 orderCode:{} msg:{}", orderCodes, JSON.toJSONString(e));
            log.error(msg);
            return SingleResponse.buildFailure("500", msg);
        }
    }

    /**
     * There is no try/catch and no empty check here, so failures from the mapper or updateToES
     * reach the caller. syncOrderState(List) is what wraps them.
     */
    @Override
    public SingleResponse syncOrderMainState(List<String> orderCodes) {
        log.info("orderCodes:{}",JSON.toJSONString(orderCodes));
        List<ESOrderMainStateCO> esOrderMainStateCOS = orderSyncESMapper.syncOrderMainState(orderCodes);
        log.info("esOrderMainStateCOS:{}",JSON.toJSONString(esOrderMainStateCOS));

        List<List<ESOrderMainStateCO>> splitList = EsQueryUtil.getSplitList(esOrderMainStateCOS, EsQueryUtil.MAX_NUMBER);
        for(List<ESOrderMainStateCO> elementList : splitList){//分批次同步到ES
            esHandle.updateToES(elementList);
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * Same batching as syncOrderMainState but with the detail-state query, and the query result is
     * not logged.
     */
    @Override
    public SingleResponse syncOrderDetailState(List<String> orderCodes) {
        log.info("orderCodes:{}",JSON.toJSONString(orderCodes));
        List<ESOrderDetailStateCO> esOrderDetailStateCOS = orderSyncESMapper.syncOrderDetailState(orderCodes);
        List<List<ESOrderDetailStateCO>> splitList = EsQueryUtil.getSplitList(esOrderDetailStateCOS, EsQueryUtil.MAX_NUMBER);
        for(List<ESOrderDetailStateCO> elementList : splitList){//分批次同步到ES
            esHandle.updateToES(elementList);
        }

        return SingleResponse.buildSuccess();
    }

    /**
     * Same flow as syncOrderDetail but for main-order rows, and the query log leaves out the
     * returned data.
     */
    @Override
    public SingleResponse syncOrderMainInfo(List<String> orderCodes) {
        String prefix = StrUtil.format("同步订单主表信息到ES orderCodes:{}", JSON.toJSONString(orderCodes));
        log.info(prefix);

        try {
            AssertUtil.isEmpty(orderCodes, "orderCodes不能为空");
            Date queryStartDate= new Date();
            List<ESOrderMainCO> esOrderMainCOS = orderSyncESMapper.syncOrderMainInfo(orderCodes);
            Date queryEndDate= new Date();
            long queryBetweenSeconds = DateUtil.between(queryStartDate, queryEndDate, DateUnit.MS);
            log.info("①同步订单查询成功 orderCodes:{} 查询耗时:{}毫秒", JSON.toJSONString(orderCodes), queryBetweenSeconds);

            Date startDate= new Date();
            List<List<ESOrderMainCO>> splitList = EsQueryUtil.getSplitList(esOrderMainCOS, EsQueryUtil.MAX_NUMBER);
            for(List<ESOrderMainCO> elementList : splitList){//分批次同步到ES
                esHandle.updateToES(elementList);
            }
            Date endDate= new Date();
            long betweenSeconds = DateUtil.between(startDate, endDate, DateUnit.MS);
            log.info("②同步订单成功 orderCodes:{} 同步ES耗时:{}毫秒", JSON.toJSONString(orderCodes), betweenSeconds);
            // The record count is the number of main rows the query returned.
            return SingleResponse.of(StrUtil.format("同步订单成功 记录数:{}",esOrderMainCOS.size()));
        } catch (BusinessException e) {
            String msg = StrUtil.format(StrUtil.concat(true,prefix, "业务异常 msg:{}"), JSON.toJSONString(e));
            log.error(msg);
            return SingleResponse.buildFailure(Conv.asString(e.getCode()), msg);
        } catch (Exception e) {
            String msg = StrUtil.format(StrUtil.concat(true,prefix, "异常 msg:{}"), JSON.toJSONString(e));
            log.error(msg);

            return SingleResponse.buildFailure("500", msg);
        }
    }

}
