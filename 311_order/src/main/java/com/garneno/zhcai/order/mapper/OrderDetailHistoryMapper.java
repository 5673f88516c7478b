package com.garneno.zhcai.order.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.entity.OrderDetailHistoryDO;
import com.garneno.zhcai.order.qry.search.OrderHisDetailItemJZZCQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单明细历史 Mapper 接口
 * </p>
 *
 */
@Mapper
@DS("clickhouse")
public interface OrderDetailHistoryMapper extends BaseMapper<OrderDetailHistoryDO> {


    /**
     * 分页查询订单明细历史
     */
    Page<OrderDetailHistoryDO> pageOrderDetailList(Page<OrderDetailHistoryDO> page, @Param("param")OrderHisDetailItemJZZCQry param);
}
