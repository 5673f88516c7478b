/*
 * Carries one row of a group-buy item list back to callers. Each row holds the activity it belongs
 * to, the item's store and ERP identifiers and descriptive data, and its time window. It also
 * holds the sale price with per-city prices and per-area stock rules, purchase limits, coupon and
 * pricing-rule flags, who may join, and sales totals. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class holds no logic and is filled field by field
 * by the code that builds the list. Jackson writes the two activity times as "yyyy-MM-dd HH:mm:ss"
 * in GMT+8, so a Date at 00:00 UTC is shown as 08:00 the same day. The three sales figures start
 * at zero, so a row whose counts are never set reports 0 rather than null.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketUserCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 拼团商品列表返回参数
 **/
@Data
public class MarketJoinGroupItemListExtCO implements Serializable {
    /**
     * 活动主表ID
     */
    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 是否隐藏 0 显示 1隐藏
     */
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    /**
     * 新商品id
     */
    @ApiModelProperty("新商品编码")
    private Long newItemStoreId;

    /**
     * 新erp编码
     */
    @ApiModelProperty("erp编码")
    private String erpNo;

    /**
     * 商品标题
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String specs;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 是否进行中
     */
    @ApiModelProperty("活动状态")
    private String isIng;
    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     *  销售价
     */
    @ApiModelProperty("销售价")
    private BigDecimal salePrice;

    /**
     * 市价格
     */
    @ApiModelProperty("市价格")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;

    /**
     *  市库存
     */
    @ApiModelProperty("市库存")
    private List<MarketActivityAreaRuleCO> marketActivityAreaRuleList;

    /**
     *  是否存在限销
     */
    @ApiModelProperty("是否存在限销")
    private Boolean isRestrictSell;

    /**
     * 可参与地区统计
     */
    @ApiModelProperty("可参与地区统计")
    private MarketActivityGroupAreaCO joinArea;

    /**
     * 可参与地区
     */
    @ApiModelProperty("可参与地区")
    private String joinAreaDesc;

    /**
     * 参与客户
     */
    @ApiModelProperty("参与客户")
    private String joinUser;

    /**
     * 销售客户数量
     */
    @ApiModelProperty("销售客户数量")
    private Integer sellUserNum = 0;

    /**
     * 商品销售数量
     */
    @ApiModelProperty("商品销售数量")
    private BigDecimal itemSellNum = BigDecimal.ZERO;

    /**
     * 商品销售金额
     */
    @ApiModelProperty("商品销售金额")
    private BigDecimal itemSellPrice = BigDecimal.ZERO;

    /**
     * 最低采购数
     */
    @ApiModelProperty("最低采购数")
    private BigDecimal minUserBuyAmount;

    /**
     * 最高采购数
     */
    @ApiModelProperty("最高采购数")
    private BigDecimal maxUserBuyAmount;

    /**
     * 是否可叠加优惠卷 0：不可叠加，1：可叠加
     */
    @ApiModelProperty("是否可叠加优惠券 0：不可叠加，1：可叠加")
    private Integer isOverlapCoupon;

    /**
     * 活动价规则
     */
    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * 是否招商 1：是，0：否
     */
    @ApiModelProperty("是否招商 1：是，0：否")
    private Integer isBusiness;

    /**
     * 可参与用户信息
     */
    @ApiModelProperty("参与用户列表")
    private List<MarketUserCO> marketUserList;

    /**
     * Participating user types, kept beside the user list above and the label list below as a
     * third way of describing which customers can join; the shape of each entry is defined by
     * MarketUserTypeCO, and the list has no default, so it is null until a caller sets it.
     */
    @ApiModelProperty("参与用户类型列表")
    private List<MarketUserTypeCO> marketUserTypeList;

    /**
     * Participating user labels; like the other two participant lists it starts as null rather
     * than empty, so code reading it must handle a missing list as well as an empty one.
     */
    @ApiModelProperty("参与用户标签列表")
    private List<MarketUserLabelCO> marketUserLabelList;
}
