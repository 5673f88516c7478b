/*
 * Handles FaInvoiceOrderMainDO rows with BaseMapper CRUD plus four custom statements. Two take a
 * list of order codes: a status write and a status read. The other two are an open-invoice request
 * for a single order code and a lookup by a set of codes.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceOrderMainDO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 订单开票主表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface FaInvoiceOrderMainMapper extends BaseMapper<FaInvoiceOrderMainDO> {


    /**
     * Passes one invoiceStatus together with the whole orderCodes list, so a single call cannot
     * carry different statuses for different codes. It returns nothing, so the number of rows
     * changed is not reported.
     */
    void batchUpdate(@Param("orderCodes") List<String> orderCodes, @Param("invoiceStatus") Integer invoiceStatus);

    /**
     * Returns plain strings, not entities, so each value carries no order code with it.
     */
    List<String> selectInvoiceStatusByOrderCodes(@Param("orderCodes") List<String> orderCodes);

    /**
     * 申请开票
     *
     * @param orderCode
     */
    void applyOpenInvoice(@Param("orderCode") String orderCode);

    /**
     * 根据订单编号查询订单开票类型
     *
     * @param orderCodeList
     * @return
     */
    List<FaInvoiceOrderMainDO> OrderInvoiceTypeByCodes(@Param("orderCodes") Set<String> orderCodeList);
}
