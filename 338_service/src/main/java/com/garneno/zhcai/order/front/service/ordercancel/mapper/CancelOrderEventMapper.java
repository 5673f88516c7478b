package com.garneno.zhcai.order.front.service.ordercancel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.ordercancel.entity.CancelOrderEventDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 取消订单进度表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface CancelOrderEventMapper extends BaseMapper<CancelOrderEventDO> {

    /**
     * 批量插入订单事件信息
     * @param orderEventList 订单事件列表
     * @return Integer
     */
    public Integer batchInsertOrderEvent(@Param("list")List<CancelOrderEventDO> orderEventList);


    /**
     * 取消订单时间排序
     * @param orderCode 订单号
     * @return CancelOrderEventDO 列表
     */
    List<CancelOrderEventDO> getCancelOrderEventListOrderByDate(String orderCode);
}
