/*
 * Declares MyBatis-Plus data access for invoice-to-bill association rows
 * (FaInvoiceBillAssociationDO). It adds BaseMapper's generic CRUD plus lookups keyed by lists of
 * invoice primary keys and a batch update matched on invoice pk.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceBillAssociationDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票与账单关系表
 */
@Mapper
public interface FaInvoiceBillAssociationMapper extends BaseMapper<FaInvoiceBillAssociationDO> {
    /**
     * 根据发票中间表主键集合查找关联表信息
     * @param faInvoiceInfoIntermediatePks
     * @return
     */
    List<FaInvoiceBillAssociationDO> findList(@Param("param") List<Long> faInvoiceInfoIntermediatePks,
                                              @Param("originalBlueInvoiceCode") String originalBlueInvoiceCode,
                                              @Param("salesAccountingBillNo") String salesAccountingBillNo);

    /**
     * Takes the invoice pk list under "invoicePks", the same parameter name
     * getInvoiceBillAssociationByInvoicePkList uses. It returns whole association entities rather
     * than a projection type.
     */
    List<FaInvoiceBillAssociationDO> getMakeInvoiceAskNameByInvoicePks(@Param("invoicePks") List<Long> invoicePks);

    /**
     * 根据发票表的主键pk,批量去更新关联表
     * @param faInvoiceBillAssociationDOList
     */
    void updateBatchByInvoicePk(@Param("associationDOList") List<FaInvoiceBillAssociationDO> faInvoiceBillAssociationDOList);

    /**
     * 根据发票主键集合查询账单关联关系
     *
     * @param invoicePkList
     * @return
     */
    List<FaInvoiceBillAssociationDO> getInvoiceBillAssociationByInvoicePkList(@Param("invoicePks") List<Long> invoicePkList);

}
