/*
 * MyBatis-Plus mapper for the supplier item-grade table. Its methods update invoice, statistical
 * and withdraw amounts for one row or a list, insert a list, and query purchase details by bill
 * ids, by batch serial numbers, or by store and supplier.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.PurchaseACCO;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawPurchaseDetailCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierItemGradeDO;
import com.garneno.zhcai.ecerp.settlement.req.StayWithdrawDetailQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商品种粒度 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcSupplierItemGradeMapper extends BaseMapper<EcSupplierItemGradeDO> {

    /**
     * 根据提现待结算金额修改品种明细
     * @param updateDO
     * @return
     */
    int updateInvoiceInfoAmount(@Param("updateDO") EcSupplierItemGradeDO updateDO);

    /**
     * List form of updateInvoiceInfoAmount. The list is bound as list, and the int is the affected
     * row count MyBatis reports for the call.
     */
    int updateInvoiceInfoAmountBatch(@Param("list") List<EcSupplierItemGradeDO> ecSupplierItemGradeDOS);

    /**
     * Takes the whole list in one call and returns no count.
     */
    void insertBatch(@Param("list")List<EcSupplierItemGradeDO> ecSupplierItemGradeDoS);


    int updateStatisticalAmount(@Param("updateDO") EcSupplierItemGradeDO updateDO);

    /**
     * Takes purchase sales invoice ids bound as ids and returns one entry per matching row, or an
     * empty list when none match.
     */
    List<PurchaseACCO> getPurchaseACCOByBillId(@Param("ids")List<Long> purchaseSalesInvoiceIds);

    /**
     * Returns void, so no count reaches the caller, unlike updateInvoiceInfoAmount and
     * updateStatisticalAmount, which bind the same updateDO name.
     */
    void updateItemWithdrawAmount(@Param("updateDO") EcSupplierItemGradeDO updateDO);


    /**
     * 处理已提现采购详情列表
     * @param page
     * @param stayWithdrawInvoiceBillQry
     * @return
     */
    Page<WithdrawPurchaseDetailCO> getWithdrawPurchaseList(Page<WithdrawPurchaseDetailCO> page,@Param("qry") StayWithdrawDetailQry stayWithdrawInvoiceBillQry);

    /**
     * 根据批次号查询 未关链采购单
     * @param batchSerialNumbers
     * @return
     */
    List<EcSupplierItemGradeDO> selectItemGradeByBatchSerialNumbers(@Param("batchSerialNumbers") List<String> batchSerialNumbers);

    /**
     * storeId is a String here, while other mappers in this package take it as a Long.
     */
    List<EcSupplierItemGradeDO> selectPlusWithdraw(@Param("storeId")String storeId,@Param("platformSupplierNo") String platformSupplierNo);
}
