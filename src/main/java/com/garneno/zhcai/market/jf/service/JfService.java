/*
 * Spring service that forwards each jf operation to the injected Dubbo client with its arguments
 * untouched and returns the client's response as is. Because nothing is checked or mapped here,
 * success flags, paging and errors come entirely from the client side. No state is kept beyond the
 * client reference, and no order of calls is enforced between adding, editing, listing or
 * settling.
 */
package com.garneno.zhcai.market.jf.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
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
import com.garneno.zhcai.market.remote.jf.JfDubboApiClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class JfService {

    /**
     * Field injection by Spring; every method dereferences this, so the class works only as a
     * Spring-managed bean.
     */
    @Autowired
    private JfDubboApiClient jfDubboApiClient;

    /**
     * 业务说明：积分子项添加
     */
    public SingleResponse<Boolean> addMarketJfInfo(AddMarketJfRequestQry addQry) {
        return jfDubboApiClient.addMarketJfInfo(addQry);
    }

    /**
     * 业务说明：查询子项信息
     */
    public SingleResponse<MarketJfInfoCO> getMarketJfInfo(Long jfItemId) {
        return jfDubboApiClient.getMarketJfInfo(jfItemId);
    }

    /**
     * 业务说明：修改积分子项
     */
    public SingleResponse<Boolean> editMarketJfInfo(EditMarketJfRequestQry editMarketJfRequestQry){
        return jfDubboApiClient.editMarketJfInfo(editMarketJfRequestQry);
    }

    /**
     * 业务说明：加载积分子项规则信息
     */
    public SingleResponse<MarketJfItemRuleInfoCO> getMarketJfItemRuleInfo(Long jfItemId) {
        return jfDubboApiClient.getMarketJfItemRuleInfo(jfItemId);
    }

    /**
     * 业务说明：添加规则信息,编辑规则信息
     */
    public SingleResponse<Boolean> editMarketJfItemRuleInfo(AddMarketJfItemRuleRequestQry addMarketJfItemRuleRequestQry){
        return jfDubboApiClient.editMarketJfItemRuleInfo(addMarketJfItemRuleRequestQry);
    }

    /**
     * 积分子项列表加载
     */
    public PageResponse<MarketJfItemListExtCO> getJfItemInfoList(MarketJfItemListRequestQry qry) {
        return jfDubboApiClient.getJfItemInfoList(qry);
    }

    /**
     * 根据id集合批量修改积分子项状态
     */
    public SingleResponse<Boolean> batchUpdate(List<Long> jfItemIds) {
        // Only ids are sent; the target status is not a parameter, so the change applied is chosen
        // by the client.
        return jfDubboApiClient.batchUpdate(jfItemIds);
    }
    /**
     * 业务说明：积分结算
     */
    public SingleResponse<Boolean> scoreCash(List<ScoreCashRequestQry> scoreCashRequestQryList){
        // The whole list goes in one call and yields one Boolean for the batch, not one per entry.
        return jfDubboApiClient.scoreCash(scoreCashRequestQryList);
    }

    /**
     * 业务说明：获取积分兑换历史
     */
    public List<ScoreCashDetailCO> getScoreCashDetail(String supUserId, int scoreType) {
        // Returns a bare List rather than a SingleResponse, so callers get no success flag;
        // scoreType is a primitive int and cannot be null.
        return jfDubboApiClient.getScoreCashDetail(supUserId,scoreType);
    }

    /**
     * 供应商积分销售员账号列表加载
     */
    public PageResponse<MarketJfSupUserScoreListExtCO> getJfSupUserScoreList(MarketJfSupUserScoreListRequestQry qry) {
        // Paging values ride inside qry, as in getJfItemInfoList.
        return jfDubboApiClient.getJfSupUserScoreList(qry);
    }
}
