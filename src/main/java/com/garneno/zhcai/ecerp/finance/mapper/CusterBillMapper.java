/*
 * Declares queries over customer bill records, typed on CusterFinancialRecordCO and pinned by @DS
 * to the datasource key "clickhouse". Paged queries take the page first and the filter as "qry";
 * the others return a scalar, a one-row map or a plain list.
 */
package com.garneno.zhcai.ecerp.finance.mapper;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.finance.co.CusterFinancialRecordCO;
import com.garneno.zhcai.ecerp.finance.co.CusterInvoiceStreamCO;
import com.garneno.zhcai.ecerp.finance.co.FaCustInvoicesCO;
import com.garneno.zhcai.ecerp.finance.co.FaCustInvoicesListCO;
import com.garneno.zhcai.ecerp.finance.req.BillSearchQry;
import com.garneno.zhcai.ecerp.finance.req.CountInvoicesPriceQry;
import com.garneno.zhcai.ecerp.finance.req.FaCustInvoicesQry;
import com.garneno.zhcai.ecerp.finance.req.InvoiceQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 客户商品订单发票表 Mapper 接口
 * </p>
 */
@Mapper
@DS("clickhouse")
public interface CusterBillMapper extends BaseMapper<CusterFinancialRecordCO> {

    /**
     * Returns the affected row count that MyBatis reports; the record's fields are reached in the
     * statement as qry.<field>.
     */
    int saveBill(@Param("qry") CusterFinancialRecordCO custerfinancialrecordco);

    /**
     * MyBatis-Plus uses the given page's current and size to pick the slice, fills its records and
     * total, and returns that same page.
     */
    IPage<CusterFinancialRecordCO> getCusterInvoicesPage(IPage<CusterFinancialRecordCO> pages, @Param("qry") InvoiceQry qry);

    IPage<FaCustInvoicesCO> getCusterBillPage(Page<FaCustInvoicesCO> pages, @Param("qry") BillSearchQry qry);

    FaCustInvoicesListCO countAmount(@Param("qry") FaCustInvoicesQry reqQry);

    BigDecimal getNoBlendAmt(@Param("qry") FaCustInvoicesQry reqQry);

    IPage<CusterInvoiceStreamCO> getCustInvoicesList(Page<CusterInvoiceStreamCO> pages, @Param("qry") BillSearchQry billSearchQry);

    /**
     * Takes the same BillSearchQry as getCustInvoicesList but no page argument, so every matching
     * row comes back in one list.
     */
    List<CusterInvoiceStreamCO> getCustInvoicesLs(@Param("qry") BillSearchQry billSearchQry);
    Integer getCustInvoicesList4Cust(@Param("qry") FaCustInvoicesQry faCustInvoicesQry);

    /**
     * Returns one value; MyBatis yields null when no row matches or the column is NULL.
     */
    BigDecimal getAmtofdebitside(@Param("qry") CountInvoicesPriceQry qry);

    BigDecimal getBalance(@Param("qry")CountInvoicesPriceQry qry);

    /**
     * 查询总账明细
     *
     * @param pages    分页参数
     * @param billQry 总账明细请求参数
     */
    IPage<FaCustInvoicesCO> getInvoicesDetail(Page<FaCustInvoicesCO> pages, @Param("qry") BillSearchQry billQry);

    /**
     * MyBatis maps the single result row to a map keyed by column label, and returns null when
     * there is no row.
     */
    Map<String,Object> getAllGainAmount(@Param("qry")FaCustInvoicesQry qry);

    Map<String,Object> getSellAmount(@Param("qry")FaCustInvoicesQry qry);

    /**
     * 第一次查询，根据客户业务单号busId 查询出业务单号主键busAddedId,然后根据busAddedId 查询出 对应的流水账mongo的流oid
     */
    String getOidByBusId(@Param("qry") String busId);

    /**
     * 批量查询
     */
    List<CusterFinancialRecordCO> getOidByBusIds(@Param("billCodes") List<String> codes);
}
