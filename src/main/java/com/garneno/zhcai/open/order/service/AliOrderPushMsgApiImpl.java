/*
 * Builds purchase-confirm messages for Ali purchase orders from ERP delivery details, stores them
 * in a push-message table and sends them through the Taobao open-platform client, recording
 * success, failure or a validation error on the same row. aliOrderPurchaseConfirm drives the flow:
 * it creates the row, checks supplier ids, merges repeated and replaced detail lines, maps ERP
 * product numbers and quantities to platform items, serialises the result to JSON as the row's
 * message content and pushes it. A validation failure ends the flow early and writes a rendered
 * reason to the row keyed by the Ali order id. queryAndPushDataToAli later replays stored rows,
 * rebuilding each request only from the stored JSON, while the other service methods list, insert
 * and patch rows directly.
 */
package com.garneno.zhcai.open.order.service;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.wotu.Conv;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.enums.AliOrderCheckMsgEnum;
import com.garneno.zhcai.open.enums.AliPushResultEnum;
import com.garneno.zhcai.open.enums.OuterPlatformEnum;
import com.garneno.zhcai.open.mapper.erp.StoreBranchMapper;
import com.garneno.zhcai.open.order.api.AliOrderPushMsgApi;
import com.garneno.zhcai.open.order.dto.AliOrderDetailVo;
import com.garneno.zhcai.open.order.dto.AliOrderPushMsgSaveQry;
import com.garneno.zhcai.open.order.dto.AliOrderPushQry;
import com.garneno.zhcai.order.event.OuterOrderInfoVO;
import com.garneno.zhcai.open.order.dto.TbAliOrderPushMsg;
import com.garneno.zhcai.open.order.dto.clientobject.AliOrderPushMsgCO;
import com.garneno.zhcai.open.order.entity.AliOrderPushMsgDO;
import com.garneno.zhcai.open.order.entity.OutWarehouseCustDO;
import com.garneno.zhcai.open.order.mapper.AliOrderPushMsgMapper;
import com.garneno.zhcai.open.order.mapper.OutWarehouseCustMapper;
import com.garneno.zhcai.open.outermerchandise.mapper.OuterMerchandiseMapper;
import com.garneno.zhcai.open.platform.entity.PlatformStoreInfoDO;
import com.garneno.zhcai.open.platform.mapper.PlatformStoreInfoMapper;
import com.garneno.zhcai.open.req.AliOrderConfirmItemVo;
import com.garneno.zhcai.open.req.AliOrderInfoBackRequestVo;
import com.taobao.api.ApiException;
import com.taobao.api.DefaultTaobaoClient;
import com.taobao.api.TaobaoClient;
import com.taobao.api.request.AlibabaAlihealthSupplierPurchaseConfirmRequest;
import com.taobao.api.response.AlibabaAlihealthSupplierPurchaseConfirmResponse;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Exposed both as a Spring bean and as a Dubbo service for AliOrderPushMsgApi; it keeps no
 * per-order state of its own, since each call carries its working data in the AliOrderPushQry it
 * mutates.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = AliOrderPushMsgApi.class)
public class AliOrderPushMsgApiImpl implements AliOrderPushMsgApi {

    private static final Logger log = LoggerFactory.getLogger(AliOrderPushMsgApiImpl.class);

    /**
     * Mapper for the push-message table that every step reads and updates, by primary key or by
     * Ali order id.
     */
    @Autowired
    private AliOrderPushMsgMapper aliOrderPushMsgMapper;

    @Autowired
    private OutWarehouseCustMapper outWarehouseCustMapper;

    /**
     * Resolves a branch id to a store id in checkSupplierId; that store id later scopes the
     * product-mapping lookup.
     */
    @Autowired
    private StoreBranchMapper storeBranchMapper;

    /**
     * Holds the ERP-to-platform product mapping with spec sizes, read in convertToAliItemId.
     */
    @Autowired
    private OuterMerchandiseMapper outerMerchandiseMapper;

    /**
     * Supplies the platform-side store code that must equal the warehouse customer's supplier id.
     */
    @Autowired
    private PlatformStoreInfoMapper platformStoreInfoMapper;

    /**
     * The key, secret and url below come from the outer.ali.* properties and build a new client
     * for each push in aliRequestHandle.
     */
    @Value("${outer.ali.appKey}")
    private String appKey;

    @Value("${outer.ali.appSecret}")
    private String appSecret;

    @Value("${outer.ali.url}")
    private String url;


    @Override
    public MultiResponse<AliOrderPushMsgCO> getAliOrderPushMsgList() {
        // Selects rows that already have message content, have a push result of 0 or 1, and have
        // failed fewer than three times; a row failed three times drops out of this list.
        LambdaQueryWrapper<AliOrderPushMsgDO> wrapper = new LambdaQueryWrapper<AliOrderPushMsgDO>()
                .isNotNull(AliOrderPushMsgDO::getMsgContent)// 消息内容不为空
                .in(AliOrderPushMsgDO::getPushToAliResult, Arrays.asList(0, 1))//回传状态
                .lt(AliOrderPushMsgDO::getPushFailCounts,3);
        List<AliOrderPushMsgDO> list = aliOrderPushMsgMapper.selectList(wrapper);
        List<AliOrderPushMsgCO> returnList = BeanConvertUtil.convertList(list, AliOrderPushMsgCO.class);
        return MultiResponse.of(returnList);
    }



