/*
 * Mapper for store pending-invoice statistics rows, adding a paged query whose filter object is
 * bound as qry and whose rows map to the result CO.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.StoreWithoutInvoiceStatisticsResultCO;
import com.garneno.zhcai.order.entity.StoreWithoutInvoiceStatisticsDO;
import com.garneno.zhcai.order.qry.StoreWithoutInvoiceStatisticsQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家待开票统计表 Mapper 接口
 * </p>
 */
@Mapper
public interface StoreWithoutInvoiceStatisticsMapper extends BaseMapper<StoreWithoutInvoiceStatisticsDO> {

    /**
     * The Page carries page number and size in and comes back holding the records.
     */
    Page<StoreWithoutInvoiceStatisticsResultCO> page(Page<StoreWithoutInvoiceStatisticsResultCO> page, @Param("qry")StoreWithoutInvoiceStatisticsQry qry);

}
