/*
 * Turns order and after-sale records into JSON messages for the mobile ERP and publishes them on
 * Kafka. sendReturnItemToMobileErp checks a return item, adds data from the order's matching
 * detail row and extension row, and sends it to the return-item topic.
 * sendOrderCompletedToMobileErp and sendOrderCancelingToMobileErp share one flow: validate the
 * order code and state, load the main, extension and detail rows, build the payload in
 * fillOrderInfo, stamp the caller's state and send it to the order topic. Only order codes
 * starting with "DY" are pushed, and each public method reports its outcome as a SingleResponse
 * instead of throwing.
 */
package com.garneno.zhcai.order.front.service.mobileerp.service;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderStateYJJShowEnum;
import com.garneno.zhcai.order.front.api.common.enums.PayWayEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.service.mobileerp.kafka.KafkaOrderDetailToMobileErpMessage;
import com.garneno.zhcai.order.front.service.mobileerp.kafka.KafkaOrderToMobileErpMessage;
import com.garneno.zhcai.order.front.service.mobileerp.kafka.KafkaReturnItemToMobileErpMessage;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Service;

/**
 * 订单推送消息到移动erp-kafka服务
 */
@Service
@Slf4j
public class OrderMobileErpService {
    /**
     * Raw-typed template. Every message goes out as a fastjson string, and the future returned by
     * send is never inspected, so a success response means only that send returned without
     * throwing.
     */
    @Autowired
    private KafkaTemplate kafkaTemplate;
    /**
     * Detail rows supply the picture URL for returns, and the line items and totals for order
     * messages.
     */
    @Autowired
    private OrderDetailMapper orderDetailMapper;
    /**
     * Extension rows carry the customer org and usage fields. They are optional for returns but
     * required for order messages.
     */
    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;
    @Autowired
    private OrderMainMapper orderMainMapper;
    /**
     * 推送订单售后信息到移动erp
     * @param returnItemDO 售后单信息
     * @return 推送结果
     */
    public SingleResponse sendReturnItemToMobileErp(ReturnItemDO returnItemDO) {
        // The whole method, validation included, runs inside this try, so an exception from a
        // lookup, from parsing or from sending becomes a failure response rather than propagating.
        try {
            log.info("推送DY订单退货信息到移动erp-kafka消息开始:{}",returnItemDO);
            // Checks run in order: null item, blank order code, a case-sensitive "DY" prefix, then
            // the after-sale type. Each returns before any database query, so rejected items cost
            // no lookups.
            if (returnItemDO == null){
                log.info("推送售后信息移动erp数据为空");
                // Every rejection returns failure code "0". A rejection stops the push, and
                // exceptions further down also end in failure.
                return SingleResponse.buildFailure("0","售后信息为空");
            }
            //判断是否为空
            if (StringUtils.isBlank(returnItemDO.getOrderCode())){
                log.info("推送售后信息移动erp订单号为空");
                return SingleResponse.buildFailure("0","售后信息订单号为空");
            }
            //判断售后信息是否为DY订单
            if (!returnItemDO.getOrderCode().startsWith("DY")){
                log.info("推送售后信息移动erp订单号{}不是DY单",returnItemDO.getOrderCode());
                return SingleResponse.buildFailure("0","不是DY单号");
            }
            //售后类型为非审批
            if (!AfterSaleTypeEnum.NOT_APPROVED.getCode().equals(returnItemDO.getAfterSaleType())){
                // Only the NOT_APPROVED after-sale type passes. With the enum code as the receiver
                // of equals, a null type fails the match here.
                log.info("推送售后信息移动erp订单号{}售后类型:{}",returnItemDO.getOrderCode(),returnItemDO.getAfterSaleType());
                return SingleResponse.buildFailure("0","售后类型不符合");
            }
            //按订单号和itemStoreId查询订单明细
            List<OrderDetailDO> orderDetailDOList = new ArrayList<OrderDetailDO>();
            // The detail query runs only with a non-blank item store id. Long.valueOf throws
            // NumberFormatException on text such as "12a", which ends in the catch block. A blank
            // id leaves the list empty and the picture URL unset.
            if (StringUtils.isNotBlank(returnItemDO.getItemStoreId())) {
                orderDetailDOList = orderDetailMapper.selectList(
                        new LambdaQueryWrapper<OrderDetailDO>()
                                .eq(OrderDetailDO::getOrderCode, returnItemDO.getOrderCode())
                                .eq(OrderDetailDO::getItemStoreId, Long.valueOf(returnItemDO.getItemStoreId())));
            }
            // Looked up by order code alone. MyBatis-Plus selectOne throws when more than one row
            // matches, which also ends in the failure response.
            OrderMainExtensionDO orderMainExtDO = orderMainExtensionMapper.selectOne(Wrappers.lambdaQuery(OrderMainExtensionDO.class)
                    .eq(OrderMainExtensionDO::getOrderCode, returnItemDO.getOrderCode()));
            KafkaReturnItemToMobileErpMessage returnItemInfo = new KafkaReturnItemToMobileErpMessage();
            //退货信息
            returnItemInfo.setReturnNo(returnItemDO.getReturnNo());
            returnItemInfo.setBranchid(returnItemDO.getBranchId());
            returnItemInfo.setBranchname(returnItemDO.getStoreName());
            returnItemInfo.setBillid(returnItemDO.getOrderCode());
            // Amount carries the total return price. Price and quantity below carry the unit
            // return price and the applied return number, copied as given without recomputation.
            returnItemInfo.setAmount(returnItemDO.getTotalReturnPrice());
            returnItemInfo.setCustid(returnItemDO.getDanwNm());
            returnItemInfo.setCustno(returnItemDO.getDanwBh());
            returnItemInfo.setCustname(returnItemDO.getCustName());
            returnItemInfo.setNote(returnItemDO.getReturnInstruction());
            returnItemInfo.setDeliveryaddress(returnItemDO.getTransportAddress());
            returnItemInfo.setQuantity(returnItemDO.getApplyReturnNumber());
            returnItemInfo.setPrice(returnItemDO.getReturnPrice());
            returnItemInfo.setProdId(returnItemDO.getProdId());
            returnItemInfo.setProdNo(returnItemDO.getProdNo());
            returnItemInfo.setProdName(returnItemDO.getItemStoreName());
            returnItemInfo.setLotno(returnItemDO.getBatchNo());
            returnItemInfo.setProdSpecification(returnItemDO.getProdspecification());
            returnItemInfo.setManufacturer(returnItemDO.getManufacture());
            // The status time and the create time come from two separate DateUtil.date() calls, so
            // they can differ by a few milliseconds.
            returnItemInfo.setReturnSutatusTime(DateUtil.date());
            // The pushed state is fixed at AUDIT_ING whatever state the return item itself holds.
            returnItemInfo.setReturnState(ReturnItemStateEnum.AUDIT_ING.getCode());
            returnItemInfo.setReturnStateDesc(ReturnItemStateEnum.AUDIT_ING.getAppName());
            //订单明细表数据
            if (CollectionUtil.isNotEmpty(orderDetailDOList)){
                // Only the first matching detail row's image is used. If several rows share the
                // item store id, the rest are ignored.
                returnItemInfo.setPicUrl(orderDetailDOList.get(0).getItemFileUrl());
            }
            // A missing extension row is tolerated here and leaves the org and usage fields null.
            // The order methods reject such an order instead.
            if (orderMainExtDO != null){
                returnItemInfo.setOuid(orderMainExtDO.getCustOu());
                returnItemInfo.setOuname(orderMainExtDO.getCustOuName());
                returnItemInfo.setUsageid(orderMainExtDO.getCustUa());
                returnItemInfo.setUsagename(orderMainExtDO.getCustUaName());
            }
            returnItemInfo.setCreatetime(DateUtil.date());
            // fastjson's default settings drop null fields from the JSON rather than writing them
            // as null.
            String messageJson = JSON.toJSONString(returnItemInfo);
            log.info("推送DY订单售后信息到移动erp-kafka消息:{}",messageJson);
            // Sent without a key, so the producer picks the partition. This topic is separate from
            // the order topic used by the two order-state methods.
            kafkaTemplate.send(GlobalConstant.JZZC_RETURN_ITEM_MOBILE_ERP_TOPIC,messageJson);
        } catch (Exception e){
            log.error("推送订单售后信息到移动erp失败{}",returnItemDO,e);
            return SingleResponse.buildFailure("0","推送订单售后信息到移动erp失败");
        }
        return SingleResponse.buildSuccess();
    }
    /**
     * 推送订单已完成信息到移动erp
     * @param orderCode 订单号
     * @param orderState 订单状态
     * @return 推送结果
     */
    public SingleResponse sendOrderCompletedToMobileErp(String orderCode, Integer orderState) {
        // Accepts only the completed and to-comment states. The state the caller passes, not the
        // stored one, decides both this gate and the status written to the message.
        try {
            log.info("推送DY订单已取消到移动erp-kafka消息开始:{}状态:{}",orderCode,orderState);
            //判断是否为空
            if (StringUtils.isBlank(orderCode)){
                log.info("推送移动erp订单号{}为空",orderCode);
                return SingleResponse.buildFailure("0","订单号为空");
            }
            //判断是否为DY订单
            if (!orderCode.startsWith("DY")){
                log.info("推送移动erp订单号{}不是DY单",orderCode);
                return SingleResponse.buildFailure("0","订单号不是DY单");
            }
            //订单状态不是已完成或待评价，不推送到移动erp
            if (!OrderStateYJJShowEnum.COMPLETED.getOrderState().equals(orderState) &&
                    !OrderStateYJJShowEnum.TO_COMMENT.getOrderState().equals(orderState)){
                // Also reached when orderState is null, because equals on each enum state returns
                // false for null.
                log.info("推送移动erp订单号{}不是已完成订单:{}",orderCode,orderState);
                return SingleResponse.buildFailure("0","订单号类型不是已完成");
            }
            //获取OrderMainDO订单主表信息
            OrderMainDO orderMainDO = orderMainMapper.selectOne(Wrappers.lambdaQuery(OrderMainDO.class)
                    .eq(OrderMainDO::getOrderCode, orderCode));
            // Main, extension and detail data are all required, and each missing piece returns a
            // failure naming the order code. fillOrderInfo relies on these checks and dereferences
            // the rows without null checks.
            if (Objects.isNull(orderMainDO)){
                log.info("订单号{}该订单无订单主表数据",orderCode);
                return SingleResponse.buildFailure("0","订单号:"+orderCode+"无订单主表数据");
            }
            //获取OrderMainExtensionDO订单主表扩展信息
            OrderMainExtensionDO orderMainExtDO = orderMainExtensionMapper.selectOne(Wrappers.lambdaQuery(OrderMainExtensionDO.class)
                    .eq(OrderMainExtensionDO::getOrderCode, orderCode));
            if (Objects.isNull(orderMainExtDO)){
                log.info("订单号{}该订单无订单扩展表数据",orderCode);
                return SingleResponse.buildFailure("0","订单号:"+orderCode+"无订单扩展表数据");
            }
            //获取订单明细表数据
            List<OrderDetailDO> orderDetailDOList = orderDetailMapper.selectList(
                    new LambdaQueryWrapper<OrderDetailDO>().eq(OrderDetailDO::getOrderCode, orderCode));
            // Rejecting an empty list avoids publishing an order with zero totals and no line
            // items.
            if (CollectionUtil.isEmpty(orderDetailDOList)){
                log.info("订单号{}该订单无明细表数据",orderCode);
                return SingleResponse.buildFailure("0","订单号:"+orderCode+"无订单明细表数据");
            }
            // fillOrderInfo fills the status from the stored order state. The two lines that
            // follow overwrite it with the caller's orderState, so when the two differ the
            // caller's value is published.
            KafkaOrderToMobileErpMessage orderInfo = fillOrderInfo(orderCode, orderMainDO, orderMainExtDO, orderDetailDOList);
            orderInfo.setOrdersutatus(OrderStateYJJShowEnum.getOrderStateNameByOrderState(orderState));
            orderInfo.setOrderState(orderState);
            String messageJson = JSON.toJSONString(orderInfo);
            log.info("推送DY订单已完成信息到移动erp-kafka消息:{}",messageJson);
            // Both order-state methods publish to this same topic, so consumers tell completed
            // from canceling by orderState and the status name.
            kafkaTemplate.send(GlobalConstant.JZZC_ORDER_MOBILE_ERP_TOPIC,messageJson);
        } catch (Exception e){
            log.error("推送订单已完成到移动erp失败{}",orderCode,e);
            return SingleResponse.buildFailure("0","推送订单已完成到移动erp失败");
        }
        return SingleResponse.buildSuccess();
    }
    /**
     * 推送订单取消中信息到移动erp
     * @param orderCode 订单号
     * @param orderState 订单状态
     * @return 推送结果
     */
    public SingleResponse sendOrderCancelingToMobileErp(String orderCode, Integer orderState) {
        // Same flow as sendOrderCompletedToMobileErp, except that only the CANCELING state passes
        // and the status name is taken directly from that enum value instead of being looked up by
        // state.
        try {
            log.info("推送DY订单取消中到移动erp-kafka消息开始:{}状态:{}",orderCode,orderState);
            //判断是否为空
            if (StringUtils.isBlank(orderCode)){
                log.info("推送移动erp订单号{}为空",orderCode);
                return SingleResponse.buildFailure("0","订单号为空");
            }
            //判断是否为DY订单
            if (!orderCode.startsWith("DY")){
                log.info("推送移动erp订单号{}不是DY单",orderCode);
                return SingleResponse.buildFailure("0","订单不是DY单");
            }
            //订单状态不是取消中，不推送到移动erp
            if (!OrderStateYJJShowEnum.CANCELING.getOrderState().equals(orderState)){
                log.info("推送移动erp订单号{}不是已取消订单:{}",orderCode,orderState);
                return SingleResponse.buildFailure("0","订单状态不是取消中");
            }
            //获取OrderMainDO订单主表信息
            OrderMainDO orderMainDO = orderMainMapper.selectOne(Wrappers.lambdaQuery(OrderMainDO.class)
                    .eq(OrderMainDO::getOrderCode, orderCode));
            if (Objects.isNull(orderMainDO)){
                log.info("订单号{}该订单无订单主表数据",orderCode);
                return SingleResponse.buildFailure("0","订单号:"+orderCode+"无订单主表数据");
            }
            //获取OrderMainExtensionDO订单主表扩展信息
            OrderMainExtensionDO orderMainExtDO = orderMainExtensionMapper.selectOne(Wrappers.lambdaQuery(OrderMainExtensionDO.class)
                    .eq(OrderMainExtensionDO::getOrderCode, orderCode));
            if (Objects.isNull(orderMainExtDO)){
                log.info("订单号{}该订单无订单扩展表数据",orderCode);
                return SingleResponse.buildFailure("0","订单号:"+orderCode+"无订单扩展表数据");
            }
            //获取订单明细表数据
            List<OrderDetailDO> orderDetailDOList = orderDetailMapper.selectList(
                    new LambdaQueryWrapper<OrderDetailDO>().eq(OrderDetailDO::getOrderCode, orderCode));
            if (CollectionUtil.isEmpty(orderDetailDOList)){
                log.info("订单号{}该订单无明细表数据",orderCode);
                return SingleResponse.buildFailure("0","订单号:"+orderCode+"无订单明细表数据");
            }
            KafkaOrderToMobileErpMessage orderInfo = fillOrderInfo(orderCode, orderMainDO, orderMainExtDO, orderDetailDOList);
            orderInfo.setOrdersutatus(OrderStateYJJShowEnum.CANCELING.getOrderStateName());
            orderInfo.setOrderState(orderState);
            String messageJson = JSON.toJSONString(orderInfo);
            log.info("推送DY订单取消中信息到移动erp-kafka消息:{}",messageJson);
            kafkaTemplate.send(GlobalConstant.JZZC_ORDER_MOBILE_ERP_TOPIC,messageJson);
        } catch (Exception e){
            log.error("推送取消中订单到移动erp失败{}",orderCode,e);
            return SingleResponse.buildFailure("0","推送取消中订单到移动erp失败");
        }
        return SingleResponse.buildSuccess();
    }
    /**
     * 填充订单信息
     * @param orderCode 订单号
     * @param orderMainDO 订单主表信息
     * @param orderMainExtDO 订单主表扩展信息
     * @param orderDetailDOList 订单明细表信息
     * @return 订单推送消息DTO
     */
    private static KafkaOrderToMobileErpMessage fillOrderInfo(String orderCode, OrderMainDO orderMainDO,
                                                              OrderMainExtensionDO orderMainExtDO, List<OrderDetailDO> orderDetailDOList) {
        // Static and uses no injected state. Callers must pass non-null main and extension rows,
        // because their getters are called unguarded. A null order state or pay way becomes an
        // empty name instead.
        KafkaOrderToMobileErpMessage orderInfo = new KafkaOrderToMobileErpMessage();
        List<KafkaOrderDetailToMobileErpMessage> orderDetailList = new ArrayList<>();
        //订单信息填充 OrderMainDO订单信息
        orderInfo.setBranchid(orderMainDO.getBranchId());
        // Branch id comes from the main row, but branch name and customer name come from the
        // extension row's store name and company name.
        orderInfo.setBranchname(orderMainExtDO.getStoreName());
        orderInfo.setBillid(orderCode);
        //关联的ERP单号
        orderInfo.setErpSaleOrderBillId(orderMainDO.getTicketCodes());
        // Create time is the order's own time, while the status time below is the moment the
        // message is built.
        orderInfo.setCreatetime(orderMainDO.getOrderTime());
        orderInfo.setCustid(orderMainDO.getDanwNm());
        orderInfo.setCustno(orderMainDO.getDanwBh());
        orderInfo.setCustname(orderMainExtDO.getCompanyName());
        //erp类型 用于推移动erp
        orderInfo.setErpType(orderMainDO.getErpType());
        // A null state skips the enum lookup and gives an empty status name, while orderState
        // itself is still sent as null.
        if (orderMainDO.getOrderState() == null){
            orderInfo.setOrdersutatus("");
        }else {
            orderInfo.setOrdersutatus(OrderStateYJJShowEnum.getOrderStateNameByOrderState(orderMainDO.getOrderState()));
        }
        orderInfo.setOrderState(orderMainDO.getOrderState());
        orderInfo.setOrderSutatusTime(DateUtil.date());
        orderInfo.setNote(orderMainDO.getOrderNote());
        orderInfo.setPayWay(orderMainDO.getPayWay());
        // Pay way follows the same rule: null gives an empty payment name, and otherwise
        // PayWayEnum maps the code. The raw code is sent alongside in payWay.
        if (orderMainDO.getPayWay()==null){
            orderInfo.setPayment("");
        } else {
            orderInfo.setPayment(PayWayEnum.getNameByCode(orderMainDO.getPayWay()));
        }
        orderInfo.setPaytime(orderMainDO.getPayTime());
        orderInfo.setOuid(orderMainExtDO.getCustOu());
        orderInfo.setOuname(orderMainExtDO.getCustOuName());
        orderInfo.setUsageid(orderMainExtDO.getCustUa());
        orderInfo.setUsagename(orderMainExtDO.getCustUaName());
        //订单信息 订单运费
        orderInfo.setFreight(orderMainDO.getFreightAmount());
        //订单信息 orderMainExtensionDO订单信息
        orderInfo.setStoreAddress(orderMainExtDO.getConsigneeAddress());
        //订单金额 = sum(订单明细表原价*数量)
        BigDecimal amountDetailSum = new BigDecimal("0");
        //优惠金额 = fullcut_amount + coupon_amount + plummet_amount + group_amount + pay_discount_amount
        BigDecimal discountAmountSum = new BigDecimal("0");
        // Builds one detail message per row, in the list's order. The loop also accumulates the
        // header amount and discount totals.
        for (OrderDetailDO detailDO :orderDetailDOList){
            KafkaOrderDetailToMobileErpMessage orderDetailInfo = new KafkaOrderDetailToMobileErpMessage();
            orderDetailInfo.setBranchid(detailDO.getBranchId());
            // A row missing price or quantity gets no line amount and adds nothing to the header
            // amount. The line amount is rounded HALF_UP to the NUM_TWO scale, but the unrounded
            // product goes into the sum, so the header is rounded only once. With a scale of 2,
            // two rows of 1.005 × 1 give line amounts of 1.01 each but a header amount of 2.01.
            if (detailDO.getOriginalPrice() != null && detailDO.getOrderNumber() != null){
                BigDecimal amount = detailDO.getOriginalPrice().multiply(detailDO.getOrderNumber());
                orderDetailInfo.setAmount(amount.setScale(GlobalConstant.NUM_TWO.intValue(),RoundingMode.HALF_UP));
                amountDetailSum = amountDetailSum.add(amount);
            }
            // Unlike the price and quantity checks, the five discount fields are added without
            // null checks; a null in any of them throws, and the caller's catch block returns
            // failure without sending anything.
            discountAmountSum = discountAmountSum.add(detailDO.getFullcutAmount()).add(detailDO.getCouponAmount()).add(detailDO.getPlummetAmount()).add(detailDO.getGroupAmount().add(detailDO.getPayDiscountAmount()));
            // Real price is the settlement price and price is the original price. Both pass
            // through unrounded.
            orderDetailInfo.setRealPrice(detailDO.getSettlementPrice());
            orderDetailInfo.setQuantity(detailDO.getOrderNumber());
            orderDetailInfo.setPrice(detailDO.getOriginalPrice());
            // Line discount is (original − settlement) × quantity, rounded. For example, 12.50,
            // 10.00 and 3 give 2.50 × 3 = 7.50. It is not summed: the header discount comes from
            // the five discount fields instead, so the two can disagree.
            if (detailDO.getOriginalPrice() != null && detailDO.getSettlementPrice() != null && detailDO.getOrderNumber() != null){
                BigDecimal subtract = detailDO.getOriginalPrice().subtract(detailDO.getSettlementPrice());
                BigDecimal disAmount = subtract.multiply(detailDO.getOrderNumber()).setScale(GlobalConstant.NUM_TWO.intValue(),RoundingMode.HALF_UP);
                orderDetailInfo.setDiscountamount(disAmount);
            }
            orderDetailInfo.setProdId(detailDO.getProdId());
            orderDetailInfo.setProdNo(detailDO.getProdNo());
            orderDetailInfo.setProdName(detailDO.getItemStoreName());
            orderDetailInfo.setProdSpecification(detailDO.getItemSpecs());
            orderDetailInfo.setPackUnit(detailDO.getItemPackageunit());
            orderDetailInfo.setManufacturer(detailDO.getItemManufacture());
            orderDetailInfo.setIoid(detailDO.getOrganizationIo());
            orderDetailInfo.setIoname(detailDO.getOrganizationIoName());
            orderDetailInfo.setPicUrl(detailDO.getItemFileUrl());
            orderDetailList.add(orderDetailInfo);
        }
        // Attached after the loop, so the list holds one entry for every detail row.
        orderInfo.setOrderDetailList(orderDetailList);
        //订单金额 = sum(订单明细表原价*数量)
        orderInfo.setAmount(amountDetailSum.setScale(GlobalConstant.NUM_TWO.intValue(),RoundingMode.HALF_UP));
        //优惠金额 = fullcut_amount + coupon_amount + plummet_amount + group_amount + pay_discount_amount
        orderInfo.setDiscountamount(discountAmountSum.setScale(GlobalConstant.NUM_TWO.intValue(),RoundingMode.HALF_UP));
        // Red refund and order amount are copied as stored without rounding, unlike the computed
        // amount and discount above, so orderAmount need not equal amount minus discount.
        orderInfo.setRedAmount(orderMainDO.getRushRedRefundAmount());
        orderInfo.setOrderAmount(orderMainDO.getOrderAmount());
        return orderInfo;
    }
}
