/*
 * Turns an order-log request into an OrderLogEvent and publishes it on the operation log bus, and
 * is exported over the dubbo protocol as the OrderOperationLogDubbo implementation.
 * operationLogSend calls operationLogBus, which does four things to build the event. It copies the
 * request fields and picks an order type from the business code prefix. It fills in the operator
 * from the current AuthTokenContext login, then applies the customer self-cancel override. Last,
 * it cuts long content before the event goes to OperationLogMQServer. Errors while building or
 * sending are logged and swallowed.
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
import com.garneno.zhcai.order.enums.log.OperationOrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.log.OperationTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.log.OrderNodeEnum;
import com.garneno.zhcai.order.front.api.log.OrderOperationLogDubbo;
import com.garneno.zhcai.order.qry.log.OrderLogSendQry;
import com.garneno.zhcai.order.front.service.mq.log.OperationLogMQServer;
import com.garneno.zhcai.order.front.service.rpc.UserRpc;
import com.garneno.zhcai.user.front.userbasic.co.UserBasicInfoCO;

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

    // Used only for USER logins whose token has a blank login name, to look that name up by user
    // basic id.
    @Autowired
    private UserRpc userRpc;

    @Override
    public void operationLogSend(OrderLogSendQry qry) {
        try {
            // Building the event also runs inside the try, so an exception while building it is
            // logged instead of reaching the Dubbo caller; the boolean from send is ignored.
            operationLogMQServer.send(operationLogBus(qry));
        } catch (Exception e) {
            log.info("订单操作日志发送异常：qry:{},error:{},ERROR:{}", qry, e.getMessage(), e);
        }
    }

    /***********处理订单日志*************/
    public OrderLogEvent operationLogBus(OrderLogSendQry qry) {
        OrderLogEvent event = new OrderLogEvent();
        //订单编号
        event.setBusinessCode(qry.getBusinessCode());
        //订单状态
        event.setOrderNote(qry.getState());
        //设置操作日志时间
        event.setOperationTime(qry.getOperationTime());
        //操作内容前台显示
        event.setOperationShowContent(qry.getOperationShowContent());
       //售后单号
        event.setReturnNo(qry.getReturnNo());

        //设置操作内容类型
        String code = Conv.asString(qry.getBusinessCode());
        // The two prefixes exclude each other, so at most one branch sets the order type: "DR1001"
        // gets FINANCIAL_SENDING, and any other prefix leaves the order type unset.
        if (code.startsWith("DY")) {
            event.setOrderType(OperationOrderTypeEnum.ORDER_STATUS_FLOW.getType());
        }
        if(code.startsWith("DR")){
            event.setOrderType(OperationOrderTypeEnum.FINANCIAL_SENDING.getType());
        }

        String type = AuthTokenContext.getTokenPlatformClientType();
        // This default survives only when the token type is blank; every non-blank type overwrites
        // it with NOT_SYS_LOG below.
        event.setOperationType(OperationTypeEnum.SYS_LOG.getType());

        log.info("判断登录类型：{},qry数据：{}", type, qry);
        if (StringUtils.isNotBlank(type)) {
            String operationUserName = "系统";
            String operationUserId = "系统";
            // A non-blank type other than SYS, SALE or USER skips all three branches. It keeps the
            // "系统" name and id but is still recorded as NOT_SYS_LOG, with the raw type as user
            // type; for example, "APP" gives user type "APP".
            if (Objects.equals("SYS", type)) {
                SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
                // A SYS or SALE token without an employee record keeps the "系统" placeholders.
                if (null != sysOrgEmployeeDTO) {
                    operationUserName = Conv.asString(sysOrgEmployeeDTO.getEmployeeName());
                    operationUserId = Conv.asString(sysOrgEmployeeDTO.getEmployeeId());
                }
                log.info("判断登录类型SYS：{},qry数据：{}", sysOrgEmployeeDTO,qry);
            } else if (Objects.equals("SALE", type)) {
                SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
                if (null != saleEmployeeDTO) {
                    operationUserName = Conv.asString(saleEmployeeDTO.getEmployeeName());
                    operationUserId = Conv.asString(saleEmployeeDTO.getEmployeeId());
                }
                log.info("判断登录类型SALE：{},qry数据：{}", saleEmployeeDTO, qry);
            } else if (Objects.equals("USER", type)) {
                UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
                if (null != userBasicInfoDTO) {
                    operationUserName = Conv.asString(userBasicInfoDTO.getLoginNameOrMobile());
                    operationUserId = Conv.asString(userBasicInfoDTO.getUserBasicId());

                    // If this fallback lookup returns null, the name stays blank instead of going
                    // back to "系统", while the id still comes from the token.
                    if(StringUtils.isBlank(operationUserName)){
                    // 登录名为空时查询用户信息取登录名
                        UserBasicInfoCO UserBasicInfo =userRpc.findByUserBasicId(userBasicInfoDTO.getUserBasicId());
                        if(null != UserBasicInfo){
                            operationUserName=Conv.asString(UserBasicInfo.getLoginName());
                        }
                    }
                }
                log.info("判断登录类型USER：{},qry数据：{}", userBasicInfoDTO, qry);
            }
            event.setOperationType(OperationTypeEnum.NOT_SYS_LOG.getType());
            event.setOperationUserName(operationUserName);
            event.setOperationUserId(operationUserId);
            event.setOperationUserType(type);

        } else {
            event.setOperationUserName("系统");
            event.setOperationUserId("系统");
            event.setOperationUserType("系统");

        }

        // This runs after the login block, so it replaces any operator already resolved, even a
        // SYS or SALE employee.
        if (Conv.NB(qry.getIsSpecial(), false) //IsSpecial为true且为取消申请时，按客户自行取消记录
                && OrderNodeEnum.CANCEL_APPLY.getOrderState().equals(qry.getState())) {
            event.setOperationUserName("客户自行取消");
            event.setOperationUserId("USER");
            event.setOperationUserType("USER");
            event.setOperationType(OperationTypeEnum.NOT_SYS_LOG.getType());
        }
        String operationContent = qry.getOperationContent();
        // Blank content is not copied, so the event's content stays unset.
        if (StringUtils.isNotBlank(operationContent)) {
            //超长的操作内容截断
            if (operationContent.length() > GlobalConstant.STR_MAX) {
                // Content one character longer than STR_MAX loses only its last character, and
                // content of exactly STR_MAX length is kept whole.
                operationContent = operationContent.substring(GlobalConstant.NUM_ZERO, GlobalConstant.STR_MAX);
            }
            event.setOperationContent(operationContent);
        }
        return event;
    }

}
