/*
 * Declares merchant finance reads and writes without extending BaseMapper, so every statement,
 * including inserts and updates, must exist in the mapped SQL under these method names. Paged
 * methods take the MyBatis-Plus Page as their first argument so the pagination plugin can add the
 * limit and fill in the total, while the filter object is bound as qry. The remaining reads fetch
 * one value or row keyed by a code or id. The updates return either an affected row count or
 * nothing.
 */
package com.garneno.zhcai.finance.mapper.merchant;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.AccountInfoCO;
import com.garneno.zhcai.finance.co.InvoiceWriteOffCO;
import com.garneno.zhcai.finance.co.InvoiceWriteOffDetailCO;
import com.garneno.zhcai.finance.co.MerchantFundsCO;
import com.garneno.zhcai.finance.co.MerchantWithdrawAuditedCO;
import com.garneno.zhcai.finance.co.MerchantWithdrawCO;
import com.garneno.zhcai.finance.co.MerchantWriteOffAuditedCO;
import com.garneno.zhcai.finance.co.OtherPriceCountCO;
import com.garneno.zhcai.finance.co.PartnerCashOutInfo;
import com.garneno.zhcai.finance.co.WithdrawPaircesCO;
import com.garneno.zhcai.finance.entity.PartnerPriceDO;
import com.garneno.zhcai.finance.req.InvoiceWriteOffQry;
import com.garneno.zhcai.finance.req.MerchantAuditQry;
import com.garneno.zhcai.finance.req.MerchantFundsQry;
import com.garneno.zhcai.finance.req.MerchantWithdrawQry;
import com.garneno.zhcai.finance.req.MerchantWriteOffAuditQry;
import com.garneno.zhcai.finance.req.WithdrawApplyQry;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InvoiceWriteOffMerchantMapper{


    /**
     * The returned Page is the one passed in, filled by the pagination plugin with the rows for
     * the qry filter and the total count.
     */
    Page<InvoiceWriteOffCO> getMerchantInvoiceWriteOffList(Page<InvoiceWriteOffCO> page,  @Param("qry") InvoiceWriteOffQry qry);

    Page<InvoiceWriteOffDetailCO> getMerchantInvoiceWriteOffDetailsList(Page<InvoiceWriteOffDetailCO> page,  @Param("qry") InvoiceWriteOffQry qry);

    OtherPriceCountCO getOtherPriceAndCount(@Param("qry") InvoiceWriteOffQry qry);

    Page<MerchantWithdrawCO> getMerchantWithdrawList(Page<MerchantWithdrawCO> page,@Param("qry") MerchantWithdrawQry qry);

    Page<MerchantFundsCO> getMerchantFundsList(Page<MerchantFundsCO> page, @Param("qry") MerchantFundsQry qry);

    Page<MerchantWriteOffAuditedCO> getMerchantInvoiceWriteOffAuditList(Page<MerchantWriteOffAuditedCO> page, @Param("qry") MerchantWriteOffAuditQry qry);

    /**
     * Returns the affected row count, so a result of 0 means the update matched no row.
     */
    int doMerchantInvoiceWriteOffAudit(@Param("qry") MerchantAuditQry qry);

    /**
     * The version comes back as a String here, while getCashOutVersion returns Integer. In both
     * cases a missing row yields null.
     */
    String getVersion(@Param("writeOrderCode") String writeOrderCode);

    String getPartnerDepositVersion(@Param("partnerId") String partnerId,
                                    @Param("storeId") String storeId);

    Integer getCashOutVersion(@Param("withdrawOrderCode") String withdrawOrderCode);

    InvoiceWriteOffCO getInvoiceWriteOffInfo(@Param("writeOrderCode") String writeOrderCode);

    /**
     * The first argument is a plain String bound as qry, not a query object, so the mapped SQL
     * reads it directly as a value next to status.
     */
    int updateSaleOrderInfo(@Param("qry")String qry,@Param("status") String status);

    int updateRefundOrderInfo(@Param("qry")String qry,@Param("status") String status);

    Page<MerchantWithdrawAuditedCO> getMerchantWithdrawAuditList(Page<MerchantWithdrawAuditedCO> page,  @Param("qry") MerchantWithdrawQry qry);

    int updatePartnerCashOutApply(@Param("qry")MerchantWithdrawQry qry);

    void updatePartnerDeposit(@Param("qry") PartnerPriceDO qry);

    /**
     * Both values are bound separately. The void return hides whether storeId matched any row.
     */
    void updateStoreDeposit(@Param("storeAcBalance")BigDecimal storeAcBalance,@Param("storeId")String storeId);

    String getStoreDepositVersion(@Param("storeId") String storeId);

    WithdrawPaircesCO getWithdrawPrices(@Param("qry") WithdrawApplyQry qry);

    Page<MerchantWithdrawAuditedCO> getMerchantWithdrawManageList(Page<MerchantWithdrawAuditedCO> page,  @Param("qry") MerchantWithdrawQry qry);

    /**
     * 初始化账户信息
     */
    AccountInfoCO initAccountInfo(@Param("qry") WithdrawApplyQry qry);

    /**
     * Returns the insert's affected row count wrapped as an Integer, not a generated key.
     */
    Integer insertCashOutApplyInfo(@Param("qry")WithdrawApplyQry qry);

    /**
     * Each column of the single result row becomes a map entry keyed by its column label. No
     * matching row gives null, and more than one matching row makes MyBatis throw.
     */
    Map<String, BigDecimal> getPartnerDeposit(@Param("partnerId")String partnerId,
                                              @Param("storeId")String storeId);

    BigDecimal getStoreDeposit(@Param("storeId")String storeId);

    /**
     * 查询销售信息
     */
    int selectSaleOrder(@Param("orderCode") String orderCode);

    /**
     * 查询退款信息
     */
    int selectRefundOrder(@Param("orderCode") String orderCode);

    /**
     * 更新提现信息
     * @param cashOutCode
     */
    void doUpdatePartnerCashOut(@Param("cashOutCode") String cashOutCode);

    /**
     * 获取批发商提现申请数据
     * @param cashOutCode
     * @return
     */
    PartnerCashOutInfo getPartnerCashOutInfo(@Param("cashOutCode") String cashOutCode);
}
