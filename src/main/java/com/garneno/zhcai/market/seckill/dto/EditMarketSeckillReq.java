/*
 * Holds all the settings sent when a seckill activity is edited, as one serializable bean with no
 * logic of its own. Lombok generates every getter, setter, equals, hashCode and toString from the
 * fields. The Swagger annotations only describe some fields in the API docs. No field has an
 * initial value, so each object and list stays null until set, and reading an unset list gives
 * null rather than an empty list.
 */
package com.garneno.zhcai.market.seckill.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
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

@Data
public class EditMarketSeckillReq implements Serializable {

    private MarketActivityMainRequestQry marketActivityMainRequestQry;

    /**
     * Lombok names accessors after the field, so these are getMarketSecKillPriceCO and
     * setMarketSecKillPriceCO whatever the type is called, and renaming the field renames them.
     */
    private MarketSeckillCO marketSecKillPriceCO;

    /**
     * This single pay bill object and the list below are independent fields; nothing here keeps
     * them in step, so a caller may set either, both or neither.
     */
    private MarketActivityPayBillRequestQry marketActivityPayBillRequestQry;

    private List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryList;

    /**
     * As with pay bills, the single store join object and its list are set and read separately.
     */
    private MarketStoreJoinRequestQry marketStoreJoinRequestQry;

    private List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryList;

    private List<MarketStoreCanJoinRequestQry> marketStoreCanJoinReqList;

    private List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryList;

    private List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryList;

    private List<MarketSeckillItemCO> marketSeckillItemCOList;

    private List<MarketUserRequestQry> marketUserRequestQryList;

    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    //品类可参加
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryList;
    //品牌可参加
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryList;
    //活动条件
    private List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryList;
    @ApiModelProperty(value = "区域价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;
    @ApiModelProperty(value = "区域库存")
    private List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryList;

    @ApiModelProperty(value = "供应商列表集合")
    private List<MarketSupplierCanJoinCO> supplierCanJoinList;

    @ApiModelProperty(value = "店铺招商商品分类")
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;

    //指定店铺
    private List<MarketItemStoreBaseNoRequestQry> marketItemStoreBaseNoRequestQryList;

    @ApiModelProperty(value = "承担方")
    private List<MarketActivityCostBearCO> marketActivityCostBearCOList;
    /**
     * As a Boolean wrapper this can be null as well as true or false, and Lombok names its getter
     * getChooseDefaultStoreId rather than isChooseDefaultStoreId.
     */
    @ApiModelProperty(value = "共享运营是否选中默认店铺")
    private Boolean chooseDefaultStoreId;
    @ApiModelProperty(value = "共享运营店铺id和活动id关系列表")
    private List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapList;

    @ApiModelProperty(value = "平台商品/标品标签")
    private List<PlatformItemTagReq> platformItemTagList;
}
