/*
 * MyBatis-Plus mapper over the staging rows of purchase-invoice details that adds custom SQL
 * beside the inherited CRUD. It covers lookup, paged listing, an update and deletes by invoice
 * order code, a parameterless clear, and an amount map keyed by bill and item code.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceDetailRecordCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceDetailRecordTmpDO;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceDetailQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 购进开票暂存表（购进开票明细） Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcBuyInvoiceDetailRecordTmpMapper extends BaseMapper<EcBuyInvoiceDetailRecordTmpDO> {

    /**
     * Takes a single string, bound to the SQL as qry, and returns the matching staging rows.
     */
    List<EcBuyInvoiceDetailRecordTmpDO> getBuyInvoiceDetailInfoList(@Param("qry") String buyInvoiceDetailCodeList);

    /**
     * Both the invoice order code and the list of order codes reach the SQL, under the names
     * buyInvoiceOrderCode and orderCode.
     */
    void deleteByCode(@Param("buyInvoiceOrderCode") String buyInvoiceOrderCode,@Param("orderCode") List<String> orderCode);

    void deleteByBuyInvoiceOrderCode(@Param("qry") String qry);

    Page<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailTmpListPage(Page<EcBuyInvoiceDetailRecordCO> page, @Param("qry") BuyInvoiceDetailQry qry);

    /**
     * Returns the affected row count, so zero means no row matched the code.
     */
    int updateByCode(@Param("qry") EcBuyInvoiceDetailRecordTmpDO invoiceDetailRecordDO);

    /**
     * Takes no parameter, so its SQL alone decides which rows are cleared.
     */
    void clearTmpDate();

    /**
     * 获取购进开票的数据
     *
     * @param orderCode              商户后台订单code
     * @param buyInvoiceOrderCode 开票单号
     * @return Map<String, BigDecimal> key :billCode+"+"+billItemCode   value:数额
     */
    Map<String, BigDecimal> getBuyInvoiceDetailAmount(@Param("orderCode") String orderCode,
                                                      @Param("buyInvoiceOrderCode") String buyInvoiceOrderCode);
}
