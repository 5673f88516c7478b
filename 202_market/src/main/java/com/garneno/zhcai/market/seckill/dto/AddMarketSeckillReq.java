/*
 * Carries, as one serializable bean, everything a caller submits to save a seckill activity: the
 * main activity record, the seckill settings, payment methods, store and buyer restrictions,
 * platform item filters, area prices and stock, suppliers, cost bearers and shared-operation store
 * data. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class
 * holds no logic and no state beyond its fields. The seckill settings sit in the field named
 * marketSpecialPriceCO although its type is MarketSeckillCO. Payment methods and store joins each
 * appear both as a single object and as a list.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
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
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 保存秒杀---请求对象
 */
@Data
public class AddMarketSeckillReq implements Serializable {
    /**
     * 营销活动主表第一次---对象
     */
    private MarketActivityMainRequestQry marketActivityMainRequestQry;
    /**
     * 秒杀---对象
     */
    private MarketSeckillCO marketSpecialPriceCO;

    /**
     * 活动付款方式---对象
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    /**
     * 活动付款方式---集合
     */
    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;


    /**
     * 可添加到店铺申请表---对象
     */
    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;


    /**
     * 可添加到店铺---集合
     */
    private List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryList;
    /**
     * 参与活动开店时间---集合
     */
    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinReqList;
    /**
     * 购买用户限定店铺类型---集合
     */
    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    /**
     * 活动渠道终端---集合
     */
    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    //--------秒杀商品--------------------------
    /**
     * 秒杀---集合
     */
    private List<MarketSeckillItemCO> marketSeckillItemCOList;

    /**
     * 可购买用户，参与店铺集合---集合
     */
    private List<MarketUserRequestQry> marketUserRequestQryList;

    /**
     * 购买用户限定店铺标签---集合
     */
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    /**
     * 营销活动--购买用户限定店铺类型---集合
     */
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    /**
     * 营销活动--购买用户限定店铺区域---集合
     */
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;
    /**
     * 活动平台商品分类表---集合
     */
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;

    /**
     * 活动平台商品品牌表---集合
     */
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;

    /**
     * 活动平台商品--搜索条件表---集合
     */
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;


    /**
     * None of the lists in this class is initialised, so each stays null until a caller or
     * deserializer sets it, and code reading them must handle null as well as empty. The Swagger
     * annotations from here on only feed the generated API description and perform no validation.
     */
    @ApiModelProperty(value = "区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;
    @ApiModelProperty(value = "区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;


    /**
     * Supplier entries use the CO type rather than a request query type, matching the seckill item
     * list above.
     */
    @ApiModelProperty(value = "供应商列表集合")
    private List<MarketSupplierCanJoinCO> supplierCanJoinList;


    @ApiModelProperty(value = "店铺招商商品分类")
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;

    @ApiModelProperty(value = "承担方")
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;

    /**
     * A boxed Boolean has three states, true, false, or null when the caller omits it, and
     * unboxing a null value straight into a boolean throws a NullPointerException.
     */
    @ApiModelProperty("共享运营是否选中默认店铺")
    private Boolean chooseDefaultStoreId;

    @ApiModelProperty("共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    /**
     * These plain store ids sit next to the mapping list above, and nothing in this bean keeps the
     * two lists consistent with each other.
     */
    @ApiModelProperty("共享运营店铺id列表")
    private List<Long> shareOperateStoreIds;

}
