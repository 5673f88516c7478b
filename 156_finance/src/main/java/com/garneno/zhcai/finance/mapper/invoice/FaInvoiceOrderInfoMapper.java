/*
 * Reads order-level invoice data in FaInvoiceOrderInfoDO, on top of BaseMapper's generic CRUD for
 * that entity. Pending-invoice listings come in three matching forms that all take the same
 * BlueInvoiceQO: a paged query, an unpaged export list and an export count. Because of this, an
 * export can be sized before it is fetched. The remaining methods return AutoInvoiceInfoDTO or
 * AutoInvoiceOrderDetail rows for automatic invoicing.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoiceNotCO;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoiceOrderCO;
import com.garneno.zhcai.finance.dto.invoice.AutoInvoiceInfoDTO;
import com.garneno.zhcai.finance.dto.invoice.AutoInvoiceOrderDetail;
import com.garneno.zhcai.finance.dto.invoice.BatchSingleGenerateInvoiceDTO;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceOrderInfoDO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.FaInvoiceBillQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票对应的订单信息表(FaInvoiceOrderInfoDO)表数据库访问层
 */
@Mapper
public interface FaInvoiceOrderInfoMapper extends BaseMapper<FaInvoiceOrderInfoDO> {
    /**
     * 查询待开票
     * @param page
     * @param qo
     * @return
     */
    Page<BlueInvoiceNotCO> getBlueInvoiceNotPage(Page<BlueInvoiceNotCO> page, @Param("qo") BlueInvoiceQO qo);

    /**
     * 导出待开票
     * @param qo
     * @return
     */
    List<BlueInvoiceNotCO> getBlueInvoiceNotPageExport(@Param("qo") BlueInvoiceQO qo);

    /**
     * 导出待开票总条数
     * @param qo
     * @return
     */
    Integer getBlueInvoiceNotPageExportCount(@Param("qo") BlueInvoiceQO qo);

    /**
     * 查询已开票订单
     * @param Page
     * @param qo
     * @return
     */
    IPage<BlueInvoiceOrderCO> pageBlueInvoiceOrderPage(IPage<FaInvoiceOrderInfoDO> Page, @Param("qo") FaInvoiceBillQO qo);

    /**
     * 查询满足自动开票数据
     * @param page
     * @param qo
     * @return
     */
    IPage<AutoInvoiceInfoDTO> queryInvioceInfo(IPage<AutoInvoiceInfoDTO> page, @Param("qo") BlueInvoiceQO qo);

    /**
     * 查询自动开票申请已存在的订单信息
     * @param orderCodes
     * @return
     */
    List<AutoInvoiceOrderDetail> queryInvoiceOrderDetails(@Param("orderCodes") List<String> orderCodes);

    /**
     * Unpaged variant that returns the same AutoInvoiceInfoDTO rows as queryInvioceInfo. It is
     * filtered by a BatchSingleGenerateInvoiceDTO bound as qo instead of a BlueInvoiceQO.
     */
    List<AutoInvoiceInfoDTO> queryInvioceOrderInfo(@Param("qo") BatchSingleGenerateInvoiceDTO qo);

    /**
     * Takes no parameters, so whatever selects its rows lives entirely in the mapped statement.
     * Callers can neither narrow nor page this list.
     */
    List<AutoInvoiceInfoDTO> queryLatestThreeDaysInvoiceOrders();
}
