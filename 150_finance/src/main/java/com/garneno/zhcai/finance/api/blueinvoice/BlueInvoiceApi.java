/*
 * Declares the blue-invoice service for orders and the invoices issued against them. Order-side
 * calls page orders awaiting blue invoices and list an order's detail lines by order code. The
 * preview calls turn FaBlueWordInvoiceQO lists into InvoicePreviewCO lists, one per order or
 * merged. The generate calls take InvoicePreviewDTO lists and return only a Boolean. Split calls
 * rework pending invoices into new previews, either from a DTO list or from one merged DTO.
 * Invoice-side calls page issued, pending and void-pending invoices, fetch their detail lines, and
 * fetch an invoice's image.
 */
package com.garneno.zhcai.finance.api.blueinvoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoiceNotCO;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoiceNotDetailCO;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoiceOpenCO;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoiceOpenDetailCO;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoiceOrderCO;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoicePicCO;
import com.garneno.zhcai.finance.co.blueinvoice.InvoiceOrderDetailCO;
import com.garneno.zhcai.finance.co.invoices.InvoicePreviewCO;
import com.garneno.zhcai.finance.dto.invoice.InvoicePreviewDTO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoiceDetailQO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoiceNotDetailQO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoicePicQO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.FaBlueWordInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.FaInvoiceBillQO;
import com.garneno.zhcai.finance.req.InvoiceOrderQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Methods split by input: order-centred calls use an order code, InvoiceOrderQry or
 * FaInvoiceBillQO, while invoice-centred views use BlueInvoiceQO and its detail and picture query
 * types.
 */
public interface BlueInvoiceApi {

    /**
     * Paged blue-invoice orders filtered by InvoiceOrderQry. pageBlueInvoiceOrderPage returns the
     * same BlueInvoiceOrderCO rows but is driven by FaInvoiceBillQO instead.
     */
    public PageResponse<BlueInvoiceOrderCO> getBlueInvoiceOrderPage(InvoiceOrderQry invoiceOrderQry);

    /**
     * Returns every detail line for one order code as an unpaged list, using
     * BlueInvoiceNotDetailCO, the same row type as the void-pending detail query.
     */
    public MultiResponse<BlueInvoiceNotDetailCO> getBlueInvoiceOrderDetails(String orderCode);

    /**
     * 蓝票需要开具的订单
     * @param faInvoiceBillQO
     * @return
     */
    PageResponse<BlueInvoiceOrderCO> pageBlueInvoiceOrderPage(FaInvoiceBillQO faInvoiceBillQO);

    /**
     * 单张生成蓝票预览
     * @param list
     * @return
     */
    SingleResponse<List<InvoicePreviewCO>> singleBlueWordInvoicePreview(List<FaBlueWordInvoiceQO> list);

    /**
     * 合并生成蓝票预览
     * @param list
     * @return
     */
    SingleResponse<List<InvoicePreviewCO>> mergeBlueWordInvoicePreview(List<FaBlueWordInvoiceQO> list);

    /**
     * 单张生成蓝票
     * @param list
     * @return
     */
    SingleResponse<Boolean> generateSingleBlueWordInvoice(List<InvoicePreviewDTO> list);

    /**
     * 合并生成蓝票
     * @param list
     * @return
     */
    SingleResponse<Boolean> generateMergeBlueWordInvoice(List<InvoicePreviewDTO> list);

    /**
     * 获取开具蓝票分页数据
     *
     * @param qo
     * @return
     */
    PageResponse<BlueInvoiceOpenCO> getBlueInvoiceOpendPage(BlueInvoiceQO qo);

    /**
     * 蓝票发票明细查询
     *
     * @param qo
     * @return
     */
    MultiResponse<BlueInvoiceOpenDetailCO> getBlueInvoiceDetail(BlueInvoiceDetailQO qo);

    /**
     * 获取作废待处理蓝票分页数据
     *
     * @param qo
     * @return
     */
    PageResponse<BlueInvoiceNotCO> getBlueInvoiceNotPage(BlueInvoiceQO qo);

    /**
     * 作废待处理蓝票明细查询
     *
     * @param qo
     * @return
     */
    MultiResponse<BlueInvoiceNotDetailCO> getBlueInvoiceNotDetail(BlueInvoiceNotDetailQO qo);

    /**
     * 获取蓝票影像信息
     *
     * @param qo
     * @return
     */
    SingleResponse<BlueInvoicePicCO> getInvoicePicture(BlueInvoicePicQO qo);

    /**
     * 通过订单编码生成蓝字发票获取到订单相关信息
     * @param orderCode
     * @return
     */
    SingleResponse<List<InvoiceOrderDetailCO>> queryInvoceOrderInfos(@Param("orderCode") String orderCode);


    /**
     * 拆分待开票蓝票预览
     * @param invoicePreviewDTOS
     * @return
     */
    SingleResponse<List<InvoicePreviewCO>> singleSplitInvoice(List<InvoicePreviewDTO> invoicePreviewDTOS);

    /**
     * 拆分待开票蓝票合并
     * @param invoicePreviewDTO
     * @return
     */
    SingleResponse<List<InvoicePreviewCO>> mergeSplitInvoice(InvoicePreviewDTO invoicePreviewDTO);

    /**
     * 获取待开具蓝票分页数据
     *
     * @param qo
     * @return
     */
    PageResponse<BlueInvoiceOpenCO> getBlueInvoiceNeedOpenPage(BlueInvoiceQO qo);

}
