/*
 * Accesses return order line details on top of BaseMapper's generic CRUD for
 * FaReturnOrderDetailDO. It provides batch writes, preview lines by one or many bill ids,
 * aggregation and detail queries, and tax and detail updates.
 */
package com.garneno.zhcai.finance.mapper.order;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.invoices.FaNotOpenInvoicesDetailCO;
import com.garneno.zhcai.finance.co.invoices.InvoicePreviewListResult;
import com.garneno.zhcai.finance.co.redinvoice.RedInvoiceOrderCO;
import com.garneno.zhcai.finance.co.refund.ReturnOrderDetailCO;
import com.garneno.zhcai.finance.dto.orderwriteoff.FaOrderAggreationDTO;
import com.garneno.zhcai.finance.dto.orderwriteoff.FaRefundOrderDTO;
import com.garneno.zhcai.finance.entity.order.FaReturnOrderDetailDO;
import com.garneno.zhcai.finance.mapper.invoice.view.FaInvoiceInfoDetailVDO;
import com.garneno.zhcai.finance.qo.invoice.TexInfoQO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaOrderAggreationQO;
import com.garneno.zhcai.finance.qo.orderwriteoff.FaRefundOrderOffQO;
import com.garneno.zhcai.finance.qo.returnorder.FaReturnOrderDetailSaveQO;
import com.garneno.zhcai.finance.req.FaNotOpenInvoiceDetailsQry;
import com.garneno.zhcai.finance.req.InvoiceOrderQry;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaReturnOrderDetailMapper extends BaseMapper<FaReturnOrderDetailDO> {

    void batchInsert(List<FaReturnOrderDetailSaveQO> detailSaveQOList);

    IPage<FaRefundOrderDTO> queryReturnOrders(IPage<FaRefundOrderDTO> page,@Param("qo") FaRefundOrderOffQO qo);

    List<InvoicePreviewListResult> queryReturnOrdersDetailById(@Param("billId") String billId);

    /**
     * Although the Java parameter is named billId, the list is bound as list, and the SQL must use
     * that name.
     */
    List<InvoicePreviewListResult> queryReturnOrdersDetailInId(@Param("list") List<String> billId);

    List<FaOrderAggreationDTO> queryReturnAgreegationItems(@Param("qo") FaOrderAggreationQO qo);

    List<FaNotOpenInvoicesDetailCO> getReturnOrderDetailPage(@Param("qry") FaNotOpenInvoiceDetailsQry qry);

    /**
     * The TexInfoQO argument is bound as dto, so the SQL reaches its fields through dto rather
     * than the Java parameter name.
     */
    Integer updateReturnInvoiceDetailTaxInfo(@Param("dto") TexInfoQO baseTaxInfoUpdateInvoice);

    Page<RedInvoiceOrderCO> getMergeInvoiceBillList(@Param("page")Page<RedInvoiceOrderCO> page,
                                                    @Param("qo") InvoiceOrderQry qo);

    List<FaInvoiceInfoDetailVDO> listReturnOrderDetail(@Param("returnNoList")Collection<String> returnCodeList);

    // 查询此售后单下的发票金额和税点
    List<ReturnOrderDetailCO> queryReturnOrderItems(@Param("returnNo")String returnNo);

    /**
     * The list is bound as detailUpdateQOs, and the void return discards how many rows changed.
     */
    void updateReturnOrderDetailInfo(@Param("detailUpdateQOs") List<FaReturnOrderDetailSaveQO> detailUpdateQOs);
}
