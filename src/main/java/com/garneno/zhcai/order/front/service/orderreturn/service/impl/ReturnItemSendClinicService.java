/*
 * Builds after-sales messages for the clinic side and publishes them as JSON to
 * GlobalConstant.JZZC_RETURN_ITEM_CLINIC_TOPIC through KafkaTemplate. Both public methods run the
 * same gate: non-null record, non-blank order code, an order main row for that code, and a
 * platformId equal to PlatformTypeEnum.MZ; failing any returns a failure response with code "0"
 * and sends nothing. fillReturnItemInfo copies matching properties from the record into the
 * message, and each caller then sets the state fields and the current time. Any exception inside
 * is logged and success is still returned.
 */
package com.garneno.zhcai.order.front.service.orderreturn.service.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainMapper;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;
import com.garneno.zhcai.order.front.service.orderreturn.service.param.KafkaReturnItemToClinic;

import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.stereotype.Service;

@Service
public class ReturnItemSendClinicService {

    private static final Logger log = LoggerFactory.getLogger(ReturnItemSendClinicService.class);

    @Autowired
    private OrderDetailMapper orderDetailMapper;
    @Autowired
    private OrderMainExtensionMapper orderMainExtensionMapper;
    @Autowired
    private ReturnItemMapper returnItemMapper;
    @Autowired
    private KafkaTemplate kafkaTemplate;
    @Resource
    private OrderMainMapper orderMainMapper;

    /**
     * description: 推送退货申请信息到诊所
     *
     * @param returnItemDO 售后单信息
     *
     */
    public SingleResponse sendReturnItemToClinic(ReturnItemDO returnItemDO) {
        // The catch covers lookup, copy, serialization and send, so callers never see an exception
        // from this method.
        try {
            log.info("推送退货申请信息到诊所开始:{}", returnItemDO);
            if (returnItemDO == null) {
                log.info("推送售后信息移动erp数据为空");
                return SingleResponse.buildFailure("0", "售后信息为空");
            }

            if (StringUtils.isBlank(returnItemDO.getOrderCode())) {
                log.info("推送售后信息移动erp订单号为空");
                return SingleResponse.buildFailure("0", "售后信息订单号为空");
            }

            // Reads the order main row by code; a missing row returns a failure below.
            OrderMainDO orderMainDO = orderMainMapper.selectOne(Wrappers.<OrderMainDO>lambdaQuery().eq(OrderMainDO::getOrderCode, returnItemDO.getOrderCode()));

            if (Objects.isNull(orderMainDO)) {
                log.info("订单号{}该订单无订单主表数据", returnItemDO.getOrderCode());
                return SingleResponse.buildFailure("0", "订单号:" + returnItemDO.getOrderCode() + "无订单主表数据");
            }

            // The constant is on the left, so a null platformId simply fails the check; non-MZ
            // orders are skipped without a message.
            if (!PlatformTypeEnum.MZ.getType().equals(orderMainDO.getPlatformId())) {
                log.info("订单号{}类型不符合", returnItemDO.getOrderCode());
                return SingleResponse.buildFailure("0", "订单号:" + returnItemDO.getOrderCode() + "类型不符");

            }

            // 填充诊所退货信息
            KafkaReturnItemToClinic returnItemInfo = fillReturnItemInfo(returnItemDO);
            // 退货状态
            returnItemInfo.setReturnState(ReturnItemStateEnum.AUDIT_ING.getCode());
            // 退货状态中文描述
            returnItemInfo.setReturnStateDesc(ReturnItemStateEnum.AUDIT_ING.getAppName());
            // 退货申请时间
            returnItemInfo.setReturnItemTime(DateUtil.date());
            // 发送消息到诊所
            String messageJson = JSON.toJSONString(returnItemInfo);
            log.info("推送售后申请信息到诊所消息:{}", messageJson);
            // send does not wait for the broker result here, so only failures thrown synchronously
            // reach the catch block.
            kafkaTemplate.send(GlobalConstant.JZZC_RETURN_ITEM_CLINIC_TOPIC, messageJson);

        } catch (Exception e) {
            log.error("推送售后信息到诊所消息失败{}", returnItemDO, e);
        }
        // Reached both after a send and after a caught exception, so success does not prove
        // delivery.
        return SingleResponse.buildSuccess();
    }


