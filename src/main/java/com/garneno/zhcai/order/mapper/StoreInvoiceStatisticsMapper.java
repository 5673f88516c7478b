/*
 * Mapper for store invoiced-statistics rows with one paged query filtered by a query object bound
 * as qry.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.StoreInvoiceStatisticsResultCO;
import com.garneno.zhcai.order.entity.StoreInvoiceStatisticsDO;
import com.garneno.zhcai.order.qry.StoreInvoiceStatisticsQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家已开票统计表 Mapper 接口
 * </p>
 */
@Mapper
public interface StoreInvoiceStatisticsMapper extends BaseMapper<StoreInvoiceStatisticsDO> {

    /**
     * Passing the Page first lets the MyBatis-Plus pagination interceptor, when registered, add
     * limits and the total count, filling and returning that Page.
     */
    Page<StoreInvoiceStatisticsResultCO> page(Page<StoreInvoiceStatisticsResultCO> page, @Param("qry")StoreInvoiceStatisticsQry storeInvoiceStatisticsQry);
}
