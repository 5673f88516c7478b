/*
 * Reads and updates FaInvoiceOrderMainDO rows, which hold merged order information for invoicing,
 * with BaseMapper supplying generic CRUD. Batch methods take order codes as a List, except
 * OrderInvoiceTypeByCodes, whose Set input already excludes duplicates. getFailInvoiceOrderInfo
 * matches on store id, company name and amount and returns a single FaBlueWordInvoiceQO.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceOrderMainDO;
import com.garneno.zhcai.finance.qo.invoice.FaBlueWordInvoiceQO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票对应的订单合并信息(FaInvoiceOrderMainDO)表数据库访问层
 */
@Mapper
public interface FaInvoiceOrderMainMapper extends BaseMapper<FaInvoiceOrderMainDO> {


    /**
     * 批量修改
     * @param orderCodes
     * @param invoiceStatus
     */
    void batchUpdate(@Param("orderCodes") List<String> orderCodes, @Param("invoiceStatus") Integer invoiceStatus);

    /**
     * 根据订单编号集合查询合并开票状态
     * @param orderCodes
     * @return
     */
    List<String> selectInvoiceStatusByOrderCodes(@Param("orderCodes") List<String> orderCodes);


    /**
     * Takes only an order code and returns nothing, so callers cannot tell from the result whether
     * any row was changed.
     */
    void applyOpenInvoice(@Param("orderCode") String orderCode);

   /**
     * 根据订单号查询是否合并开票
     *
     * @param orderCodes
     * @return
     */
    List<FaInvoiceOrderMainDO> OrderInvoiceTypeByCodes(@Param("orderCodes") Set<String> orderCodes);


    /**
     * 查询蓝票信息
     * @param storeId
     * @param companyName
     * @param amount
     * @return
     */
    FaBlueWordInvoiceQO getFailInvoiceOrderInfo(@Param("storeId") Long storeId,
                                                @Param("companyName") String companyName,
                                                @Param("amount") BigDecimal amount);
}