    /**
     * description: 推送取消退货申请信息到诊所
     *
     * @param returnItemDO 售后单信息
     *
     */
    public SingleResponse sendCancelReturnItemToClinic(ReturnItemDO returnItemDO) {
        try {
            log.info("推送取消类型退货申请信息到诊所开始:{}", returnItemDO);
            if (returnItemDO == null) {
                log.info("推送取消类型售后信息移动erp数据为空");
                return SingleResponse.buildFailure("0", "售后信息为空");
            }

            if (StringUtils.isBlank(returnItemDO.getOrderCode())) {
                log.info("推送取消类型售后信息移动erp订单号为空");
                return SingleResponse.buildFailure("0", "售后信息订单号为空");
            }

            // Same gate as the plain apply push; only the state handling below differs.
            OrderMainDO orderMainDO = orderMainMapper.selectOne(Wrappers.<OrderMainDO>lambdaQuery().eq(OrderMainDO::getOrderCode, returnItemDO.getOrderCode()));

            if (Objects.isNull(orderMainDO)) {
                log.info("订单号{}该订单无订单主表数据", returnItemDO.getOrderCode());
                return SingleResponse.buildFailure("0", "订单号:" + returnItemDO.getOrderCode() + "无订单主表数据");
            }

            if (!PlatformTypeEnum.MZ.getType().equals(orderMainDO.getPlatformId())) {
                log.info("订单号{}类型不符合", returnItemDO.getOrderCode());
                return SingleResponse.buildFailure("0", "订单号:" + returnItemDO.getOrderCode() + "类型不符");
            }

            // 填充诊所退货信息
            KafkaReturnItemToClinic returnItemInfo = fillReturnItemInfo(returnItemDO);

            // A state already set on the record, such as the one the cancellation flow saves, is
            // forwarded with its app name from ReturnItemStateEnum; otherwise it falls back to
            // AUDIT_ING like the plain apply push.
            if (returnItemDO.getReturnState() != null) {
                // 退货状态
                returnItemInfo.setReturnState(returnItemDO.getReturnState());
                // 退货状态中文描述
                returnItemInfo.setReturnStateDesc(ReturnItemStateEnum.getAppNameByCode(returnItemDO.getReturnState()));
            } else {
                returnItemInfo.setReturnState(ReturnItemStateEnum.AUDIT_ING.getCode());
                // 退货状态中文描述
                returnItemInfo.setReturnStateDesc(ReturnItemStateEnum.AUDIT_ING.getAppName());
            }

            // 退货申请时间
            returnItemInfo.setReturnItemTime(DateUtil.date());
            // 发送消息到诊所
            String messageJson = JSON.toJSONString(returnItemInfo);
            log.info("推送取消类型售后申请信息到诊所消息:{}", messageJson);
            kafkaTemplate.send(GlobalConstant.JZZC_RETURN_ITEM_CLINIC_TOPIC, messageJson);

        } catch (Exception e) {
            log.error("推送取消类型售后信息到诊所消息失败{}", returnItemDO, e);
        }
        // As in the other push, exceptions end here with a success response.
        return SingleResponse.buildSuccess();

    }

    /**
     * description: 构建广播退货信息格式
     *
     * @param returnItemDO 售后单信息
     *
     */
    private static KafkaReturnItemToClinic fillReturnItemInfo(ReturnItemDO returnItemDO) {

        KafkaReturnItemToClinic returnItemInfo = new KafkaReturnItemToClinic();

        if (returnItemDO != null) {
            // Spring copies properties with matching names and compatible types; a null record
            // yields an empty message, though both callers reject null earlier.
            BeanUtils.copyProperties(returnItemDO, returnItemInfo);
        }
        return returnItemInfo;
    }
}
