/*
 * Gives database access to store invoice-receiving rows: the inherited BaseMapper operations plus
 * a paged list query and an insert, each binding the entity as "dto".
 */
package com.garneno.zhcai.sale.saleStoreInvoiceReceive.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.saleStoreInvoiceReceive.entity.SaleStoreInvoiceReceiveDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 店铺发票收货信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreInvoiceReceiveMapper extends BaseMapper<SaleStoreInvoiceReceiveDO> {

    /**
     * Fills the given Page with the matching rows, and the mapped SQL reads filters as dto fields.
     */
    Page<SaleStoreInvoiceReceiveDO> getSaleStoreInvoiceReceiveList(Page<SaleStoreInvoiceReceiveDO> page, @Param("dto") SaleStoreInvoiceReceiveDO saleStoreInvoiceReceiveDO);

    Integer insertSaleStoreInvoiceReceive(@Param("dto") SaleStoreInvoiceReceiveDO saleStoreInvoiceReceiveDO);

}
