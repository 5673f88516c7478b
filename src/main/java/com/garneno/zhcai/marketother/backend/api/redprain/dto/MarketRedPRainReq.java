package com.garneno.zhcai.marketother.backend.api.redprain.dto;


import com.garneno.zhcai.market.redprain.dto.MarketRedPRainPolicyCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 红包雨活动 请求参数
 * </p>
 */
@Data
public class MarketRedPRainReq implements Serializable {
    /**
     * 活动主表
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;
    /**
     * 活动渠道终端关系
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalReqList;
    /**
     * 红包雨活动表
     */
    private MarketRedPRainCO marketRedPRainCO;
    /**
     * 红包雨活动-红包礼品表
     */
    private List<MarketRedPRainGiftCO> marketRedPRainGiftCOList;
    /**
     * 红包雨活动-红包领取优惠卷表
     */
    private List<MarketRedPRainCouponCO> marketRedPRainCouponCOList;
    /**
     * 红包雨活动-可选优惠政策表
     */
    private List<MarketRedPRainPolicyCO> marketRedPRainPolicyCOList;
    /**
     * 活动平台商品分类信息
     */
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;
    /**
     * 活动平台品牌
     */
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;
    /**
     * 参与用户user
     */
    private List<MarketUserRequestQry> marketUserReqList;
    /**
     * 参与用户label
     */
    private List<MarketUserLabelRequestQry> marketUserLabelReqList;
    /**
     * 参与用户type
     */
    private List<MarketUserTypeRequestQry> marketUserTypeReqList;
    /**
     * 参与用户area
     */
    private List<MarketUserAreaRequestQry> marketUserAreaReqList;

}
