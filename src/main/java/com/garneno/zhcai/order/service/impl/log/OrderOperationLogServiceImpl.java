/*
 * Reads order operation logs for display. The log query hands the whole OrderLogQry to a custom
 * mapper query. The remark query builds a MyBatis-Plus lambda wrapper instead: it picks a fixed
 * set of columns, keeps front-visible remark rows for one business code, sorts them newest first
 * and converts each row to OrderLogDTO.
 */
package com.garneno.zhcai.order.service.impl.log;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.order.dto.log.OrderLogDTO;
import com.garneno.zhcai.order.entity.OrderOperationLogDO;
import com.garneno.zhcai.order.mapper.log.OrderOperationLogMapper;
import com.garneno.zhcai.order.qry.log.OrderLogQry;
import com.garneno.zhcai.order.service.log.OrderOperationLogService;

import java.util.List;

import org.apache.commons.compress.utils.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderOperationLogServiceImpl extends ServiceImpl<OrderOperationLogMapper, OrderOperationLogDO> implements OrderOperationLogService {

    /**
     * ServiceImpl already holds a mapper of this type; both methods here use this injected field.
     */
    @Autowired
    private OrderOperationLogMapper orderOperationLogMapper;

    /**
     * All filtering and any paging live in the mapper's own query; this method only forwards qry.
     */
    @Override
    public List<OrderLogDTO> selectPageOrderLog(OrderLogQry qry) {

        return orderOperationLogMapper.selectPageOrderLog(qry);

    }

    @Override
    public List<OrderLogDTO> selectPageOrderRemark(OrderLogQry qry) {

        LambdaQueryWrapper<OrderOperationLogDO> queryWrapper = Wrappers.lambdaQuery();
        // Only these columns are fetched, so any other field of the returned entities stays unset
        // and cannot reach the DTOs.
        queryWrapper.select(OrderOperationLogDO::getBusinessCode,
                OrderOperationLogDO::getOperationTime, OrderOperationLogDO::getOperationShowContent,
                OrderOperationLogDO::getOperationContent, OrderOperationLogDO::getOperationUserName,
                OrderOperationLogDO::getOperationUserId, OrderOperationLogDO::getOperationUserType,
                OrderOperationLogDO::getOperationType, OrderOperationLogDO::getOrderType,
                OrderOperationLogDO::getOrderNote, OrderOperationLogDO::getOperationFalg);
        // 操作类型为纯备注类型的
        queryWrapper.eq(OrderOperationLogDO::getOperationType, 2);
        // 订单纯备注类型的
        queryWrapper.eq(OrderOperationLogDO::getOrderNote, 30);
        // 操作标识为1,代表前台可显示的日志
        queryWrapper.eq(OrderOperationLogDO::getOperationFalg, 1);
        // All four conditions are joined with AND, so a row must match every one to be returned.
        queryWrapper.eq(OrderOperationLogDO::getBusinessCode, qry.getBusinessCode());
        queryWrapper.orderByDesc(OrderOperationLogDO::getOperationTime);

        // The wrapper sets no page limit, so every matching row is loaded in one call.
        List<OrderOperationLogDO> orderOperationLogDOS = orderOperationLogMapper.selectList(queryWrapper);

        if (CollectionUtil.isEmpty(orderOperationLogDOS)) {
            // An empty or null result gives a fresh empty list, so callers get an empty list
            // rather than null.
            return Lists.newArrayList();
        }

        // Hutool converts the entities one by one into OrderLogDTO, keeping the newest-first order
        // set above.
        return Convert.toList(OrderLogDTO.class, orderOperationLogDOS);
    }
}
