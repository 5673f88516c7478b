package com.garneno.zhcai.market.special.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.coupon.dto.MarketCouponTakeRuleRequestQry;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 编辑特价活动请求
 * </p>
 *
 */
@Data
public class EditMarketSpecialpriceReq implements Serializable {

    /**
     * 活动
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    /**
     * 特价信息
     */
    private MarketSpecialPriceCO marketCouponRequestQry;

    /**
     * 领取规则
     */
    private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;

    /**
     * 商家订单要求
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;
    
    /**
     * 适用商家
     */
    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;
    
    /**
     * 终端范围
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;
    
    /**
     * 适用商品
     */
    private List<MarketItemRequestQry> marketItemRequestQryList;
    
    /**
     * 特价商品
     */
    private List<MarketSpecialPriceItemCO> marketSpecialPriceItemCOList;
    
    /**
     * 适用品牌
     */
    private List<MarketItemBrandRequestQry> marketItemBrandRequestQryList;
    
    /**
     * 适用分类
     */
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;
    
    /**
     * 商品标签
     */
    private List<MarketItemTagRequestQry> marketItemTagRequestQryList;
    
    /**
     * 可用用户
     */
    private List<MarketUserRequestQry> marketUserRequestQryList;
    
    /**
     * 用户标签
     */
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;
    
    /**
     * 用户分型
     */
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;
    
    /**
     * 用户地区
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;
}
