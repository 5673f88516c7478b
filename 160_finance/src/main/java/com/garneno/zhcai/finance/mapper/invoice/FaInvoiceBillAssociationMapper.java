/*
 * Extends the BaseMapper CRUD for FaInvoiceBillAssociationDO with two list queries keyed on lists
 * of invoice keys.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceBillAssociationDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 发票与结算单的关联表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaInvoiceBillAssociationMapper extends BaseMapper<FaInvoiceBillAssociationDO> {

    /**
     * Binds three inputs: the key list as param and the two code strings under their own names,
     * which the statement reads exactly.
     */
    List<FaInvoiceBillAssociationDO> listGroupByInvoiceInfoPkCancelInvoice(@Param("param") List<Long> invoiceInfoPkList, @Param("originalBlueInvoiceCode") String originalBlueInvoiceCode, @Param("salesAccountingBillNo") String salesAccountingBillNo);

    /**
     * The key list is bound as invoicePks, not param as above.
     */
    List<FaInvoiceBillAssociationDO> getMakeInvoiceAskNameByInvoicePks(@Param("invoicePks") List<Long> invoicePkList);
}
