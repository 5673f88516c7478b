/*
 * Bundles one platform coupon creation request into a single Serializable Lombok bean: four nested
 * single objects plus twelve lists covering stores, store types, channel terminals, item
 * classifies, brands, conditions, users, user labels, user types, user areas, cost bearers and
 * item tags. The class holds no logic; @Data generates accessors, equals, hashCode and toString
 * over every field.
 */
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
import com.garneno.zhcai.market.common.dto.PlatformItemTagReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增优惠劵
 *
 */
@Data
public class AddPlatformCouponRequestQry implements Serializable {

    /**
     * No field has an initializer, so any object or list the caller does not set stays null, and
     * equals treats two nulls as equal.
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;
    private MarketCouponRequestQry marketCouponRequestQry;
    private MarketCouponTakeRuleRequestQry marketCouponTakeRuleRequestQry;
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;
    /**
     * Java serialization of this bean succeeds only if each list implementation and its element
     * type are Serializable; otherwise writeObject throws NotSerializableException.
     */
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryList;
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;
    private List<MarketUserRequestQry> marketUserRequestQryList;
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;
    /**
     * Only the item tag list below carries Swagger ApiModelProperty metadata, so generated API
     * docs describe these fields from their types alone.
     */
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;
    /**
     * 平台商品标签
     */
    @ApiModelProperty(value = "平台商品标签")
    private List<PlatformItemTagReq> platformItemTagList;

}
