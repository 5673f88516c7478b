/*
 * Declares the service contract for the merchant monthly-settlement account. It covers paged lists
 * of invoice write-offs, their details, withdrawals, fund logs and the two audit logs. It also
 * offers lookups for the withdrawable amount and account info, plus actions for write-off audit,
 * withdrawal audit, withdrawal application and finance payment. Lists return PageResponse and the
 * audit and apply actions return an untyped SingleResponse. doPay returns void, so its caller
 * receives no status object. MerchantWithdrawQry is shared by the withdrawal list, both withdrawal
 * audit-style lists and the withdrawal audit action. WithdrawApplyQry serves the amount lookup,
 * account init and application.
 */
package com.garneno.zhcai.finance.api.merchant;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.AccountInfoCO;
import com.garneno.zhcai.finance.co.InvoiceWriteOffCO;
import com.garneno.zhcai.finance.co.InvoiceWriteOffDetailCO;
import com.garneno.zhcai.finance.co.MerchantFundsCO;
import com.garneno.zhcai.finance.co.MerchantWithdrawAuditedCO;
import com.garneno.zhcai.finance.co.MerchantWithdrawCO;
import com.garneno.zhcai.finance.co.MerchantWriteOffAuditedCO;
import com.garneno.zhcai.finance.co.OtherPriceCountCO;
import com.garneno.zhcai.finance.co.WithdrawPaircesCO;
import com.garneno.zhcai.finance.req.InvoiceWriteOffQry;
import com.garneno.zhcai.finance.req.MerchantAuditQry;
import com.garneno.zhcai.finance.req.MerchantFundsQry;
import com.garneno.zhcai.finance.req.MerchantWithdrawQry;
import com.garneno.zhcai.finance.req.MerchantWriteOffAuditQry;
import com.garneno.zhcai.finance.req.WithdrawApplyQry;

/**
 * The whole interface is deprecated, so uses of it from code that is not itself deprecated draw
 * compiler deprecation warnings. The trailing note says the old merchant monthly bill is no longer
 * used.
 */
@Deprecated //不再使用老的商家月账期账单
public interface MerchantOperateApi {
    /**
     * 商家月结账期发票核销列表
     */
    PageResponse<InvoiceWriteOffCO> getMerchantInvoiceWriteOffList(InvoiceWriteOffQry qry);

    /**
     * 商家月结账期发票核销详情列表
     */
    PageResponse<InvoiceWriteOffDetailCO> getMerchantInvoiceWriteOffDetailsList(InvoiceWriteOffQry qry);

    /**
     * 商家月结账期提现列表（提现申请）
     */
    PageResponse<MerchantWithdrawCO> getMerchantWithdrawList(MerchantWithdrawQry qry);

    /**
     * 商家月结账期日志列表
     */
    PageResponse<MerchantFundsCO> getMerchantFundsList(MerchantFundsQry qry);

    /**
     * 商家月结账期发票核销 审核日志列表
     */
    PageResponse<MerchantWriteOffAuditedCO> getMerchantInvoiceWriteOffAuditList(MerchantWriteOffAuditQry qry);

    /**
     * 商家月结账期提现 审核日志列表
     */
    PageResponse<MerchantWithdrawAuditedCO> getMerchantWithdrawAuditList(MerchantWithdrawQry qry);

    /**
     * 商家月结账期提现 财务支付列表（财务支付）
     */
    PageResponse<MerchantWithdrawAuditedCO> getMerchantWithdrawManageList(MerchantWithdrawQry qry);

    /**
     * 商家月结管理其他类型的核销总金额与条数（只有核销管理在用）
     */
    OtherPriceCountCO getOtherPriceAndCount(InvoiceWriteOffQry qry);

    /**
     *商家可提现金额
     */
    WithdrawPaircesCO getWithdrawPrices(WithdrawApplyQry qry);

    /**
     * 初始化时查询商家账户信息
     */
    AccountInfoCO initAccountInfo(WithdrawApplyQry qry);

    /**
     * 商家月结账期发票核销 审核申请 --财务审核
     */
    SingleResponse doMerchantInvoiceWriteOffAudit(MerchantAuditQry qry);

    /**
     * 商家月结账期提现 操作提现审核  （提现申请审核）
     */
    SingleResponse doMerchantWithdrawAudit(MerchantWithdrawQry qry);

    /**
     * 商家月结账期提现 提现申请
     */
    SingleResponse doWithdrawApply(WithdrawApplyQry qry);

    /**
     * 商家月结账期提现 财务支付
     */
    void doPay(String payNo);
}
