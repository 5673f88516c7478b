/*
 * Declares MyBatis-Plus data access for the main invoice table (FaInvoiceInfoDO) on top of
 * BaseMapper's generic CRUD. Screen queries take a MyBatis-Plus Page or IPage plus a query object
 * and return that page type. Export-style methods take only the query object and pair with
 * separate Integer count methods for totals. Other lookups go by order code, bill codes, invoice
 * id and code, or red-rush source invoice. The id-window methods (countInvoice, selectMaxId,
 * getInvoiceInfoByPage and its V2) share the maxId/minId/pageSize naming used across the invoice
 * mappers.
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

/**
 * 发票表
 */
@Mapper
public interface FaInvoiceInfoMapper extends BaseMapper<FaInvoiceInfoDO> {

    /**
     * 获取申请开具的红字发票信息
     * @param page
     * @param qry
     * @return
     */
    Page<RedInvoiceOpenedCO> getRedInvoiceInfoPage(Page<RedInvoiceOpenedCO> page, @Param("qry") RedInvoiceQry qry);

    /**
     * 根据offerId获取详情
     * @param offerId
     * @return
     */
    List<RedInvoiceOpenedDetailCO> getRedInvoiceDetail(@Param("qry") String offerId);

    /**
     * 获取红字发票账单订单列表
     * @param page
     * @param qry
     * @return
     */
    Page<RedInvoiceOrderCO> getBillOrderList(Page<RedInvoiceOrderCO> page, @Param("qry") InvoiceOrderQry qry);

    /**
     * 申请开具的蓝票发票商品列表
     * @param page
     * @param qry
     * @return
     */
    Page<BlueInvoiceOrderCO> getBlueInvoiceOrderPage(Page<BlueInvoiceOrderCO> page, @Param("qry") InvoiceOrderQry qry);

    /**
     * 获取作废发票信息
     * @param page
     * @param qry
     * @return
     */
    Page<FaCancelInvoiceCO> getFaCancelInvoicePage(Page<FaCancelInvoiceCO> page, @Param("qry") FaCancelInvoiceQry qry);

    /**
     * The Page argument is unannotated while the query object is bound as "qo". MyBatis-Plus
     * recognises the page parameter by its type. When its pagination interceptor is registered, it
     * applies current and size to the query and fills records and total into the returned page.
     */
    Page<BlueInvoiceOpenCO> getBlueInvoiceOpenPage(Page<BlueInvoiceOpenCO> page, @Param("qo")BlueInvoiceQO qo);

    /**
     * 蓝字发票开具明细导出
     */
    List<BlueInvoiceOpenCO> getBlueInvoiceOpenPageExport(@Param("qo") BlueInvoiceQO qo);

    /*
     * 分页调用时，用来统计总数
     */
    Integer getBlueInvoiceOpenPageExportCount(@Param("qo") BlueInvoiceQO qo);

    /**
     * Returns a single object, so the query must match at most one row for the given qo. MyBatis
     * throws TooManyResultsException when a single-result method gets several rows.
     */
    BlueInvoicePicCO getInvoicePicture(@Param("qo") BlueInvoicePicQO qo);

    /**
     * Takes the IPage interface instead of a concrete Page as getFaCancelInvoicePage does, so any
     * IPage implementation can be passed. Records and total are read from the returned IPage.
     */
    IPage<FaCancelInvoiceCO> pageFaCancelInvoice(IPage<FaCancelInvoiceCO> page, @Param("qo") FaCancelInvoiceQO qo);

    /**
     * 待开具发票管理
     *
     * @return 结果
     */
    List<FaInvoiceInfoDetailCO> listUnsignedInvoiceInformation();

    /**
     * 根据蓝票id查询蓝票信息
     *
     * @param originalBlueInvoiceId 蓝票id
     * @return 蓝票实体对象
     */
    FaInvoiceInfoDO getOriginalBlueInvoiceInfo(@Param("invoiceId") String originalBlueInvoiceId);

    /**
     * 根据公司id查询该公司下的发票信息
     * @param page
     * @param qo
     * @return
     */
    Page<InvoiceInfoCO> getInvoiceInfoByCompany(Page<InvoiceInfoCO> page, @Param("qo") InvoiceInfoQO qo);

    /**
     * 根据订单号查询发票信息
     * @param orderCode
     * @return
     */
    List<FaInvoiceInfoCO> getListInvoiceInfo(@Param("orderCode")String orderCode);


    /**
     * 根据客户账单号查询开票记录明细
     * @param orderCode 客户账单号
     * @return 发票记录明细
     */
    List<CusterFinancialRecordDetailCO> queryInvoiceByBillId(@Param("orderCode") String orderCode);


