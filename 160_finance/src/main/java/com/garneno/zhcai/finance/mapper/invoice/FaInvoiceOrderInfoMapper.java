/*
 * Backs queries over FaInvoiceOrderInfoDO. Paged listings take a Page or IPage plus a filter bound
 * as qo, and a detail lookup takes a list of order codes. Three methods return AutoInvoiceInfoDTO
 * rows: one paged, one driven by a BatchSingleGenerateInvoiceDTO, and one taking no arguments.
 * pageBlueInvoiceOrderPage accepts an IPage typed with FaInvoiceOrderInfoDO but declares
 * BlueInvoiceOrderCO records in its result.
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
 * <p>
 * 订单生成发票信息 Mapper 接口
 * </p>
 *

 */
@Mapper
public interface FaInvoiceOrderInfoMapper extends BaseMapper<FaInvoiceOrderInfoDO> {

    /**
     * 未开蓝字发票-执行开票tab
     *
     * @param page
     * @param qo
     * @return
     */
    Page<BlueInvoiceNotCO> getBlueInvoiceNotPage(Page<BlueInvoiceNotCO> page, @Param("qo") BlueInvoiceQO qo);

    /**
     * 自动开票-蓝字发票订单查询
     *
     * @param page
     * @param faInvoiceOrderInfoQO
     * @return
     */
    IPage<BlueInvoiceOrderCO> pageBlueInvoiceOrderPage(IPage<FaInvoiceOrderInfoDO> page, @Param("qo") FaInvoiceBillQO faInvoiceOrderInfoQO);

    /**
     * 查询发票和订单信息
     *
     * @param page
     * @param blueInvoiceQO
     * @return
     */
    IPage<AutoInvoiceInfoDTO> queryInvioceInfo(IPage<AutoInvoiceInfoDTO> page, @Param("qo") BlueInvoiceQO blueInvoiceQO);

    /**
     * 查询订单对应的商品信息
     *
     * @param orderCodes
     * @return
     */
    List<AutoInvoiceOrderDetail> queryInvoiceOrderDetails(@Param("orderCodes") List<String> orderCodes);

    /**
     * Unlike queryInvioceInfo, this returns every matching row with no paging. The result size
     * therefore depends only on what the BatchSingleGenerateInvoiceDTO bound as qo selects.
     */
    List<AutoInvoiceInfoDTO> queryInvioceOrderInfo(@Param("qo") BatchSingleGenerateInvoiceDTO orderGenerateInvoiceQO);


    /**
     * 查询最近三日的发票和订单信息
     *
     * @return
     */
    List<AutoInvoiceInfoDTO> queryLatestThreeDaysInvoiceOrders();

}
