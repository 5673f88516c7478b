/*
 * Declares MyBatis operations on bill and invoice association rows. It covers a grouped lookup
 * filtered by an id list and two codes, lookups by lists of invoice primary keys, and a batch
 * update.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceBillAssociationDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 账单与发票关联关系 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaInvoiceBillAssociationMapper extends BaseMapper<FaInvoiceBillAssociationDO> {

    /**
     * The id list is bound as "param" and each code under its own name. A null code reaches the
     * mapped SQL as null rather than being dropped.
     */
    List<FaInvoiceBillAssociationDO> listGroupByInvoiceInfoPkCancelInvoice(@Param("param") List<Long> param,
                                                                           @Param("originalBlueInvoiceCode") String originalBlueInvoiceCode,
                                                                           @Param("salesAccountingBillNo") String salesAccountingBillNo);

    /**
     * 根据invoice_pk-集合-批量查询订单的事业部(包含订单子表/商品子表)信息
     *
     * @param invoicePks
     * @return
     */
    List<FaInvoiceBillAssociationDO> getMakeInvoiceAskNameByInvoicePks(@Param("invoicePks") List<Long> invoicePks);

    /**
     * The whole list goes to one mapped statement under the name "associationDOList", so every
     * element is written in a single call.
     */
    void updateBatchByInvoicePk(@Param("associationDOList") List<FaInvoiceBillAssociationDO> associationDOList);

    /**
     * 根据发票主键批量查询
     * @param invoicePks
     * @return
     */
    List<FaInvoiceBillAssociationDO> getInvoiceBillAssociationByInvoicePkList(@Param("invoicePks") List<Long> invoicePks);

}
