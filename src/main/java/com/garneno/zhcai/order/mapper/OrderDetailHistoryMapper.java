/*
 * MyBatis-Plus mapper for OrderDetailHistoryDO. Through @DS, its statements, inherited CRUD
 * included, run on the datasource named clickhouse. It declares two paged list queries with the
 * same signature, where the Page goes first and the OrderHisDetailItemJZZCQry filters are reached
 * in the statement under param.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.entity.OrderDetailHistoryDO;
import com.garneno.zhcai.order.qry.search.OrderHisDetailItemJZZCQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
@DS("clickhouse")
public interface OrderDetailHistoryMapper extends BaseMapper<OrderDetailHistoryDO> {


    Page<OrderDetailHistoryDO> pageOrderDetailList(Page<OrderDetailHistoryDO> page, @Param("param")OrderHisDetailItemJZZCQry param);
    Page<OrderDetailHistoryDO> pageOrderDetailListV2(Page<OrderDetailHistoryDO> page, @Param("param")OrderHisDetailItemJZZCQry param);
}
