/*
 * Queries FaInvoiceInfoDO data for invoice listings. Beyond the inherited CRUD it declares paged
 * listings, list lookups by order code and single-value lookups, each run by the MyBatis statement
 * with the same id as the method. Paged methods take a Page or IPage first and a filter bound as
 * qry or qo, and the statement reads the filter through that name. Most results are view objects;
 * the entity itself comes back only from getOriginalBlueInvoiceInfo and selectInvoiceInfo.
 */
package com.garneno.zhcai.finance.mapper.invoice;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoiceOpenCO;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoiceOrderCO;
import com.garneno.zhcai.finance.co.blueinvoice.BlueInvoicePicCO;
import com.garneno.zhcai.finance.co.invoices.CusterFinanceInvoiceCO;
import com.garneno.zhcai.finance.co.invoices.CusterFinancialRecordDetailCO;
import com.garneno.zhcai.finance.co.invoices.FaCancelInvoiceCO;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceInfoCO;
import com.garneno.zhcai.finance.co.invoices.FaInvoiceInfoDetailCO;
import com.garneno.zhcai.finance.co.invoices.InvoiceInfoCO;
import com.garneno.zhcai.finance.co.invoices.OrderInvoiceInfoCO;
import com.garneno.zhcai.finance.co.redinvoice.RedInvoiceOpenedCO;
import com.garneno.zhcai.finance.co.redinvoice.RedInvoiceOpenedDetailCO;
import com.garneno.zhcai.finance.co.redinvoice.RedInvoiceOrderCO;
import com.garneno.zhcai.finance.dto.invoice.FaInvoiceInfoDTO;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceInfoDO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoicePicQO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.FaCancelInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.FaInvoiceInfoQO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceCancelBatchQO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceInfoQO;
import com.garneno.zhcai.finance.req.FaCancelInvoiceQry;
import com.garneno.zhcai.finance.req.InvoiceOrderQry;
import com.garneno.zhcai.finance.req.RedInvoiceQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 发票信息 Mapper 接口
 * </p>
 *

 */
@Mapper
public interface FaInvoiceInfoMapper extends BaseMapper<FaInvoiceInfoDO> {


    /**
     * 红字发票-开票记录tab
     *
     * @return
     */
    Page<RedInvoiceOpenedCO> getRedInvoiceInfoPage(Page<RedInvoiceOpenedCO> openedCOPage, @Param("qry") RedInvoiceQry redInvoiceQry);

    /**
     * 红字发票-根据原蓝字发票号获取红字发票明细
     *
     * @param originalBlueInvoiceCode
     * @return
     */
    List<RedInvoiceOpenedDetailCO> getRedInvoiceDetail(@Param("qry") String originalBlueInvoiceCode);

    /**
     * 发票订单管理查询
     *
     * @param page
     * @param qry
     * @return
     */
    Page<RedInvoiceOrderCO> getBillOrderList(Page<RedInvoiceOrderCO> page, @Param("qry") InvoiceOrderQry qry);

    /**
     * 蓝字发票订单
     *
     * @return
     */
    Page<BlueInvoiceOrderCO> getBlueInvoiceOrderPage(Page<BlueInvoiceOrderCO> page, @Param("qry") InvoiceOrderQry invoiceOrderQry);

    /**
     * 红冲发票管理-待签收tab
     *
     * @param page
     * @param faCancelInvoiceQry
     * @return
     */
    Page<FaCancelInvoiceCO> getFaCancelInvoicePage(Page<FaCancelInvoiceCO> page, @Param("qry") FaCancelInvoiceQry faCancelInvoiceQry);

    /**
     * 查询蓝字发票开票记录
     *
     * @param page
     * @param qo
     * @return
     */
    Page<BlueInvoiceOpenCO> getBlueInvoiceOpenPage(Page<BlueInvoiceOpenCO> page, @Param("qo") BlueInvoiceQO qo);

    /**
     * 查看大票图片
     *
     * @param qo
     * @return
     */
    BlueInvoicePicCO getInvoicePicture(@Param("qo") BlueInvoicePicQO qo);

    /**
     * 待签收红字发票列表
     *
     * @param page
     * @param qo
     * @return
     */
    IPage<FaCancelInvoiceCO> pageFaCancelInvoice(IPage<FaCancelInvoiceCO> page, @Param("qo") FaCancelInvoiceQO qo);

    /**
     * 待签收发票信息
     *
     * @return
     */
    List<FaInvoiceInfoDetailCO> listUnsignedInvoiceInformation();

    /**
     * 查询原蓝字发票信息
     *
     * @param redcodeblueinvoicecode
     * @return
     */
    FaInvoiceInfoDO getOriginalBlueInvoiceInfo(@Param("invoiceId") String redcodeblueinvoicecode);

    /**
     * 查询发票列表
     *
     * @param page
     * @param queryObject
     * @return
     */
    Page<InvoiceInfoCO> getInvoiceInfoByCompany(Page<InvoiceInfoCO> page, @Param("qo") InvoiceInfoQO queryObject);

    /**
     * Takes two filters, bound as orderCode and companyId, and returns every matching row as a
     * FaInvoiceInfoCO list. MyBatis gives an empty list rather than null when nothing matches.
     */
    List<FaInvoiceInfoCO> getListInvoiceInfo(@Param("orderCode")String orderCode, @Param("companyId")Long companyId);

    /**
     * Takes a single order code and returns a list of CusterFinancialRecordDetailCO.
     * queryInvoiceByBillIdList below takes many codes at once but returns a different row type,
     * CusterFinanceInvoiceCO.
     */
    List<CusterFinancialRecordDetailCO> queryInvoiceByBillId(@Param("orderCode") String orderCode);

    Page<FaInvoiceInfoDTO> getInvoiceInfos(Page<FaInvoiceInfoDTO> page,@Param("qo") FaInvoiceInfoQO faInvoiceInfo);

    /**
     * Fetches invoices for a batch of order codes in one query, with the codes bound as
     * orderCodes, instead of one call per code.
     */
    List<CusterFinanceInvoiceCO> queryInvoiceByBillIdList(@Param("orderCodes") List<String> orderCodes);

    /**
     * 查询待开票订单
     *
     * @param page
     * @param qo
     * @return
     */
    Page<BlueInvoiceOpenCO> getBlueInvoiceNeedOpenPage(Page<BlueInvoiceOpenCO> page, @Param("qo") BlueInvoiceQO qo);

    /**
     * 查询发票信息
     *
     * @param qo
     * @return
     */
    List<FaInvoiceInfoDO> selectInvoiceInfo(@Param("qo") InvoiceCancelBatchQO qo);

    /**
     * 获取发票附件URL
     */
    List<OrderInvoiceInfoCO> getInvoiceAttachUrl(@Param("orderCodes")List<String> orderCodes);

    /**
     * 查询附件地址
     */
    String queryAttachUrl(@Param("invoiceId") String invoiceId, @Param("invoiceCode") String invoiceCode);

    /**
     * 通过订单编号查询发票信息
     * @param orderCode
     * @return
     */
    String queryInvoiceInfoByOrderCode(@Param("orderCode") String orderCode);
}
