/*
 * Dubbo entry point that validates an ERP log request and hands it to
 * OrderSavePlanService.recordErpLogAndSendMq. Exceptions from validation or the service are turned
 * into responses: a BusinessException becomes a failure carrying its own code, any other exception
 * a failure with code 0, and a normal return a plain success.
 */
package com.garneno.zhcai.order.front.service.ordersaveplan.facade;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertChain;
import com.garneno.wotu.ex.util.AssertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.qry.plan.OrderErpLogQry;
import com.garneno.zhcai.order.qry.plan.OrderInvokeErpLogDTO;
import com.garneno.zhcai.order.front.api.ordersaveplan.OrderSavePlanDubbo;
import com.garneno.zhcai.order.front.service.order.service.OrderSavePlanService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = OrderSavePlanDubbo.class)
public class OrderSavePlanDubboImpl implements OrderSavePlanDubbo {

    private static final Logger log = LoggerFactory.getLogger(OrderSavePlanDubboImpl.class);

    @Autowired
    private OrderSavePlanService orderSavePlanService;

    @Override
    public SingleResponse recordErpLogAndSendMq(OrderErpLogQry orderErpLogQry){
        return recordAndSend(orderErpLogQry);
    }


    /**
     * If the query itself is null, reading its DTO throws a NullPointerException, which lands in
     * the general catch and yields code 0.
     */
    private SingleResponse recordAndSend(OrderErpLogQry orderErpLogQry){
        try {
            log.info("recordErpLogAndSendMq {}", JSON.toJSONString(orderErpLogQry));

            //校验入参
            validOrderInvokeErpLogDTO(orderErpLogQry.getOrderInvokeErpLogDTO());

            // Reached only when validation did not throw, so the service receives a DTO that
            // passed both checks.
            orderSavePlanService.recordErpLogAndSendMq(orderErpLogQry);
        } catch (BusinessException businessException) {
            // The DTO may be null here when the null check itself failed, so its order code is
            // read only when the DTO is present.
            log.info("recordErpLogAndSendMq业务异常 orderCode:{},msg:{}", orderErpLogQry.getOrderInvokeErpLogDTO() == null ? null : orderErpLogQry.getOrderInvokeErpLogDTO().getOrderCode(), businessException.getMessage());
            // The business exception's code is converted to a string so the caller sees that
            // specific code instead of the generic 0.
            return SingleResponse.buildFailure(Conv.asString(businessException.getCode()), businessException.getMessage());
        } catch (Exception e) {
            log.error("recordErpLogAndSendMq异常 {}", e);
            return SingleResponse.buildFailure("0", e.getMessage());
        }
        return SingleResponse.buildSuccess();
    }


    /**
     * Checks the DTO itself first because the chain below dereferences it. Then orderCode,
     * storeId, sceneType and resultType are asserted together through AssertChain, each node
     * labelled with its field name; the method is declared to throw BusinessException.
     */
    public void validOrderInvokeErpLogDTO(OrderInvokeErpLogDTO orderInvokeErpLogDTO) throws BusinessException {
        AssertUtil.isEmpty(orderInvokeErpLogDTO, "orderInvokeErpLogDTO不能为空");
        new AssertChain.Builder()
                .addNode("orderCode",orderInvokeErpLogDTO.getOrderCode())
                .addNode("storeId",orderInvokeErpLogDTO.getStoreId())
                .addNode("sceneType",orderInvokeErpLogDTO.getSceneType())
                .addNode("resultType",orderInvokeErpLogDTO.getResultType())
                .build().doAssert();
    }


}
