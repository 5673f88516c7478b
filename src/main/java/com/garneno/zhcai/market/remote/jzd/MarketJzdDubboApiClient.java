/*
 * Puts several remote market, ERP and user-center services behind one Spring service, so callers
 * reach Jzd account, recharge audit, record, credit and company data through plain method calls.
 * Most methods pass their arguments through unchanged and return the remote response as it comes,
 * which leaves success checks to the caller. getCredit is the one composite path: it reads the
 * store-company record for a company and store, copies its identifiers into a CreditVO and asks
 * the ERP service for credit. getCompanyInfoByCompanyId turns any exception into null instead of
 * letting it propagate.
 */
package com.garneno.zhcai.market.remote.jzd;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.api.MarketActivityStorageCalApi;
import com.garneno.zhcai.market.common.dto.CompanyJzdAmountReq;
import com.garneno.zhcai.market.jzd.api.MarketJzdAccountDubboApi;
import com.garneno.zhcai.market.jzd.api.MarketJzdManagerDubboApi;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAccountCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAccountRechargeCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAuditListCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdCompanyCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdManagerQry;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRechargeQry;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRecordCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRecordQry;
import com.garneno.zhcai.open.erpapi.api.ERPDubboApi;
import com.garneno.zhcai.open.erpapi.api.dto.CreditDTO;
import com.garneno.zhcai.open.erpapi.api.vo.CreditVO;
import com.garneno.zhcai.user.companyinfo.CompanyInfoDubboApi;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.storecompany.StoreCompanyDubboApi;
import com.garneno.zhcai.user.storecompany.co.StoreCompanyCO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MarketJzdDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(MarketJzdDubboApiClient.class);

    @DubboConsumer(timeout = 500000)
    private MarketJzdManagerDubboApi marketJzdManagerDubboApi;
    @DubboConsumer(timeout = 500000)
    private MarketJzdAccountDubboApi marketJzdAccountDubboApi;
    @DubboConsumer(timeout = 500000)
    private ERPDubboApi erpDubboApi;
    @DubboConsumer(timeout = 500000)
    private CompanyInfoDubboApi companyInfoDubboApi;
    @DubboConsumer(timeout = 500000)
    private MarketActivityStorageCalApi marketActivityStorageCalApi;
    /**
     * Declared with a timeout of 10000, not the 500000 of the other consumers, and used only by
     * the first lookup in getCredit.
     */
    @DubboConsumer(timeout = 10000)
    private StoreCompanyDubboApi storeCompanyDubboApi;

    public PageResponse<MarketJzdAccountCO> selectJzdManagerList(MarketJzdManagerQry qry) {
        return marketJzdManagerDubboApi.selectJzdManagerList(qry);
    }

    public SingleResponse<MarketJzdAccountCO> viewMarketJzdAccountDetail(Long companyId) {
        return marketJzdManagerDubboApi.viewMarketJzdAccountDetail(companyId);
    }
    public SingleResponse editJzdManagerInfo(MarketJzdAccountCO marketJzdAccountCO) {
        return marketJzdManagerDubboApi.editJzdManagerInfo(marketJzdAccountCO);
    }

    public PageResponse<MarketJzdAuditListCO> auditJzdAccountRechargeList(MarketJzdRechargeQry qry) {
        return marketJzdManagerDubboApi.auditJzdAccountRechargeList(qry);
    }

    public SingleResponse auditJzdAccountRecharge(Long jzdAccountRechargeId, BigDecimal rechargeAmount, String rechargeRemark ) {
        return marketJzdManagerDubboApi.auditJzdAccountRecharge(jzdAccountRechargeId, rechargeAmount, rechargeRemark);
    }

    public SingleResponse batchAuditJzdAccountRecharge(List<Long> jzdAccountRechargeIds) {
        return marketJzdManagerDubboApi.batchAuditJzdAccountRecharge(jzdAccountRechargeIds);
    }

    /**
     * The wrapper name differs from the remote method: editMarketJzdAccountRecharge is the call
     * that receives the recharge object.
     */
    public SingleResponse editJzdRecharge(MarketJzdAccountRechargeCO rechargeCO) {
        return marketJzdManagerDubboApi.editMarketJzdAccountRecharge(rechargeCO);
    }

    public PageResponse<MarketJzdRecordCO> jzdAccountRecordList(MarketJzdRecordQry qry) {
        return marketJzdManagerDubboApi.jzdAccountRecordList(qry);
    }

    /**
     * All danwBh values go to the remote side in one call, and no null or empty-list check is made
     * here.
     */
    public MultiResponse<MarketJzdAccountCO> getJzdAccountList(List<String> danwBhList) {
        return marketJzdManagerDubboApi.getJzdAccountList(danwBhList);
    }

    public SingleResponse batchJzdAccountRecharge(List<MarketJzdAccountRechargeCO> jzdAccountRechargeCOS) {
        return marketJzdManagerDubboApi.batchJzdAccountRecharge(jzdAccountRechargeCOS);
    }

    /**
     * 查看金贞豆详情
     */
    public SingleResponse<MarketJzdCompanyCO> getUseJzdNum(Long companyId) {
        // Unlike the other Jzd methods, this one calls the account API rather than the manager
        // API, through its getJzdAccount method.
        return marketJzdAccountDubboApi.getJzdAccount(companyId);
    }

    /**
     * 获取企业授信
     */
    public CreditDTO getCredit(Long storeId, Long companyId) {

        // 查询客户信息
        StoreCompanyCO storeCompanyCO = storeCompanyDubboApi.getStoreCompanyInfo(companyId, storeId);

        // Without a store-company record there is nothing to identify the customer to the ERP, so
        // null is returned before any ERP call.
        if (storeCompanyCO == null) {
            return null;
        }

        // Only branchId, danwNm, ouId and usageId are copied from the store-company record, and
        // other CreditVO fields stay as the constructor left them.
        CreditVO creditVO = new CreditVO();

        creditVO.setBranchId(storeCompanyCO.getBranchId());
        creditVO.setDanwNm(storeCompanyCO.getDanwNm());
        creditVO.setOuId(storeCompanyCO.getOuId());
        creditVO.setUsageId(storeCompanyCO.getUsageId());

        // 调用ERP查询授信
        SingleResponse<CreditDTO> response = erpDubboApi.getCredit(creditVO);

        // A null response and one whose isSuccess() is false both end in null, so callers cannot
        // tell an ERP failure from an unknown customer. Exceptions from either remote call are not
        // caught and reach the caller.
        if (response != null && response.isSuccess()) {
            CreditDTO creditDTO = response.getData();
            return creditDTO;
        }

        return null;
    }

    /**
     * 查询企业信息
     */
    public UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId) {
        // Any exception from the user-center call is logged and turned into null, so null means
        // either no company or a failed call.
        try {
            return companyInfoDubboApi.getCompanyInfoByCompanyId(companyId);
        } catch (Exception e) {
            log.error("调用会员中心接口getCompanyInfoByCompanyId报错，{}", e);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 查看每单每个企业的金贞豆金额
     */
    public SingleResponse calCompanyJzdAmountByOrder(CompanyJzdAmountReq req) {
        // The raw SingleResponse is returned without checking isSuccess.
        return marketActivityStorageCalApi.calCompanyJzdAmountByOrder(req);
    }

}
