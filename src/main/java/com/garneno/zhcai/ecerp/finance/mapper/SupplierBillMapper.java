/*
 * Declares the paged read and the single-record save for SupplierFinancialRecordCO on the
 * datasource key "clickhouse"; the CO type serves as both entity and result.
 */
package com.garneno.zhcai.ecerp.finance.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.finance.co.SupplierFinancialRecordCO;
import com.garneno.zhcai.ecerp.finance.req.InvoiceQry;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商发票主表 Mapper 接口
 * </p>
 */
@Mapper
@DS("clickhouse")
public interface SupplierBillMapper extends BaseMapper<SupplierFinancialRecordCO> {

    IPage<SupplierFinancialRecordCO> getSupplierInvoicesPage(IPage<SupplierFinancialRecordCO> pages, @Param("qry") InvoiceQry qry);


    /**
     * Returns void, so callers cannot see how many rows were written.
     */
    void saveSupplierBill(@Param("qry") SupplierFinancialRecordCO supplierfinancialrecordco);
}
