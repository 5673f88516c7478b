/*
 * Dubbo contract for managing company accounts: paged account listing, account detail and edit,
 * recharge requests with single and batch audit, recharge edits and batch creation, and paged
 * account records. Paged queries return PageResponse, lookups by list return MultiResponse, and
 * commands return an untyped SingleResponse.
 */
package com.garneno.zhcai.market.jzd.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAccountCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAccountRechargeCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdAuditListCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdManagerQry;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRechargeQry;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRecordCO;
import com.garneno.zhcai.market.jzd.dto.MarketJzdRecordQry;

import java.math.BigDecimal;
import java.util.List;

/**
 * 集众豆管理 dubbo 接口
 */
public interface MarketJzdManagerDubboApi {

    PageResponse<MarketJzdAccountCO> selectJzdManagerList(MarketJzdManagerQry qry);

    SingleResponse<MarketJzdAccountCO> viewMarketJzdAccountDetail(Long companyId);

    SingleResponse editJzdManagerInfo(MarketJzdAccountCO marketJzdAccountCO);

    PageResponse<MarketJzdAuditListCO> auditJzdAccountRechargeList(MarketJzdRechargeQry qry);

    /**
     * The single audit takes an amount and a remark along with the id, while
     * batchAuditJzdAccountRecharge takes only ids.
     */
    SingleResponse auditJzdAccountRecharge(Long jzdAccountRechargeId, BigDecimal rechargeAmount, String rechargeRemark);

    SingleResponse batchAuditJzdAccountRecharge(List<Long> jzdAccountRechargeIds);

    SingleResponse editMarketJzdAccountRecharge(MarketJzdAccountRechargeCO rechargeCO);

    PageResponse<MarketJzdRecordCO> jzdAccountRecordList(MarketJzdRecordQry qry);

    /**
     * Looks accounts up by danwBh values rather than by company ids.
     */
    MultiResponse<MarketJzdAccountCO> getJzdAccountList(List<String> danwBhList);

    SingleResponse batchJzdAccountRecharge(List<MarketJzdAccountRechargeCO> jzdAccountRechargeCOS);
}
