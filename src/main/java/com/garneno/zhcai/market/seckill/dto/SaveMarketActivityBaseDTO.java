/*
 * Serializable data carrier that gathers every part of a marketing activity save or update request
 * into one object: the main activity record, pay bill and store join rules, which stores, store
 * types, users and platform items may take part, channels, area prices and stock, suppliers, cost
 * bearers, shared-store mappings and item tags. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class holds no logic of its own. Each field is independent
 * and may be null, so consumers must check the ones they read.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemStoreBaseNoRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.dto.PlatformItemTagReq;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 保存或者更新营销基础信息
 */
@Data
public class SaveMarketActivityBaseDTO implements Serializable {
    /**
     * 营销活动主表
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;
    /**
     * 缴费规则
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;
    /**
     * 缴费规则
     */
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;
    /**
     * 店铺报名规则
     */
    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;

    /**
     * List form of the store join rules, kept beside the single marketStoreJoinRequestQry field;
     * nothing here links the two, so either or both may be filled.
     */
    private List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryList;

    /**
     * （平台营销）哪些商家可参与
     */
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinReqList;

    /**
     * Store-type entries that sit next to the per-store marketStoreCanJoinReqList above.
     */
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    /**
     * 活动渠道
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    /**
     * 限购商品
     */
    private List<MarketItemCO> marketItemCOList;

    /**
     * 针对哪些用户可参与
     */
    private List<MarketUserRequestQry> marketUserRequestQryList;

    /**
     * User label entries that sit next to marketUserRequestQryList.
     */
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    /**
     * User type entries in the same user group as the label and area lists.
     */
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    /**
     * User area entries in the same user group.
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    /**
     * (平台营销)哪些商品可参与
     */
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

    /**
     * Brand entries under the platform item heading, beside the classify list above.
     */
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

    /**
     * Condition entries under the platform item heading.
     */
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;

    /**
     * (营销)活动商品平台客品表
     */
    @ApiModelProperty(value = "区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

    /**
     * 商品区域库存
     */
    @ApiModelProperty(value = "区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    /**
     * 供应商列表集合
     */
    @ApiModelProperty(value = "供应商列表集合")
    private List<MarketSupplierCanJoinCO> supplierCanJoinList;

    /**
     *  店铺招商商品分类
     */
    @ApiModelProperty(value = "店铺招商商品分类")
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;

    /**
     * Store base number entries for items, beside the store classify list.
     */
    private List<MarketItemStoreBaseNoRequestQry> marketItemStoreBaseNoRequestQryList;

    /**
     * Cost bearer entries for the activity, one element per entry in the list.
     */
    @ApiModelProperty(value = "承担方")
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;

    /**
     * Boxed Boolean, so it can stay null when the request does not set it, which a primitive false
     * could not show.
     */
    @ApiModelProperty(value = "共享运营是否选中默认店铺")
    private Boolean chooseDefaultStoreId;

    /**
     * Mappings between shared store ids and activity ids.
     */
    @ApiModelProperty(value = "共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    /**
     * Platform or standard item tags for this activity.
     */
    @ApiModelProperty(value = "平台商品/标品标签")
    private List<PlatformItemTagReq> platformItemTagList;

}
