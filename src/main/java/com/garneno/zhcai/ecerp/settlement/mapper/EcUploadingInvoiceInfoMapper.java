package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcUploadingInvoiceInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.InvoiceMatchStatisticsCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcInvoiceInfoDO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcUploadingInvoiceInfoDO;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceRelationQO;
import com.garneno.zhcai.ecerp.settlement.req.EcUploadingInvoiceInfoQry;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis-Plus mapper for uploaded invoice records. It loads the invoices of a buy-invoice order,
 * pages invoice relations, checks which invoices of an order were already uploaded, and updates
 * settlement and status fields either by row or by order code.
 */
@Mapper
public interface EcUploadingInvoiceInfoMapper extends BaseMapper<EcUploadingInvoiceInfoDO> {

    /**
     * The order code is bound under the name qry rather than its own name.
     */
    List<EcUploadingInvoiceInfoDO> getBuyInvoiceInfoList(@Param("qry") String buyInvoiceOrderCode);

    /**
     * Filters by the order code together with a list of input invoices bound as invoiceInfoList.
     */
    List<EcUploadingInvoiceInfoDO> getBuyInvoiceInfoListBuyStatus(@Param("buyInvoiceOrderCode") String buyInvoiceOrderCode,
                                                                  @Param("invoiceInfoList") List<EcUploadingInvoiceInfoQry> inputList);

    /**
     * Takes IPage rather than Page, so any IPage implementation can carry the page number and
     * size.
     */
    Page<EcUploadingInvoiceInfoCO> pageBuyInvoiceRelation(IPage<EcUploadingInvoiceInfoCO> iPage, @Param("qo") EcBuyInvoiceRelationQO qo);


    /**
     * Returns the affected row count. 0 means no row met the statement's condition, so the caller
     * can tell that its update did not apply.
     */
    int updateSettlementInfoByOptimisticLock(@Param("updateDO") EcUploadingInvoiceInfoDO updateDO);


    /**
     * 校验发票幂等
     * @param buyInvoiceOrderCode
     * @param setDtoList
     * @return
     */
    List<EcUploadingInvoiceInfoCO> whetherInvoiceIsUploaded(@Param("buyInvoiceOrderCode") String buyInvoiceOrderCode, @Param("invoiceInfos") Collection<String> setDtoList);


    /**
     * The int result is the affected row count for the entity bound as updateDO.
     */
    int updateInvoiceByCancelWriteOff(@Param("updateDO") EcUploadingInvoiceInfoDO ecUploadingInvoiceInfoDO);

    /**
     * Returns void and selects rows by buyInvoiceOrderCode, so the caller cannot see how many rows
     * took the new relation status.
     */
    void updateByBuyInvoiceOrderCode(@Param("buyInvoiceOrderCode") String buyInvoiceOrderCode, @Param("invoiceRelationStatus") Integer invoiceRelationStatus);


    /**
     * Also returns void and selects by buyInvoiceOrderCode alone, with no status argument.
     */
    void updateStatusByCode(@Param("buyInvoiceOrderCode") String buyInvoiceOrderCode);

    /**
     * Returns EcInvoiceInfoDO rows rather than this mapper's own entity type.
     */
    List<EcInvoiceInfoDO>  getInvoiceInfo(@Param("buyInvoiceOrderCode") String buyInvoiceOrderCode);

    /**
     * 查询发票金额
     *
     * @param storeId 业务单位id
     * @param platformSupplierNo 平台供应商编码
     * @return InvoiceMatchStatisticsCO
     */
    InvoiceMatchStatisticsCO relationBillInvoiceAmount(@Param("storeId") Long storeId, @Param("platformSupplierNo") String platformSupplierNo);
}
