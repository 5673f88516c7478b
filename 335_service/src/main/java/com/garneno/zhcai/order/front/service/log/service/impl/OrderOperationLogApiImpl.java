/*
 * Turns an order-log request received over Dubbo into an OrderLogEvent and passes it to the MQ
 * sender. operationLogBus copies the request fields and picks the order type from the
 * business-code prefix. It fills in operator identity from the auth token context and truncates
 * overlong content. operationLogSend wraps building and sending in one try block, so any exception
 * is logged and never reaches the remote caller.
 */
package com.garneno.zhcai.order.front.service.log.service.impl;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.order.event.log.OrderLogEvent;
import com.garneno.zhcai.order.front.api.common.constant.GlobalConstant;
import com.garneno.zhcai.order.front.api.common.enums.log.OperationOrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.log.OperationTypeEnum;
import com.garneno.zhcai.order.front.api.log.OrderOperationLogDubbo;
import com.garneno.zhcai.order.front.api.log.req.OrderLogSendQry;
import com.garneno.zhcai.order.front.service.mq.log.OperationLogMQServer;

import io.swagger.annotations.Api;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = {"dubbo"}, interfaceClass = OrderOperationLogDubbo.class)
@Api("订单操作日志服务")
public class OrderOperationLogApiImpl implements OrderOperationLogDubbo {
    private static final Logger log = LoggerFactory.getLogger(OrderOperationLogApiImpl.class);

    @Autowired
    private OperationLogMQServer operationLogMQServer;

    @Override
    public void operationLogSend(OrderLogSendQry qry) {
        try {
            // The event is built inside the try, so a failure while building it (for example a
            // null request) is swallowed the same way as a send failure.
            operationLogMQServer.send(operationLogBus(qry));
        } catch (Exception e) {
            // Only the exception message is logged, without a stack trace, and the caller gets no
            // sign that the log was lost.
            log.info("订单操作日志发送异常：qry:{},error:{}", qry, e.getMessage());
        }
    }

    public OrderLogEvent operationLogBus(OrderLogSendQry qry) {
        OrderLogEvent event = new OrderLogEvent();
        event.setBusinessCode(qry.getBusinessCode());
        event.setOrderNote(qry.getState());
        event.setOperationTime(qry.getOperationTime());
        event.setOperationShowContent(qry.getOperationShowContent());// 操作展示内容
        event.setReturnNo(qry.getReturnNo());// 售后单号
        String code = Conv.asString(qry.getBusinessCode());
        // The two prefix checks are independent: "DY123" gives ORDER_STATUS_FLOW, "DR123" gives
        // FINANCIAL_SENDING, and any other prefix leaves the order type unset on the event.
        if (code.startsWith("DY")) {
            event.setOrderType(OperationOrderTypeEnum.ORDER_STATUS_FLOW.getType());
        }
        if (code.startsWith("DR")) {
            event.setOrderType(OperationOrderTypeEnum.FINANCIAL_SENDING.getType());
        }
        String type = AuthTokenContext.getTokenPlatformClientType();
        // SYS_LOG is only the default; it is overwritten with NOT_SYS_LOG below whenever a client
        // type is present.
        event.setOperationType(OperationTypeEnum.SYS_LOG.getType());
        log.info("判断登录类型：{}", type);
        if (StringUtils.isNotBlank(type)) {
            // These defaults survive when the type is not SYS, SALE or USER, or when the matching
            // DTO is null. For example, type "APP" yields name and id "系统", NOT_SYS_LOG, and
            // operator type "APP".
            String operationUserName = "系统";
            String operationUserId = "系统";
            if (Objects.equals("SYS", type)) {
                SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                if (null != sysOrgEmployeeDTO) {
                    operationUserName = Conv.asString(sysOrgEmployeeDTO.getEmployeeName());
                    operationUserId = Conv.asString(sysOrgEmployeeDTO.getEmployeeId());
                }
            } else if (Objects.equals("SALE", type)) {
                SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
                if (null != saleEmployeeDTO) {
                    operationUserName = Conv.asString(saleEmployeeDTO.getEmployeeName());
                    operationUserId = Conv.asString(saleEmployeeDTO.getEmployeeId());
                }
            } else if (Objects.equals("USER", type)) {
                UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                if (null != userBasicInfoDTO) {
                    operationUserName = Conv.asString(userBasicInfoDTO.getLoginNameOrMobile());
                    // For USER logins the operator id is the company id, not a per-person id.
                    operationUserId = Conv.asString(userBasicInfoDTO.getCompanyId());
                }
            }
            event.setOperationType(OperationTypeEnum.NOT_SYS_LOG.getType());
            event.setOperationUserName(operationUserName);
            event.setOperationUserId(operationUserId);
            event.setOperationUserType(type);
        } else {
            // With no client type all three operator fields are "系统" and the operation type stays
            // SYS_LOG.
            event.setOperationUserName("系统");
            event.setOperationUserId("系统");
            event.setOperationUserType("系统");
        }

        String operationContent = qry.getOperationContent();
        // 操作内容非空时，超出最大长度则截取
        if (StringUtils.isNotBlank(operationContent)) {
            // Keeps only the first STR_MAX characters; blank content is never set, so the event's
            // content stays unset.
            if (operationContent.length() > GlobalConstant.STR_MAX) {
                operationContent = operationContent.substring(GlobalConstant.NUM_ZERO, GlobalConstant.STR_MAX);
            }
            event.setOperationContent(operationContent);
        }

        return event;
    }
}
