/*
 * Gives the finance module its queries over invoice header rows (FaInvoiceInfoDO). BaseMapper
 * supplies generic insert, update, delete and select. Each declared method maps by name to a
 * MyBatis statement whose parameters are bound through their @Param names. Methods whose first
 * argument is a Page or IPage return one page of results, and MyBatis-Plus fills in the total only
 * when its pagination interceptor is configured. A second group works on id ranges: selectMaxId,
 * selectMaxIdToOrder, countInvoice and the getInvoiceInfoByPage variants. The mapper keeps no
 * state, so a caller walking the table must carry the current minId and maxId between calls
 * itself.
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
import com.garneno.zhcai.finance.dto.invoice.OrderInvoiceInfoDTO;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceInfoDO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoicePicQO;
import com.garneno.zhcai.finance.qo.invoice.BlueInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.FaCancelInvoiceQO;
import com.garneno.zhcai.finance.qo.invoice.FaInvoiceInfoQO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceCancelBatchQO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceInfoQO;
import com.garneno.zhcai.finance.req.FaCancelInvoiceQry;
import com.garneno.zhcai.finance.req.InvoiceInfoEsQry;
import com.garneno.zhcai.finance.req.InvoiceOrderQry;
import com.garneno.zhcai.finance.req.RedInvoiceQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FaInvoiceInfoMapper extends BaseMapper<FaInvoiceInfoDO> {
    /**
     * 分页查询已开红票信息
     */
    Page<RedInvoiceOpenedCO> getRedInvoiceInfoPage(Page<RedInvoiceOpenedCO> page,@Param("qry") RedInvoiceQry qry);

    /**
     * 查询红票明细
     */
    List<RedInvoiceOpenedDetailCO> getRedInvoiceDetail(@Param("qry") String qry);

    /**
     * 订单
     */
    Page<RedInvoiceOrderCO> getBillOrderList(Page<RedInvoiceOrderCO> page,@Param("qry") InvoiceOrderQry qry);

    /**
     * 订单列表
     */
    Page<BlueInvoiceOrderCO> getBlueInvoiceOrderPage(Page<BlueInvoiceOrderCO> page,@Param("qry") InvoiceOrderQry qry);

    /**
     * 作废申请列表
     */
    Page<FaCancelInvoiceCO> getFaCancelInvoicePage(Page<FaCancelInvoiceCO> page, @Param("qry") FaCancelInvoiceQry queryFilter);

    /**
     * 查询待开票发票
     * @param page
     * @param qo
     * @return
     */
    Page<BlueInvoiceOpenCO> getBlueInvoiceOpenPage(Page<BlueInvoiceOpenCO> page,@Param("qo") BlueInvoiceQO qo);

    /**
     * 导出待开票发票
     * @param qo 查询参数
     * @return 待开票发票列表
     */
    List<BlueInvoiceOpenCO> getBlueInvoiceOpenPageExport(@Param("qo") BlueInvoiceQO qo);

    /**
     * 获取数据总条数
     * @param qo
     * @return
     */
    Integer getBlueInvoiceOpenPageExportCount(@Param("qo") BlueInvoiceQO qo);

    /**
     * 查询发票图片、发票pdf url
     * @param
     * @return
     */
    BlueInvoicePicCO getInvoicePicture(@Param("qo") BlueInvoicePicQO blueInvoicePicQO);

    /**
     * 作废申请列表
     *
     * @param pageIndex 分页参数
     * @param queryFilter  查询过滤参数
     * @return
     */
    IPage<FaCancelInvoiceCO> pageFaCancelInvoice(IPage<FaCancelInvoiceCO> pageIndex,  @Param("qo") FaCancelInvoiceQO queryFilter);

    /**
     * 获取所有未签收的发票信息
     * @return
     */
    List<FaInvoiceInfoDetailCO> listUnsignedInvoiceInformation();

    /**
     * 查询原蓝票的信息
     * @return
     */
    FaInvoiceInfoDO getOriginalBlueInvoiceInfo(@Param("invoiceId") String invoiceId);

    /**
     * 查询客户的开票信息
     * @param page
     * @param qo 查询参数
     * @return
     */
    Page<InvoiceInfoCO> getInvoiceInfoByCompany(Page<InvoiceInfoCO> page, @Param("qo") InvoiceInfoQO qo);

    /**
     * 通过订单号查询订单开票信息
     * @param orderId
     * @return
     */
    List<FaInvoiceInfoCO> getListInvoiceInfo(@Param("orderCode") String orderId);

    /**
     * 通过订单号获取开票信息
     */
    List<CusterFinancialRecordDetailCO> queryInvoiceByBillId(@Param("orderCode") String billId);

    /**
     * Paged like the other Page-returning queries, but it yields FaInvoiceInfoDTO rows filtered by
     * the FaInvoiceInfoQO bound as qo. Callers pass the page number and size in through the Page
     * argument.
     */
    Page<FaInvoiceInfoDTO> getInvoiceInfos(Page<FaInvoiceInfoDTO> page, @Param("qo") FaInvoiceInfoQO infoQo);

    /**
     * Batch counterpart of queryInvoiceByBillId: one call covers every code in orderCodes. It
     * returns CusterFinanceInvoiceCO rows rather than the CusterFinancialRecordDetailCO of the
     * single-code method.
     */
    List<CusterFinanceInvoiceCO> queryInvoiceByBillIdList(@Param("orderCodes") List<String> orderCodes);

    /**
     * 查询待开具蓝票
     * @param page
     * @param qo
     * @return
     */
    Page<BlueInvoiceOpenCO> getBlueInvoiceNeedOpenPage(Page<BlueInvoiceOpenCO> page,@Param("qo") BlueInvoiceQO qo);

    /**
     * 查询满足条件的发票id
     * @param qo
     * @return
     */
    List<FaInvoiceInfoDO> selectInvoiceInfo(@Param("qo") InvoiceCancelBatchQO qo);

    /**
     * 查询发票pdf
     * @param invoiceId
     * @param invoiceCode
     * @return
     */
    String queryAttachUrl(@Param("invoiceId") String invoiceId, @Param("invoiceCode") String invoiceCode);

    /**
     * Returns one flat list for all given order codes in a single round trip.
     * FaThirdInvoiceInfoMapper.getThirdInvoiceByOrderCodes returns the same OrderInvoiceInfoCO
     * type, so results from both tables can be joined into one list.
     */
    List<OrderInvoiceInfoCO> getInvoiceAttachUrl(@Param("orderCodes") List<String> orderCodes);

    /**
     * Accepts FaInvoiceInfoCO objects rather than plain keys and binds them as updateInvoiceList,
     * so the mapped statement reads its match fields from each element. It returns the matching
     * FaInvoiceInfoDO entities.
     */
    List<FaInvoiceInfoDO> getInvoiceInfoByStoreIdAndSerialNumber(@Param("updateInvoiceList") List<FaInvoiceInfoCO> updateInvoiceList);

    /**
     * 查询原蓝票
     * @param redRushInvoices
     * @return
     */
    List<FaInvoiceInfoDO> getRedRushOrgBlueInvoice(@Param("redRushInvoices") List<FaInvoiceInfoDO> redRushInvoices);

    /**
     * Returns a single String. If no row matches, the result is null. If more than one row
     * matches, MyBatis throws TooManyResultsException, so the mapped query must yield at most one
     * row per order code.
     */
    String queryInvoiceInfoByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 根据发票编号批量查询发票信息
     * @param ids
     * @return
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByIds(@Param("ids") List<Long> ids);

    /**
     * 统计指定ID范围内的发票总数
     */
    Long countInvoice(@Param("maxId") Long maxId,  @Param("minId") Long minId);

    /**
     * 获取最大的id
     */
    Long selectMaxId();

    /**
     * 获取订单发票数据最大的id
     */
    Long selectMaxIdToOrder();

    /**
     * 分页查询[minId, maxId]内的记录
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByPage(@Param("pageSize") int pageSize, @Param("maxId") Long maxId,
                                                @Param("minId") Long minId);

    /**
     * 分页查询[minId, maxId]内的记录
     * 查询聚合发票订单主表
     *
     * @param maxId
     * @param minId
     * @return
     */
    List<OrderInvoiceInfoDTO> getInvoiceInfoToOrderByPage(@Param("pageSize") int pageSize, @Param("maxId") Long maxId,
                                                          @Param("minId") Long minId);



    /**
     * Has the same inputs and element type as getInvoiceInfoByPage, so either statement can be
     * swapped into the same id-window loop without changing how pageSize, maxId and minId are
     * supplied.
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByPageV2(@Param("pageSize") int pageSize, @Param("maxId") Long maxId, @Param("minId") Long minId);
}
