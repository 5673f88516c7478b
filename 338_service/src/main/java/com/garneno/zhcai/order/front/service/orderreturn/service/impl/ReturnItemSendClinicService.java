/*
 * Publishes a return application as a JSON message on a Kafka topic for the clinic side.
 * sendReturnItemToClinic checks the input, reads the matching order detail rows and the order
 * extension row, and copies the same-named properties of the return row into a message object. It
 * then marks the message as under audit with the current time and sends it. A null return row or a
 * blank order code gives a failure response. Any exception during the lookups or the send is
 * logged, and the method still returns success.
 */
package com.garneno.zhcai.order.front.service.orderreturn.service.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.ReturnItemStateEnum;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;
import com.garneno.zhcai.order.front.service.order.mapper.OrderDetailMapper;
import com.garneno.zhcai.order.front.service.order.mapper.OrderMainExtensionMapper;
import com.garneno.zhcai.order.front.service.orderreturn.entity.ReturnItemDO;
import com.garneno.zhcai.order.front.service.orderreturn.mapper.ReturnItemMapper;
import com.garneno.zhcai.order.front.service.orderreturn.service.param.KafkaReturnItemToClinic;

import java.util.ArrayList;
import java.util.List;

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

    public SingleResponse sendReturnItemToClinic(ReturnItemDO returnItemDO) {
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
            List<OrderDetailDO> orderDetailDOList = new ArrayList<>();
            // Detail rows are queried only when the return names an item store id. That id must
            // parse as a long; otherwise the exception is caught and logged below.
            if (StringUtils.isNotBlank(returnItemDO.getItemStoreId())) {
                orderDetailDOList = orderDetailMapper.selectList(new LambdaQueryWrapper<OrderDetailDO>()
                        .eq(OrderDetailDO::getOrderCode, returnItemDO.getOrderCode())
                        .eq(OrderDetailDO::getItemStoreId, Long.valueOf(returnItemDO.getItemStoreId())));
            }
            // selectOne expects at most one extension row per order code. If there are more, it
            // throws, and the catch below turns that into a logged error.
            OrderMainExtensionDO orderMainExtDO = orderMainExtensionMapper.selectOne(Wrappers.<OrderMainExtensionDO>lambdaQuery()
                    .eq(OrderMainExtensionDO::getOrderCode, returnItemDO.getOrderCode()));
            //退货审核信息所需数据赋值
            KafkaReturnItemToClinic returnItemInfo = fillReturnItemInfo(returnItemDO, orderDetailDOList, orderMainExtDO);
            // The state and its description are overwritten after the copy. The message therefore
            // always reports the audit-in-progress state, whatever state the return row holds. The
            // time is the moment of sending.
            returnItemInfo.setReturnState(ReturnItemStateEnum.AUDIT_ING.getCode());
            returnItemInfo.setReturnStateDesc(ReturnItemStateEnum.AUDIT_ING.getAppName());
            returnItemInfo.setReturnItemTime(DateUtil.date());
            String messageJson = JSON.toJSONString(returnItemInfo);
            log.info("推送售后申请信息到诊所消息:{}", messageJson);
            // KafkaTemplate.send returns without waiting for the broker. A delivery failure
            // reported later does not reach the catch block.
            kafkaTemplate.send(GlobalConstant.JZZC_RETURN_ITEM_CLINIC_TOPIC, messageJson);
        } catch (Exception e) {
            log.error("推送售后信息到诊所消息失败{}", returnItemDO, e);
        }
        // This line is reached both after a send and after a caught exception, so callers cannot
        // tell the two cases apart from the response.
        return SingleResponse.buildSuccess();
    }

    /**
     * 填充售后信息,复制退货单的同名属性
     */
    private static KafkaReturnItemToClinic fillReturnItemInfo(ReturnItemDO returnItemDO, List<OrderDetailDO> orderDetailDOList, OrderMainExtensionDO orderMainExtDO) {
        // BeanUtils.copyProperties copies each readable property of the return row onto a writable
        // property of the message that has the same name and an assignable type. Properties
        // without such a match stay unset.
        KafkaReturnItemToClinic returnItemInfo = new KafkaReturnItemToClinic();
        BeanUtils.copyProperties(returnItemDO, returnItemInfo);

        return returnItemInfo;
    }
}
