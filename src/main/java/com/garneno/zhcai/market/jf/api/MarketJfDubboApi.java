package com.garneno.zhcai.market.jf.api;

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

import java.util.List;

/**
 * 积分服务
 */
public interface MarketJfDubboApi {

    /**
     * 积分子项添加
     */
    SingleResponse<Boolean> addMarketJfInfo(AddMarketJfRequestQry addQry);

    /**
     * 查询子项信息
     */
    SingleResponse<MarketJfInfoCO> getMarketJfInfo(Long jfItemId);

    /**
     * 修改积分子项
     */
    SingleResponse<Boolean> editMarketJfInfo(EditMarketJfRequestQry editMarketJfRequestQry);

    /**
     * 加载积分子项规则信息
     */
    SingleResponse<MarketJfItemRuleInfoCO> getMarketJfItemRuleInfo(Long jfItemId);

    /**
     * 添加规则信息,编辑规则信息
     */
    SingleResponse<Boolean> editMarketJfItemRuleInfo(AddMarketJfItemRuleRequestQry addMarketJfItemRuleRequestQry);

    /**
     * 积分子项列表加载
     */
    PageResponse<MarketJfItemListExtCO> getJfItemInfoList(MarketJfItemListRequestQry qry);

    /**
     * 根据id集合批量修改积分子项状态
     */
    SingleResponse<Boolean> batchUpdate(List<Long> jfItemIds);

    /**
     * 积分结算
     */
    SingleResponse<Boolean> scoreCash(List<ScoreCashRequestQry> scoreCashRequestQryList);

    /**
     * 获取积分兑换历史
     */
    List<ScoreCashDetailCO> getScoreCashDetail(String supUserId, int scoreType);

    /**
     * 供应商积分销售员账号列表加载
     */
    PageResponse<MarketJfSupUserScoreListExtCO> getJfSupUserScoreList(MarketJfSupUserScoreListRequestQry qry);
}
