/*
 * Wraps the remote points API MarketJfDubboApi behind a Spring service: points item creation,
 * lookup and editing, item rule lookup and editing, paged item and supplier user score lists,
 * batch updates and score cashing. Every method is a one-line pass-through with no local checks,
 * so nulls, empty lists and duplicate ids reach the remote side exactly as given. Most methods
 * return a response wrapper, but getScoreCashDetail returns a bare List straight from the proxy.
 */
package com.garneno.zhcai.market.remote.jf;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.jf.api.MarketJfDubboApi;
import com.garneno.zhcai.market.jf.dto.AddMarketJfItemRuleRequestQry;
import com.garneno.zhcai.market.jf.dto.AddMarketJfRequestQry;
import com.garneno.zhcai.market.jf.dto.EditMarketJfRequestQry;
import com.garneno.zhcai.market.jf.dto.MarketJfInfoCO;
import com.garneno.zhcai.market.jf.dto.MarketJfItemListExtCO;
import com.garneno.zhcai.market.jf.dto.MarketJfItemListRequestQry;
import com.garneno.zhcai.market.jf.dto.MarketJfItemRuleInfoCO;
import com.garneno.zhcai.market.jf.dto.MarketJfSupUserScoreListExtCO;
import com.garneno.zhcai.market.jf.dto.MarketJfSupUserScoreListRequestQry;
import com.garneno.zhcai.market.jf.dto.ScoreCashDetailCO;
import com.garneno.zhcai.market.jf.dto.ScoreCashRequestQry;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 远程调用：积分
 */
@Service
public class JfDubboApiClient {

    /**
     * The consumer timeout of 10000 applies to every call below.
     */
    @DubboConsumer(timeout = 10000)
    private MarketJfDubboApi marketJfDubboApi;

    public SingleResponse<Boolean> addMarketJfInfo(AddMarketJfRequestQry addQry) {
        return marketJfDubboApi.addMarketJfInfo(addQry);
    }

    public SingleResponse<MarketJfInfoCO> getMarketJfInfo(Long jfItemId) {
        return marketJfDubboApi.getMarketJfInfo(jfItemId);
    }

    public SingleResponse<Boolean> editMarketJfInfo(EditMarketJfRequestQry editMarketJfRequestQry) {
        return marketJfDubboApi.editMarketJfInfo(editMarketJfRequestQry);
    }

    public SingleResponse<MarketJfItemRuleInfoCO> getMarketJfItemRuleInfo(Long jfItemId) {
        return marketJfDubboApi.getMarketJfItemRuleInfo(jfItemId);
    }

    /**
     * Rule editing takes an AddMarketJfItemRuleRequestQry, the same request type name used for
     * adding, and goes to editMarketJfItemRuleInfo.
     */
    public SingleResponse<Boolean> editMarketJfItemRuleInfo(AddMarketJfItemRuleRequestQry addMarketJfItemRuleRequestQry) {
        return marketJfDubboApi.editMarketJfItemRuleInfo(addMarketJfItemRuleRequestQry);
    }

    public PageResponse<MarketJfItemListExtCO> getJfItemInfoList(MarketJfItemListRequestQry qry) {
        return marketJfDubboApi.getJfItemInfoList(qry);
    }

    /**
     * The whole id list goes in one remote call; an empty list or repeated ids are not filtered
     * here.
     */
    public SingleResponse<Boolean> batchUpdate(List<Long> jfItemIds) {
        return marketJfDubboApi.batchUpdate(jfItemIds);
    }

    /**
     * All cash requests are sent together in one remote call.
     */
    public SingleResponse<Boolean> scoreCash(List<ScoreCashRequestQry> scoreCashRequestQryList) {
        return marketJfDubboApi.scoreCash(scoreCashRequestQryList);
    }

    /**
     * scoreType is a primitive int and cannot be null, and supUserId is a String, unlike the Long
     * ids taken elsewhere in this class.
     */
    public List<ScoreCashDetailCO> getScoreCashDetail(String supUserId, int scoreType) {
        return marketJfDubboApi.getScoreCashDetail(supUserId, scoreType);
    }

    public PageResponse<MarketJfSupUserScoreListExtCO> getJfSupUserScoreList(MarketJfSupUserScoreListRequestQry qry) {
        return marketJfDubboApi.getJfSupUserScoreList(qry);
    }
}
