package com.garneno.zhcai.market.coupon.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 平台添加优惠券活动qry
 */
@Data
public class AddPlatformCouponRequestQry implements Serializable {
    /**
     * 平台营销活动实体类
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;
    /**
     * 优惠券实体类request类
     */
    private MarketCouponRequestQry marketCouponRequestQry;
    /**
     * 优惠券领取规则request类
     */
    private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;
    /**
     * 账期类request类
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    /**
     * 参与门店集合
     */
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList;

    /**
     * 参与门店类型集合
     */
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    /**
     * 参与渠道终端集合
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    /**
     * 参与平台商品分类类型集合
     */
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

    /**
     * 参与平台商品品牌类型集合
     */
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

    /**
     * 参与平台商品条件类型集合
     */
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;

    /**
     * 参与人群集合
     */
    private List<MarketUserRequestQry> marketUserRequestQryList;

    /**
     * 参与人群标签集合
     */
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    /**
     * 参与人群类型集合
     */
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    /**
     * 参与人群区域集合
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    /**
     * 活动承担费用集合
     */
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;
}