    /**
     * 发票管理-列表查询
     * @param page 分页参数
     * @param qo
     * @return 发票管理列表
     */
    Page<FaInvoiceInfoDTO> getInvoiceInfos(Page<FaInvoiceInfoDTO> page, @Param("qo") FaInvoiceInfoQO qo);

    /**
     * 根据客户账单号集合查询开票记录明细
     *
     * @param orderCodes 客户账单号
     * @return 发票记录明细
     */
    List<CusterFinanceInvoiceCO> queryInvoiceByBillIdList(@Param("orderCodes") List<String> orderCodes);

    /**
     * Returns an unpaged list for the given qo. getBlueInvoiceNeedOpenCount takes the same qo, so
     * both must get identical filters for the count to describe this list.
     */
    List<BlueInvoiceOpenCO> getBlueInvoiceNeedOpenList(@Param("qo") BlueInvoiceQO qo);

    /*
     * 分页调用时，用来统计总数
     */
    Integer getBlueInvoiceNeedOpenCount(@Param("qo") BlueInvoiceQO qo);

    /**
     * Returns whole FaInvoiceInfoDO entities for the batch query object bound as "qo". When no row
     * matches, MyBatis returns an empty list for list methods, not null.
     */
    List<FaInvoiceInfoDO> selectInvoiceInfo(@Param("qo") InvoiceCancelBatchQO qo);

    /**
     *  根据订单号查询发票信息
     * @param orderCode
     * @return
     */
    List<OrderInvoiceInfoCO> getInvoiceAttachUrl(@Param("orderCodes") List<String> orderCode);

    /**
     * 根据发票号和发票代码查询发票信息
     * @param invoiceId
     * @param invoiceCode
     * @return
     */
    String queryAttachUrl(@Param("invoiceId")String invoiceId,@Param("invoiceCode")String invoiceCode);

    /**
     * 发票是否存在 依据创建时间，开票单位id， 发票代码， 发票号码判断
     * @param updateInvoiceList
     * @return
     */
    List<FaInvoiceInfoDO> getInvoiceInfoByStoreIdAndSerialNumber(@Param("updateInvoiceList") List<FaInvoiceInfoCO> updateInvoiceList);

    /**
     * 根据红冲发票中的原始蓝字发票ID查询相关的蓝字发票
     *
     * @param redRushInvoices 红字发票列表
     * @return 蓝票列表
     */
    List<FaInvoiceInfoDO> getRedRushOrgBlueInvoice(@Param("redRushInvoices") List<FaInvoiceInfoDO> redRushInvoices);

    /**
     * 根据订单号查询发票
     * @param orderCode
     * @return
     */
    String queryInvoiceInfoByOrderCode(@Param("orderCode") String orderCode);

    /**
     * Ids are bound under "ids". The results are InvoiceInfoEsQry, the same type as
     * getInvoiceInfoByPage, so lookups by id and id-window pages share one result shape.
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByIds(@Param("ids") List<Long> ids);

    /**
     * 统计发票信息个数
     * @param maxId
     * @param minId
     * @return
     */
    Long countInvoice(@Param("maxId") Long maxId, @Param("minId") Long minId);

    /**
     * 查询发票信息最大的ID
     * @return
     */
    Long selectMaxId();

    /**
     * Kept separate from selectMaxId and named to pair with getInvoiceInfoToOrderByPage. The boxed
     * Long can be null, so callers check it before unboxing.
     */
    Long selectMaxIdToOrder();

    /**
     * 分页查询发票信息
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByPage(@Param("pageSize") int pageSize,
                                                @Param("maxId") Long maxId,
                                                @Param("minId") Long minId);

    /**
     * 同步订单中心 分页查询发票信息
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<OrderInvoiceInfoDTO> getInvoiceInfoToOrderByPage(@Param("pageSize") int pageSize, @Param("maxId") Long maxId, @Param("minId") Long minId);

    /**
     * 分页查询发票信息(排除同步过来的分公司2)
     * @param pageSize
     * @param maxId
     * @param minId
     * @return
     */
    List<InvoiceInfoEsQry> getInvoiceInfoByPageV2(@Param("pageSize") int pageSize,
                                                  @Param("maxId") Long maxId,
                                                  @Param("minId") Long minId);

    /**
     * invoiceStatus is a String and invoiceType a boxed Integer, so either can be null at the Java
     * level. Results are FaInvoiceInfoCO rows, the same type passed to
     * getInvoiceInfoByStoreIdAndSerialNumber.
     */
    List<FaInvoiceInfoCO> findInvoiceInfo(@Param("invoiceStatus") String invoiceStatus,@Param("invoiceType") Integer invoiceType);
}
