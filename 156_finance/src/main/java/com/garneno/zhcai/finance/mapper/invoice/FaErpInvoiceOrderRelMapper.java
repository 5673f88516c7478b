/*
 * Declares MyBatis reads of the ERP invoice to order link rows: one single-row lookup by an
 * example object and two lookups by a list of invoice primary keys.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaErpInvoiceOrderRelDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ERP开票信息与订单关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaErpInvoiceOrderRelMapper extends BaseMapper<FaErpInvoiceOrderRelDO> {

    /**
     * Single-row result: it is null when nothing matches, and MyBatis throws
     * TooManyResultsException if the mapped query returns several rows.
     */
    FaErpInvoiceOrderRelDO getFaErpInvoiceOrderRelInfo(@Param("dto") FaErpInvoiceOrderRelDO dto);

    List<FaErpInvoiceOrderRelDO> getErpInvoiceOrderRelByInvoicePkList(@Param("invoicePks") List<Long> invoicePkList);

    List<FaErpInvoiceOrderRelDO> getOrderCodeByInvoicePk(@Param("invoicePks") List<Long> invoicePks);

}
