/*
 * Exposes a Dubbo service that stores one ZYT log row. The incoming query is copied into an
 * OrderZytMqLogDO, its request type is defaulted when absent, and the entity is saved through
 * DaoOrderZytMqLogService. Any failure is logged and dropped, so callers such as ZYTOrderDubboImpl
 * always receive a success response.
 */
package com.garneno.zhcai.order.front.service.zyt.facade;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.common.enums.zyt.ZytReqTypeEnum;
import com.garneno.zhcai.order.front.api.zyt.OrderZYTLogDoubbo;
import com.garneno.zhcai.order.front.api.zyt.req.OrderZYTLogQry;
import com.garneno.zhcai.order.front.service.zyt.entity.OrderZytMqLogDO;
import com.garneno.zhcai.order.front.service.zyt.mapper.DaoOrderZytMqLogService;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 智药通日志
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = OrderZYTLogDoubbo.class)
@Api(value = "智药通日志")
public class OrderZYTLogDoubboImpl implements OrderZYTLogDoubbo {

    private static final Logger log = LoggerFactory.getLogger(OrderZYTLogDoubboImpl.class);

    @Autowired
    private DaoOrderZytMqLogService daoOrderZytMqLogService;

    /**
     * 保存智药通日志，异常只记录不抛出，始终返回成功
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse saveZytLog(OrderZYTLogQry orderZYTLogQry) {
        try {
            OrderZytMqLogDO orderZytMqLogDO = new OrderZytMqLogDO();
            BeanUtils.copyProperties(orderZYTLogQry,orderZytMqLogDO);
            Integer reqType = orderZYTLogQry.getReqType();
            // A null request type falls back to the ZytReqTypeEnum.ONE code. Callers that set it,
            // as ZYTOrderDubboImpl does with TWO, keep their value.
            orderZytMqLogDO.setReqType(reqType == null ? ZytReqTypeEnum.ONE.getCode() : reqType);
            daoOrderZytMqLogService.save(orderZytMqLogDO);
        } catch (Exception e) {
            log.error("智药通日志添加异常：{}，{}",orderZYTLogQry, e.getMessage());
        }finally {
            // Returning from finally discards any exception from the try or catch block, so the
            // method reports success even when the save fails.
            return SingleResponse.buildSuccess();
        }
    }
}