    @Override
    public SingleResponse saveAliOrderPushMsg(AliOrderPushMsgSaveQry qry) {
        // A null id means a new row: the query is copied onto a new entity and both timestamps are
        // set; otherwise the stored row is loaded and only the non-null fields of the query
        // overwrite it.
        AliOrderPushMsgDO entity = null;
        if (qry.getId() == null) {
            entity = BeanConvertUtil.convert(qry, AliOrderPushMsgDO.class);
            entity.setCreateTime(new Date());
            entity.setUpdateTime(new Date());
            aliOrderPushMsgMapper.insert(entity);
        } else {
            entity = aliOrderPushMsgMapper.selectById(qry.getId());
            if (qry.getPushToAliResult() != null) {
                entity.setPushToAliResult(qry.getPushToAliResult());
            }
            if (qry.getMsgContent() != null) {
                entity.setMsgContent(qry.getMsgContent());
            }
            if (qry.getPushFailCounts() != null) {
                entity.setPushFailCounts(qry.getPushFailCounts());
            }
            if (qry.getFailReason() != null) {
                entity.setFailReason(qry.getFailReason());
            }
            if (qry.getResponse() != null) {
                entity.setResponse(qry.getResponse());
            }
            entity.setUpdateTime(new Date());
            aliOrderPushMsgMapper.updateById(entity);
        }
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse updateByAliOrderId(AliOrderPushMsgSaveQry qry) {
        // Patches every row with this Ali order id; only fields that are non-null in the query get
        // a SET clause, and the update time is always set, so a query with only the order id just
        // touches the timestamp.
        LambdaUpdateWrapper<AliOrderPushMsgDO> wrapper =
                new LambdaUpdateWrapper<AliOrderPushMsgDO>().eq(AliOrderPushMsgDO::getAliOrderId, qry.getAliOrderId());
        if (qry.getPushToAliResult() != null) {
            wrapper.set(AliOrderPushMsgDO::getPushToAliResult, qry.getPushToAliResult());
        }
        if (qry.getMsgContent() != null) {
            wrapper.set(AliOrderPushMsgDO::getMsgContent, qry.getMsgContent());
        }
        if (qry.getPushFailCounts() != null) {
            wrapper.set(AliOrderPushMsgDO::getPushFailCounts, qry.getPushFailCounts());
        }
        if (qry.getFailReason() != null) {
            wrapper.set(AliOrderPushMsgDO::getFailReason, qry.getFailReason());
        }
        if (qry.getResponse() != null) {
            wrapper.set(AliOrderPushMsgDO::getResponse, qry.getResponse());
        }
        wrapper.set(BaseDO::getUpdateTime,new Date());
        // A null entity makes MyBatis-Plus build the statement solely from the wrapper's SET and
        // WHERE clauses.
        aliOrderPushMsgMapper.update(null,wrapper);
        return SingleResponse.buildSuccess();
    }


    /**
     * 阿里推送订单回传
     */

    @Override
    public void aliOrderPurchaseConfirm(AliOrderPushQry qry) {
        // The row must exist before any check, because each failure path writes its reason by Ali
        // order id and the final push updates this id.
        Long id = initPushMsgData(qry);

        // checkSupplierId returns true on failure and also stores the store id on the query, which
        // convertToAliItemId needs for its mapping lookup, so this call must stay before the
        // conversion.
        if (checkSupplierId(qry)) { // 校验供应商id是否匹配失败,存储错误信息
            return;
        }

        if (qry.isUnusualOrder()) { // 校验异常订单
            recordErrorOrderMsg(qry, AliOrderCheckMsgEnum.MSG_ONE,
                    getNotB2bOrderProdNos(qry), null);
            return;
        }

        // Must run before sumReplaceOrderDetails, which skips every line flagged here as a
        // multi-batch product.
        mergeRepeatProdDetVo(qry); //多批号处理

        sumReplaceOrderDetails(qry);

        AliOrderInfoBackRequestVo aliOrderInfoBackRequestVo = new AliOrderInfoBackRequestVo();
        aliOrderInfoBackRequestVo.setCargoReadyDate(qry.getCargoReadyDate());
        // The expected arrival is derived, not supplied: DateUtils.addDay with 7 on the
        // cargo-ready date.
        Date arrivedDate = DateUtils.addDay(qry.getCargoReadyDate(), 7);
        aliOrderInfoBackRequestVo.setPreArriveTime(arrivedDate);
        // Conv.NL turns the query's supplier id into the Long that the request value object takes.
        aliOrderInfoBackRequestVo.setSupplierId(Conv.NL(qry.getSupplierId()));
        aliOrderInfoBackRequestVo.setPurchaseOrderNo(qry.getAliOrderId());

        // 填充回传明细
        if (!convertToAliItemId(qry)) {
            // convertToAliItemId has already written the specific error to the row, so only a log
            // line is added here.
            log("转换阿里商品id,并构建回传明细", qry.getAliOrderId(), "转换失败");
            return;
        }

        // Sums the converted quantities; if all are zero, for example lines of 0 and 0, the order
        // is marked with MSG_SEVEN and nothing is sent.
        long sum = qry.getAliOrderDetails().stream().mapToLong(AliOrderConfirmItemVo::getConfirmQuantity).sum();
        if (sum == 0) {
            recordErrorOrderMsg(qry, AliOrderCheckMsgEnum.MSG_SEVEN, null, null);
            return;
        }

        // Runs after the zero-sum check, so it only trims empty-batch zero lines from an order
        // that still confirms some quantity.
        filterDetailAndRepaceAliProdId(qry);
        aliOrderInfoBackRequestVo.setPurchaseConfirmItems(qry.getAliOrderDetails());

        TbAliOrderPushMsg tbAliOrderPushMsg = new TbAliOrderPushMsg();
        try {
            // The JSON written here is the only source the push step uses; convertData rebuilds
            // the platform request from it on both the first push and any later replay.
            tbAliOrderPushMsg.setMsgContent(new ObjectMapper().writeValueAsString(aliOrderInfoBackRequestVo));
        } catch (JsonProcessingException e) {
            logError("转换json字符串异常", aliOrderInfoBackRequestVo.getPurchaseOrderNo(), aliOrderInfoBackRequestVo.toString(), e);
        }
        tbAliOrderPushMsg.setAliOrderId(aliOrderInfoBackRequestVo.getPurchaseOrderNo());
        // Stores every ERP order code of this Ali order, comma-joined, the same value
        // initPushMsgData wrote.
        tbAliOrderPushMsg.setB2bOrderCode(Joiner.on(",").join(qry.getOrderInfoList().stream().map(x -> x.getOrderCode()).collect(Collectors.toList())));
        tbAliOrderPushMsg.setId(id);
        // Starts the counter at 0 so a failed first push records 1 in pushDataToAli.
        tbAliOrderPushMsg.setPushFailCounts(0);
        pushDataToAli(tbAliOrderPushMsg);
    }

    // 重复商品中按批号分组,只有一条的标记为多批号商品
    private void mergeRepeatProdDetVo(AliOrderPushQry qry) {
        // Each map holds product numbers as keys and their repeated detail rows as values, as
        // returned by the query's findRepeatProdNo.
        List<Map<String, List<AliOrderDetailVo>>> repeatProdNoVos = qry.findRepeatProdNo();
        if (CollectionUtils.isNotEmpty(repeatProdNoVos)) {
            for (Map<String, List<AliOrderDetailVo>> repeatProdNoVo : repeatProdNoVos) {
                for (String prodNo : repeatProdNoVo.keySet()) {
                    List<AliOrderDetailVo> tempRepeatList = repeatProdNoVo.get(prodNo);
                    log.info("tempRepeatList size is {}", tempRepeatList.size());
                    // Grouping by batch code means a batch that appears only once among the
                    // repeated rows of a product is marked as a multi-batch product. Such rows are
                    // then kept out of the source-detail merge in sumReplaceOrderDetails. A null
                    // batch code is grouped together with an empty batch code.
                    Map<String, List<AliOrderDetailVo>> batchNoMap = tempRepeatList.stream().collect(Collectors.groupingBy(v -> StringUtils.defaultString(v.getBatchCode())));
                    // For example, rows of one product with batches A, A and B give groups A of
                    // two and B of one, so only the B row is flagged; rows with batches A and B
                    // are both flagged.
                    batchNoMap.forEach((batchNo, aliOrderDetailVos) -> {
                        if (aliOrderDetailVos.size() == 1) {
                            log("多批号处理", qry.getAliOrderId(), qry.toString());
                            log.info("batchNo is {},aliOrderDetailVos is {}", batchNo, aliOrderDetailVos);
                            aliOrderDetailVos.stream().forEach(v -> v.setMoreBatchNoProduct(true));
                        }
                    });
                }
            }
        }
    }


    /**
     * 处理ERP的替换场景
     * @param qry
     */
    private void sumReplaceOrderDetails(AliOrderPushQry qry) {
        // 按来源明细id分组,同一来源的多条明细合并为一条
        Map<String, List<AliOrderDetailVo>> repeatSourcedetIdList = qry.getPurchaseConfirmItems()
                .stream()
                .filter(AliOrderDetailVo::isNotMoreBatchNoProduct)
                .filter(v -> StringUtils.isNotEmpty(v.getOrdersourcedetid()))
                .collect(Collectors.groupingBy(AliOrderDetailVo::getOrdersourcedetid));

        List<AliOrderDetailVo> needRemoveList = Lists.newArrayList(); // 需移除的list
        List<AliOrderDetailVo> needAddList = Lists.newArrayList(); // 需新增的list
        for (Map.Entry<String, List<AliOrderDetailVo>> entry : repeatSourcedetIdList.entrySet()) {
            List<AliOrderDetailVo> orderDetailVos = entry.getValue();
            // Groups with a single line are left as they are; only real duplicates are queued for
            // removal and replacement.
            if (orderDetailVos != null && orderDetailVos.size() > 1) {
                String batchNo = "";
                String lotexpiredate = null;
                String productdate = null;
                BigDecimal deliveryQuantity = BigDecimal.ZERO; // 出库数量
                needRemoveList.addAll(orderDetailVos);
                for (AliOrderDetailVo orderDetailVo : orderDetailVos) {
                    // The batch, due date and produce date each take the last non-empty value in
                    // the group, so a later line overrides an earlier one.
                    if (StringUtils.isNotEmpty(orderDetailVo.getBatchCode())) {
                        batchNo = orderDetailVo.getBatchCode();
                    }
                    if (StringUtils.isNotEmpty(orderDetailVo.getDueDate())) {
                        lotexpiredate = orderDetailVo.getDueDate();
                    }
                    if (StringUtils.isNotEmpty(orderDetailVo.getProduceDate())) {
                        productdate = orderDetailVo.getProduceDate();
                    }
                    // Conv.NDec feeds each line's quantity into the BigDecimal running total of
                    // the group.
                    deliveryQuantity = Conv.NDec(orderDetailVo.getConfirmQuantity()).add(deliveryQuantity);
                }

                AliOrderDetailVo addOne = new AliOrderDetailVo();
                BeanUtils.copyProperties(orderDetailVos.get(0), addOne);
                addOne.setBatchCode(batchNo);
                addOne.setDueDate(lotexpiredate);
                addOne.setProduceDate(productdate);
                //outTime字段取集合最晚一个出库时间
                Long outTime = orderDetailVos.stream().filter(o->o.getOutTime()!=null && o.getOutTime()!=0).max((o1, o2) -> o1.getOutTime().compareTo(o2.getOutTime())).map(o -> o.getOutTime()).orElse(0L);
                addOne.setOutTime(outTime);
                addOne.setConfirmQuantity(Conv.NDec(deliveryQuantity));
                needAddList.add(addOne);
            }
        }
        log("处理ERP商品替换场景", qry.getAliOrderId(), String.format("重复数组 is %s ,合并后数组 %s ", needRemoveList.toString(), needAddList.toString()));
        // The removal and the addition happen once, after the loop, so the grouped list is never
        // changed while being iterated.
        qry.getPurchaseConfirmItems().removeAll(needRemoveList);
        qry.getPurchaseConfirmItems().addAll(needAddList);
    }

    private List<String> getNotB2bOrderProdNos(AliOrderPushQry qry) {
        // Feeds MSG_ONE with the product numbers of the lines that the query's findERPAddDetail
        // returns, after the order is flagged as unusual.
        return qry.findERPAddDetail().stream().map(AliOrderDetailVo::getProdNo).collect(Collectors.toList());
    }

    // 初始化阿里回调数据
    private Long initPushMsgData(AliOrderPushQry qry) {
        // Writes a row carrying only the Ali order id and the comma-joined ERP order codes;
        // everything else is filled in later by error records or the push.
        TbAliOrderPushMsg addVo = new TbAliOrderPushMsg();
        addVo.setAliOrderId(qry.getAliOrderId());
        addVo.setB2bOrderCode(Joiner.on(",").join(qry.getOrderInfoList().stream().map(x -> x.getOrderCode()).collect(Collectors.toList())));
        try {
            // An insert failure is only logged, and the id is then read back by Ali order id
            // either way, so the flow continues with whatever row the mapper finds.
            aliOrderPushMsgMapper.add(addVo);
        } catch (Exception e) {
            log.error(String.format("订单推送消息插入失败。 aliOrderId is %s. error is ", qry.getAliOrderId()), e);
        }
        return aliOrderPushMsgMapper.selectPrimaryKey(qry.getAliOrderId());
    }

    /**
     * 过滤阿里回传明细中重复明细,并且批号为空,出库数量为0的数据
     */
    private void filterDetailAndRepaceAliProdId(AliOrderPushQry qry) {
        // Groups the converted lines by the key from getSubStrProNo. In a group with more than one
        // line, lines with an empty batch and a quantity of 0 are dropped, for example batch B1
        // qty 4 plus empty qty 0 keeps only B1; a single empty zero line in its own group is kept.
        Map<String, List<AliOrderConfirmItemVo>> repeatProducts = qry.getAliOrderDetails().stream().collect(Collectors.groupingBy(AliOrderConfirmItemVo::getSubStrProNo));
        List<AliOrderConfirmItemVo> removeList = Lists.newArrayList();
        repeatProducts.forEach((k, repeatProductList) -> {
            if (repeatProductList.size() > 1) {
                for (AliOrderConfirmItemVo itemVo : repeatProductList) {
                    if (StrUtil.isEmpty(itemVo.getBatchCode()) && itemVo.getConfirmQuantity().compareTo(0L) == 0) {
                        removeList.add(itemVo);
                    }
                }
            }
        });
        log.info("过滤阿里回传明细中重复明细里批号是空的．{}",removeList);
        qry.getAliOrderDetails().removeAll(removeList);
    }


    /**
     * 将商品转换为阿里商品id
     *
     */
    public boolean convertToAliItemId(AliOrderPushQry qry) {
        // Only the first order's branch id is used, and only in the error text; the lookup itself
        // uses the store id set by checkSupplierId.
        OuterOrderInfoVO outerOrderInfoVO = qry.getOrderInfoList().get(0);
        List<String> prodNos = qry.getPurchaseConfirmItems().stream().map(AliOrderDetailVo::getSubTenStrProNo).collect(Collectors.toList());
        // Product numbers are sent as produced by getSubTenStrProNo, and results are filtered by
        // store, order supplier id and platform code.
        List<Map<String, Object>> prodNoRelationList = outerMerchandiseMapper.selectProdNoRelationByProdNos(qry.getStoreId(), qry.getSupplierId(), OuterPlatformEnum.aliJK.toString(), prodNos);
        if (CollectionUtils.isEmpty(prodNoRelationList)) {
            log.error("商品匹配表不存在对应数据.branch_id is {},,platform is {},supplierId is {}", outerOrderInfoVO.getBranchId(), OuterPlatformEnum.aliJK, qry.getSupplierId());
            qry.setErrorMsg(String.format("商品匹配表不存在对应数据.branch_id is %s,,platform is %s,supplierId is %s", outerOrderInfoVO.getBranchId(), OuterPlatformEnum.aliJK, qry.getSupplierId()));
            recordErrorOrderMsg(qry, AliOrderCheckMsgEnum.MSG_FOUR, null, null);
            return false;
        }

        Map<String, String> aliProNoMap = Maps.newHashMap();
        Map<String, String> aliItemNameMap = Maps.newHashMap();
        Map<String, BigDecimal> specProportionMap = Maps.newHashMap();
        Map<String, BigDecimal> innerSpecProportionMap = Maps.newHashMap(); // 内部规格
        Map<String, BigDecimal> outerSpecProportionMap = Maps.newHashMap(); // 外部规格

        // Column keys are read upper-cased, matching the case of the keys in the mapper's result
        // maps.
        for (Map<String, Object> dbMap : prodNoRelationList) {
            String prodNo = Conv.NS(dbMap.get("prod_no".toUpperCase()));
            // All maps are keyed by the first 10 characters of the product number, so detail lines
            // whose numbers share those 10 characters use the same mapping; if two mapping rows
            // share a prefix, the later row wins.
            prodNo = StringUtils.substring(prodNo, 0, 10);
            String outerItemId = Conv.NS(dbMap.get("outer_item_id".toUpperCase()));
            BigDecimal specProportion = Conv.NDec(dbMap.get("spec_proportion".toUpperCase()));
            // A missing inner or outer spec number defaults to 1, so such a product keeps its ERP
            // quantity unchanged.
            BigDecimal innerSpecNum = Conv.NDec(dbMap.get("inner_spec_num".toUpperCase()), BigDecimal.ONE);
            BigDecimal outerSpecNum = Conv.NDec(dbMap.get("outer_spec_num".toUpperCase()), BigDecimal.ONE);
            String outerItemName = Conv.NS(dbMap.get("outer_item_name".toUpperCase())); // 第三方商品的名称
            aliProNoMap.put(prodNo, outerItemId);
            aliItemNameMap.put(prodNo, outerItemName);
            innerSpecProportionMap.put(prodNo, innerSpecNum);
            outerSpecProportionMap.put(prodNo, outerSpecNum);
            specProportionMap.put(prodNo, specProportion);
        }


        // 1.校验未匹配到的prodno
        List<AliOrderDetailVo> notMatchProDetails = qry.getPurchaseConfirmItems().stream().filter(aliOrderDetailVo -> {
            String erpProNo = StringUtils.substring(aliOrderDetailVo.getProdNo(), 0, 10);
            return aliProNoMap.get(erpProNo) == null;
        }).collect(Collectors.toList());
        qry.setNotMatchProDetails(notMatchProDetails);
        if (CollectionUtils.isNotEmpty(qry.getNotMatchProDetails())) {
            List<String> collect = qry.getNotMatchProDetails().stream().map(AliOrderDetailVo::getProdNo).collect(Collectors.toList());
            log("转换阿里商品", qry.getAliOrderId(), "商品匹配不上,prodno is " + Joiner.on(",").join(collect));
            recordErrorOrderMsg(qry, AliOrderCheckMsgEnum.MSG_TWO, collect, null);
            return false;
        }

        // 构造明细方法
        // 2.转换
        List<AliOrderDetailVo> errorList = Lists.newArrayList();
        for (AliOrderDetailVo erpOrderDetail : qry.getPurchaseConfirmItems()) {
            String erpProNo = StringUtils.substring(erpOrderDetail.getProdNo(), 0, 10);
            String outerItemId = aliProNoMap.get(erpProNo);
            String outerItemName = aliItemNameMap.get(erpProNo);

            AliOrderConfirmItemVo aliOrderConfirmItemVo = new AliOrderConfirmItemVo();
            aliOrderConfirmItemVo.setBatchCode(erpOrderDetail.getBatchCode());
            // Converts the ERP quantity to platform units as quantity times inner spec divided by
            // outer spec, rounded half-up to 4 places. For example, 6 with inner 2 and outer 4
            // gives 3.0000, while 5 gives 2.5000.
            BigDecimal number = Conv.NDec(erpOrderDetail.getConfirmQuantity()).multiply(Conv.NDec(innerSpecProportionMap.get(erpProNo), new BigDecimal(1))).divide(Conv.NDec(outerSpecProportionMap.get(erpProNo), new BigDecimal(1)), 4, BigDecimal.ROUND_HALF_UP);
            log("检查出库数量转换", qry.getAliOrderId(), "erp商品编码：" + erpProNo + "，订单数量：" + erpOrderDetail.getConfirmQuantity() + "，内部规格：" + innerSpecProportionMap.get(erpProNo) + "，外部规格：" + outerSpecProportionMap.get(erpProNo) + "，换算后数量：" + number);
            // Comparing with the truncated int value catches any fraction, so 2.5000 is collected
            // as an error while 3.0000 passes; valid lines are still appended, but the method then
            // returns false.
            if (new BigDecimal(number.intValue()).compareTo(number) != 0) {
                errorList.add(erpOrderDetail);
                continue;
            }

            aliOrderConfirmItemVo.setConfirmQuantity(Conv.NL(number));
            aliOrderConfirmItemVo.setProdNo(erpOrderDetail.getProdNo());
            aliOrderConfirmItemVo.setProduceDate(erpOrderDetail.getProduceDate());
            aliOrderConfirmItemVo.setDuteDate(erpOrderDetail.getDueDate());
            aliOrderConfirmItemVo.setScItemId(outerItemId);
            aliOrderConfirmItemVo.setScItemName(outerItemName);
            qry.getAliOrderDetails().add(aliOrderConfirmItemVo);
        }
        // The message list repeats the same calculation for each failed line so MSG_SIX can show
        // the number, both spec sizes and the fractional result.
        if (errorList.size() > 0) {//换算出来的数，带有小数
            log("检查出库数量是否小数", qry.getAliOrderId(), "订单明细中的出库数量有小数");
            List<String> msgList = errorList.stream().map(v -> {
                String erpProNo = StringUtils.substring(v.getProdNo(), 0, 10);
                BigDecimal number = Conv.NDec(v.getConfirmQuantity()).multiply(Conv.NDec(innerSpecProportionMap.get(erpProNo), new BigDecimal(1))).divide(Conv.NDec(outerSpecProportionMap.get(erpProNo), new BigDecimal(1)), 4, BigDecimal.ROUND_HALF_UP);
                log("检查出库数量转换", qry.getAliOrderId(), "erp商品编码：" + erpProNo + "，订单数量：" + v.getConfirmQuantity() + "，内部规格：" + innerSpecProportionMap.get(erpProNo) + "，外部规格：" + outerSpecProportionMap.get(erpProNo) + "，换算后数量：" + number);
                return String.format("【商品编码:%s,换算前数量:%s,内部规格:%s,外部规格:%s,换算后数量:%s】", v.getProdNo(), v.getConfirmQuantity(), innerSpecProportionMap.get(erpProNo), outerSpecProportionMap.get(erpProNo), number);
            }).collect(Collectors.toList());
            recordErrorOrderMsg(qry, AliOrderCheckMsgEnum.MSG_SIX, null, msgList);
            return false;
        }
        log("转换订单明细", qry.getAliOrderId(), qry.toString());
        return true;
    }

    // 校验供应商id
    private Boolean checkSupplierId(AliOrderPushQry qry) {
        OuterOrderInfoVO outerOrderInfoVO = qry.getOrderInfoList().get(0);
        // The store id is stored on the query before any check can fail, so later steps and error
        // records see it.
        Long storeId = storeBranchMapper.selectStoreIdByBranchId(outerOrderInfoVO.getBranchId());
        qry.setStoreId(storeId);

        QueryWrapper<OutWarehouseCustDO> wrapper = new QueryWrapper<>();
        wrapper.eq("store_id", storeId)
                .eq("danw_nm", outerOrderInfoVO.getDanwNm())
                .eq("platform_code", OuterPlatformEnum.aliJK.toString());
        OutWarehouseCustDO custDO = outWarehouseCustMapper.selectOne(wrapper);

        QueryWrapper<PlatformStoreInfoDO> platformStoreInfoDOQueryWrapper = new QueryWrapper<>();
        platformStoreInfoDOQueryWrapper.eq("store_id", storeId).eq("platform_code", OuterPlatformEnum.aliJK.toString());
        PlatformStoreInfoDO platformStoreInfoDO = platformStoreInfoMapper.selectOne(platformStoreInfoDOQueryWrapper);
        // Both configuration records must exist with a non-empty supplier id or store code,
        // otherwise the order fails with MSG_THREE before the ids are compared.
        if (custDO == null || StringUtils.isEmpty(custDO.getSupplierId()) || platformStoreInfoDO == null
                || StringUtils.isEmpty(platformStoreInfoDO.getOppositeStoreCode())) {
            recordErrorOrderMsg(qry, AliOrderCheckMsgEnum.MSG_THREE, null, null);
            return true;
        }

        String supplierId = custDO.getSupplierId();
        String supplierId2 = platformStoreInfoDO.getOppositeStoreCode();


        // Stored on the query before comparing so recordErrorOrderMsg can put both configured ids
        // into the reason text.
        qry.setOuterAccountSupplierId(supplierId);
        qry.setOuterAccountSupplierId2(supplierId2);
        // The two configured ids are compared ignoring case, but the order's own supplier id below
        // must match exactly; for example, config "ab12" with "AB12" passes here, yet fails if the
        // order sends "AB12".
        if (!supplierId.equalsIgnoreCase(supplierId2)) {
            recordErrorOrderMsg(qry, AliOrderCheckMsgEnum.MSG_FIVE, null, null);
            logError("供应商id比对", qry.getAliOrderId(),
                    String.format("open_out_warehouse_cust (%s) 和 OPEN_OUTER_MERCHANDISE (%s) 中的 supplier_id 不一致.",
                            supplierId2,supplierId), null);
            return true;
        }

        if (!supplierId.equals(qry.getSupplierId())) {
            recordErrorOrderMsg(qry, AliOrderCheckMsgEnum.MSG_THREE, null, null);
            return true;
        }
        return false;
    }

    // 记录订单校验失败信息
    private void recordErrorOrderMsg(AliOrderPushQry qry, AliOrderCheckMsgEnum aliOrderCheckMsgEnum, List prodNoList, List<String> msgList) {
        // Every validation failure ends here: the row found by Ali order id is set to the
        // ERROR_ORDER status with a reason rendered by the given enum.
        TbAliOrderPushMsg updateData = new TbAliOrderPushMsg();
        updateData.setAliOrderId(qry.getAliOrderId());
        updateData.setPushToAliResult(AliPushResultEnum.ERROR_ORDER.getStatus());
        Map<String, String> map = Maps.newHashMap();
        map.put("orderId", qry.getAliOrderId());
        // The product list and its count go into the map only when the list is non-empty, while
        // the supplier ids and stored error message are always added, possibly as null.
        if (CollectionUtils.isNotEmpty(prodNoList)) {
            map.put("prodNo", Joiner.on(",").join(prodNoList));
            map.put("num", Conv.NS(prodNoList.size()));
        }
        map.put("supplierId", qry.getOuterAccountSupplierId());
        map.put("supplierId2", Conv.NS(qry.getOuterAccountSupplierId2()));
        map.put("orderSupplierId", qry.getSupplierId());
        map.put("error", qry.getErrorMsg());
        if (CollectionUtils.isNotEmpty(msgList)) {
            map.put("msgList", Joiner.on("、").join(msgList));
        }
        // The enum's apply turns this placeholder map into the fail-reason text.
        String msg = aliOrderCheckMsgEnum.apply(map, null);
        updateData.setFailReason(msg);
        updateData.setUpdateAt(new Date());
        aliOrderPushMsgMapper.updateByAliOrderId(updateData);
    }



    public static void logError(String logicModel, String orderId, String msg, Exception e) {
        log(logicModel, orderId, msg, "error", e);
    }

    /**
     * Any level other than "info" logs at error level with the exception, so logError and unknown
     * levels take the same path.
     */
    public static void log(String logicModel, String orderId, String msg, String level, Exception e) {
        if ("info".equals(level)) {
            log.info("阿里回传接口处理-{}-阿里订单号:{},{}", logicModel, orderId, msg);
        } else {
            log.error(String.format("阿里回传接口处理-%s-阿里订单号:%s,%s", logicModel, orderId, msg), e);
        }
    }

    public static void log(String logicModel, String orderId, String msg) {
        log(logicModel, orderId, msg, "info", null);
    }

    @Override
    public void queryAndPushDataToAli() {
        // Pushes each row the mapper's selectPushData returns, one by one; each push updates only
        // its own row, so one failing row does not stop the rest.
        List<TbAliOrderPushMsg> aliOrderPushMsgs = getPushData();
        for (TbAliOrderPushMsg aliOrderPushMsg : aliOrderPushMsgs) {
            pushDataToAli(aliOrderPushMsg);
        }
    }

    public List<TbAliOrderPushMsg> getPushData() {
        return aliOrderPushMsgMapper.selectPushData();
    }

    public void updateById(TbAliOrderPushMsg aliOrderPushMsg) {
        aliOrderPushMsgMapper.updateInfoById(aliOrderPushMsg);
    }

    /**
     * 推送回传消息到阿里并记录结果
     */
    private void pushDataToAli(TbAliOrderPushMsg aliOrderPushMsg) {
        // Only the id and message content are carried over; the result, reason, counter and
        // response are set from this push's outcome.
        TbAliOrderPushMsg updateData = new TbAliOrderPushMsg();
        updateData.setId(aliOrderPushMsg.getId());
        updateData.setMsgContent(aliOrderPushMsg.getMsgContent());
        try {
            AlibabaAlihealthSupplierPurchaseConfirmResponse response = aliRequestHandle(aliOrderPushMsg);
            // Success needs both a successful API call and a true success flag in the result; on
            // success the fail reason is cleared and the fail counter is left untouched.
            if (isResponseSuccess(response) && response.getResult().getSuccess()) {
                log.info("阿里订单回传成功.");
                updateData.setPushToAliResult(AliPushResultEnum.SUCCESS.getStatus());
                updateData.setFailReason("");
            } else {
                log.info("阿里订单回传失败,response is {},content is {} ", response, aliOrderPushMsg);
                // The counter grows from the value on the passed message, so a first push that
                // started at 0 records 1.
                updateData.setPushFailCounts(aliOrderPushMsg.getPushFailCounts() + 1);
                updateData.setPushToAliResult(AliPushResultEnum.FAIL.getStatus());
                updateData.setFailReason(getErrorMsg(response));
            }
            updateData.setResponse(response.getBody());
            updateById(updateData);
        } catch (Exception e) {
            log.error(String.format("alibaba.alihealth.purchase.confirm error. aliOrderPushMsg is %s.  ", aliOrderPushMsg.toString()), e);
            TbAliOrderPushMsg tmp = new TbAliOrderPushMsg();
            tmp.setId(aliOrderPushMsg.getId());
            tmp.setFailReason(e.getMessage());
            tmp.setPushFailCounts(aliOrderPushMsg.getPushFailCounts() + 1);
            updateById(tmp);
        }
    }

    private boolean isResponseSuccess(AlibabaAlihealthSupplierPurchaseConfirmResponse response) {
        if (response.isSuccess()) {
            return true;
        }
        return false;
    }

    /**
     * Uses the whole response body as the failure reason.
     */
    private String getErrorMsg(AlibabaAlihealthSupplierPurchaseConfirmResponse response) {
        // TODO 处理错误信息
        return response.getBody();
    }

    private AlibabaAlihealthSupplierPurchaseConfirmResponse aliRequestHandle(TbAliOrderPushMsg aliOrderPushMsg) throws ApiException, IOException {
        // Builds a new client on each call from the configured url, app key and secret, then fills
        // the request from the stored message and executes it.
        TaobaoClient client = new DefaultTaobaoClient(url, appKey, appSecret);
        AlibabaAlihealthSupplierPurchaseConfirmRequest req = new AlibabaAlihealthSupplierPurchaseConfirmRequest();
        convertData(aliOrderPushMsg, req);
        AlibabaAlihealthSupplierPurchaseConfirmResponse rsp = client.execute(req);
        log.info("alibaba.alihealth.purchase.confirm.response param : url is {}, appKey is {}.param is{}. resutlt is {}", url, appKey, req.getTextParams(), rsp.getBody());
        return rsp;
    }

    public void convertData(TbAliOrderPushMsg aliOrderPushMsg, AlibabaAlihealthSupplierPurchaseConfirmRequest req) throws IOException {
        // The request is rebuilt only from the stored JSON, so a row without valid message content
        // fails here and takes the exception path in pushDataToAli.
        AliOrderInfoBackRequestVo aliOrderInfoBackRequestVo = new ObjectMapper().readValue(aliOrderPushMsg.getMsgContent(), AliOrderInfoBackRequestVo.class);
        AlibabaAlihealthSupplierPurchaseConfirmRequest.PurchaseConfirmDto purchaseConfirm = new AlibabaAlihealthSupplierPurchaseConfirmRequest.PurchaseConfirmDto();
        purchaseConfirm.setPurchaseOrderNo(aliOrderInfoBackRequestVo.getPurchaseOrderNo());
        purchaseConfirm.setSupplierId(aliOrderInfoBackRequestVo.getSupplierId());
        // The cargo-ready date becomes the delivery time and the derived pre-arrival date becomes
        // the arrival time.
        purchaseConfirm.setDeliveryTime(aliOrderInfoBackRequestVo.getCargoReadyDate());
        purchaseConfirm.setArrivalTime(aliOrderInfoBackRequestVo.getPreArriveTime());
        // Delivery number, remark and delivery company are always sent as empty strings.
        purchaseConfirm.setDeliveryNo("");

        purchaseConfirm.setRemark("");
        purchaseConfirm.setDeliveryCompany("");


        List<AlibabaAlihealthSupplierPurchaseConfirmRequest.PurchaseConfirmItemDto> confirmItems = new ArrayList<>();

        for (AliOrderConfirmItemVo purchaseConfirmItem : aliOrderInfoBackRequestVo.getPurchaseConfirmItems()) {
            AlibabaAlihealthSupplierPurchaseConfirmRequest.PurchaseConfirmItemDto confirmItem = new AlibabaAlihealthSupplierPurchaseConfirmRequest.PurchaseConfirmItemDto();
            confirmItems.add(confirmItem);
            confirmItem.setRemark("");
            // The item's dute-date field feeds the platform due date, and Conv.NL turns the stored
            // item id into the Long the request takes.
            confirmItem.setDueDate(purchaseConfirmItem.getDuteDate());
            confirmItem.setProduceDate(purchaseConfirmItem.getProduceDate());
            confirmItem.setBatchCode(purchaseConfirmItem.getBatchCode());
            confirmItem.setConfirmQuantity(purchaseConfirmItem.getConfirmQuantity());
            confirmItem.setScItemName(purchaseConfirmItem.getScItemName());
            confirmItem.setScItemId(Conv.NL(purchaseConfirmItem.getScItemId()));
        }
        purchaseConfirm.setPurchaseConfirmItems(confirmItems);
        req.setPurchaseConfirm(purchaseConfirm);

    }
}
