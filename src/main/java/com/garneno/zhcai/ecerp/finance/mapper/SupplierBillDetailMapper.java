/*
 * Declares the paged read and the single-record save for supplier invoice detail records on the
 * datasource key "clickhouse", with SupplierFinancialRecordDetailCO as both entity and result
 * type.
 */
package com.garneno.zhcai.ecerp.finance.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.finance.co.SupplierFinancialRecordDetailCO;
import com.garneno.zhcai.ecerp.finance.req.InvoiceQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商发票表明细 Mapper 接口
 * </p>
 */
@Mapper
@DS("clickhouse")
public interface SupplierBillDetailMapper extends BaseMapper<SupplierFinancialRecordDetailCO> {

    IPage<SupplierFinancialRecordDetailCO> getSupplierInvoicesDetailPage(IPage<SupplierFinancialRecordDetailCO> pages, @Param("qry") InvoiceQry qry);

    /**
     * Returns void, so the affected row count is dropped and a failed write shows only as an
     * exception.
     */
    void saveSupplierBillDetail(@Param("qry") SupplierFinancialRecordDetailCO supplierfinancialrecordco);
}
