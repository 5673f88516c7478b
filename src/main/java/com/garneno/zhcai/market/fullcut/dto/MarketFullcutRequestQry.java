package com.garneno.zhcai.market.fullcut.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalCO;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinCO;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 满减活动请求参数
 */
@Data
public class MarketFullcutRequestQry implements Serializable {

    /**
     * 活动主表
     */
    @ApiModelProperty(value = "活动主表")
    private MarketActivityMainCO marketActivityMainCO;

    /**
     * 满减表
     */
    @ApiModelProperty(value = "满减表")
    private MarketFullcutCO marketFullcutRequestQry;

    /**
     * 代垫单据表
     */
    @ApiModelProperty(value = "代垫单据表")
    private MarketActivityPayBillCO marketActivityPayBillRequestQry;

    /**
     * 渠道终端列表
     */
    @ApiModelProperty(value = "渠道终端列表")
    private List<MarketChannelTerminalCO> marketChannelTerminalRequestQryList;

    /**
     * 能参与报名的店铺列表
     */
    @ApiModelProperty(value = "能参与报名的店铺列表")
    private List<MarketStoreCanJoinCO> marketStoreCanJoinList;

    /**
     * 能参与报名的店铺类型列表
     */
    @ApiModelProperty(value = "能参与报名的店铺类型列表")
    private List<MarketStoreTypeCanJoinCO> marketStoreTypeCanJoinList;

    /**
     * 客户黑白名单列表
     */
    @ApiModelProperty(value = "客户黑白名单列表")
    private List<MarketUserRequestQry> marketUserRequestQryList;

    /**
     * 客户标签黑白名单列表
     */
    @ApiModelProperty(value = "客户标签黑白名单列表")
    private List<MarketUserLabelRequestQry> marketUserLabelRequestQryList;

    /**
     * 客户类型黑白名单列表
     */
    @ApiModelProperty(value = "客户类型黑白名单列表")
    private List<MarketUserTypeRequestQry> marketUserTypeRequestQryList;

    /**
     * 客户区域黑白名单列表
     */
    @ApiModelProperty(value = "客户区域黑白名单列表")
    private List<MarketUserAreaRequestQry> marketUserAreaRequestQryList;

    /**
     * 商品黑白名单列表
     */
    @ApiModelProperty(value = "商品黑白名单列表")
    private List<MarketItemRequestQry> marketItemRequestQryList;

    /**
     * 商品品牌黑白名单列表
     */
    @ApiModelProperty(value = "商品品牌黑白名单列表")
    private List<MarketItemBrandRequestQry> marketItemBrandRequestQryList;

    /**
     * 商品挂网分类黑白名单列表
     */
    @ApiModelProperty(value = "商品挂网分类黑白名单列表")
    private List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryList;

    /**
     * 商品标签黑白名单列表
     */
    @ApiModelProperty(value = "商品标签黑白名单列表")
    private List<MarketItemTagRequestQry> marketItemTagRequestQryList;

    /**
     * 商品--选择经营类型
     */
    @ApiModelProperty(value = "商品--选择经营类型")
    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;

    /**
     * 满金额减政策信息
     */
    @ApiModelProperty(value = "满金额减政策信息")
    private MarketFullcutPolicyCO marketFullcutPolicy;

    /**
     * 满数量减政策信息
     */
    @ApiModelProperty(value = "满数量减政策信息")
    private List<MarketFullcutItemPolicyCO> marketFullcutItemPolicyList;

    /**
     * 参与的的店铺
     */
    @ApiModelProperty(value = "参与的的店铺")
    private MarketStoreJoinCO marketStoreJoin;

    /**
     * 招商商品类型
     */
    @ApiModelProperty(value = "招商商品类型")
    private List<MarketPlatformItemConditionCO> marketPlatformItemConditionReqList;

    /**
     * 平台选定的商品挂网分类
     */
    @ApiModelProperty(value = "平台选定的商品挂网分类")
    private List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyList;

    /**
     * 平台选定的商品品牌
     */
    @ApiModelProperty(value = "平台选定的商品品牌")
    private List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandList;

    /**
     * 白名单商品
     */
    @ApiModelProperty(value = "白名单商品")
    private List<MarketItemConvertAttachCO> marketItemConvertAttachList;

}
