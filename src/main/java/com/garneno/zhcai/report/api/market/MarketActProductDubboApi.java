/*
 * Declares the remote query service for marketing-activity reporting. Every method takes the same
 * MarketActOrderParam, so one request object carries the filters for name search, order detail,
 * product sales, per-store summaries and merged third-party product sales. Only the name search
 * returns a plain list inside ResponseResult.
 */
package com.garneno.zhcai.report.api.market;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.market.MarketActOrderParam;
import com.garneno.zhcai.report.vo.market.MarketActivityVO;
import com.garneno.zhcai.report.vo.market.MarketProductOrderVO;
import com.garneno.zhcai.report.vo.market.MarketProductVO;
import com.garneno.zhcai.report.vo.market.MarketThirdProductVO;
import com.garneno.zhcai.report.vo.market.SearchNameVO;

import java.util.List;

/**
 * The four detail queries return PageResponse pages rather than ResponseResult, so callers read
 * the rows and paging data from that page object.
 */
public interface MarketActProductDubboApi {

    /**
     * 查询企业名称的模糊集合
     */
    ResponseResult<List<SearchNameVO>> searchPartnerName(MarketActOrderParam param);

    /**
     * 查询市场营活动订单详情
     */
    PageResponse<MarketProductOrderVO> getPageMarketProductOrderDetail(MarketActOrderParam param);

    /**
     * 分页查询市场营活动商品售卖详情
     */
    PageResponse<MarketProductVO> getPageMarketActiveSaleProductDetail(MarketActOrderParam param);

    /**
     * 分页查询市场营活动商品的门店售卖汇总
     */
    PageResponse<MarketActivityVO> getPageMarketActProdStoreOrderSummary(MarketActOrderParam param);

    /**
     * 分页查询市场营活动商品售卖详情（不同商家商品合并数据）
     */
    PageResponse<MarketThirdProductVO> getPageMarketActiveSaleThirdProductDetail(MarketActOrderParam param);
}
