/*
 * Serves remote create, read, update and delete operations on order exception messages, plus a
 * warehouse lookup. Each method reads or writes through the two injected mappers and converts
 * between persistence entities and client objects with BeanConvertUtil. Saving chooses insert or
 * update by whether the request carries an id. Listing uses a MyBatis-Plus Page object that the
 * mapper query receives, and the page totals are read back from that same object.
 */
package com.garneno.zhcai.open.order.service;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.order.api.OrderExceptionMsgApi;
import com.garneno.zhcai.open.order.dto.OrderExceptionMsgQry;
import com.garneno.zhcai.open.order.dto.OrderExceptionMsgSaveQry;
import com.garneno.zhcai.open.order.dto.clientobject.OrderExceptionMsgCO;
import com.garneno.zhcai.open.order.dto.clientobject.OutWarehouseCustCO;
import com.garneno.zhcai.open.order.entity.OrderExceptionMsgDO;
import com.garneno.zhcai.open.order.entity.OutWarehouseCustDO;
import com.garneno.zhcai.open.order.mapper.OrderExceptionMsgMapper;
import com.garneno.zhcai.open.order.mapper.OutWarehouseCustMapper;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:订单异常信息
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = OrderExceptionMsgApi.class)
public class OrderExceptionMsgApiImpl implements OrderExceptionMsgApi {

    @Autowired
    private OrderExceptionMsgMapper orderExceptionMsgMapper;
    @Autowired
    private OutWarehouseCustMapper outWarehouseCustMapper;

    @Override
    public PageResponse<OrderExceptionMsgCO> getOrderExceptionMsgList(OrderExceptionMsgQry qry) {
        // The page object carries the requested index and size into the mapper query. The counts
        // returned later are read from this object after the query, not from the request.
        Page<OrderExceptionMsgDO> page=new Page<>(qry.getPageIndex(),qry.getPageSize());
        List<OrderExceptionMsgDO> list=orderExceptionMsgMapper.getOrderExceptionMsgList(page,qry);

        List<OrderExceptionMsgCO> returnList= BeanConvertUtil.convertList(
            list,OrderExceptionMsgCO.class);

        // Total, size and current page are long values in Page and are narrowed to int for
        // PageResponse.
        return PageResponse.of(returnList,(int)page.getTotal(),(int)page.getSize(),(int)page.getCurrent());
    }

    @Override
    public SingleResponse<OrderExceptionMsgCO> getOrderExceptionMsgDetail(Long id) {
        // The entity is converted as returned by selectById, so the response's content depends on
        // what BeanConvertUtil yields for a missing row.
        OrderExceptionMsgDO entity =orderExceptionMsgMapper.selectById(id);
        OrderExceptionMsgCO co= BeanConvertUtil.convert(entity,OrderExceptionMsgCO.class);
        return SingleResponse.of(co);
    }

    @Override
    public SingleResponse saveOrderExceptionMsg(OrderExceptionMsgSaveQry qry) {
        OrderExceptionMsgDO entity=null;
        // A null id means a new record. The whole request is copied onto a fresh entity, and both
        // timestamps get the same moment before the insert.
        if(qry.getId() == null) {
            entity=BeanConvertUtil.convert(qry,OrderExceptionMsgDO.class);
            entity.setCreateTime(new Date());
            entity.setUpdateTime(new Date());
            orderExceptionMsgMapper.insert(entity);
        }else{
            // For an existing record, the stored row is loaded and only selected fields are
            // overwritten. A blank exception message or a null error type leaves the stored value
            // in place.
            entity=orderExceptionMsgMapper.selectById(qry.getId());
            if(StringUtils.isNotBlank(qry.getExceptionMsg()))
                entity.setExceptionMsg(qry.getExceptionMsg());
            if(StringUtils.isNotBlank(qry.getExceptionMsg()))
                entity.setExceptionMsg(qry.getExceptionMsg());
            if(qry.getErrorType()!=null)
                entity.setErrorType(qry.getErrorType());
            // Update time and update user are always set, even when no other field changed. A null
            // update user in the request is written as null.
            entity.setUpdateTime(new Date());
            entity.setUpdateUser(qry.getUpdateUser());
            orderExceptionMsgMapper.updateById(entity);
        }
        // Success is reported without checking the row counts returned by insert or updateById.
        return SingleResponse.buildSuccess();
    }

    @Override
    public SingleResponse deleteOrderExceptionMsg(Long id) {
        // Deletion goes through the mapper's own deleteOrderExceptionMsg method rather than the
        // base deleteById. Success is returned regardless of how many rows it affected.
        orderExceptionMsgMapper.deleteOrderExceptionMsg(id);
        return SingleResponse.buildSuccess();
    }

    @Override
    public MultiResponse<OutWarehouseCustCO> getWarehouseList(String platformCode, String supplierId, Long storeId) {
        // The three equality conditions are ANDed, so a row must match platform, supplier and
        // store together to be returned.
        LambdaQueryWrapper<OutWarehouseCustDO> wrapper=new LambdaQueryWrapper<>();
        wrapper.eq(OutWarehouseCustDO::getPlatformCode,platformCode);
        wrapper.eq(OutWarehouseCustDO::getSupplierId,supplierId);
        wrapper.eq(OutWarehouseCustDO::getStoreId,storeId);

        List<OutWarehouseCustDO> list= outWarehouseCustMapper.selectList(wrapper);
        List<OutWarehouseCustCO> returnList=BeanConvertUtil.convertList(list,OutWarehouseCustCO.class);
        return MultiResponse.of(returnList);
    }
}
