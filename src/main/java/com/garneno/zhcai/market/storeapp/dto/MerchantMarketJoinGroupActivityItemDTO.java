/*
 * Carries one item's settings in a merchant's group-buy activity, tying the activity, group and
 * store item IDs to display data, the activity price, purchase and stock limits, coded flags and a
 * list of price tiers. It holds data only; no field is checked or derived here, so callers must
 * fill and read each value themselves. All numbers are wrapper or BigDecimal types, so an unset
 * field is null rather than zero, and quantities such as the minimum purchase can be fractional.
 */
package com.garneno.zhcai.market.storeapp.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

import org.springframework.beans.factory.annotation.Autowired;

@Data
public class MerchantMarketJoinGroupActivityItemDTO implements Serializable {
    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;
    /**
     * 拼团ID
     */
    @ApiModelProperty("拼团ID")
    private Long joinGroupId;
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;
    /**
     * 新商品ID
     */
    @ApiModelProperty("新商品ID")
    private Long newItemStoreId;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    /**
     * 商品图片URL
     */
    @ApiModelProperty("商品图片URL")
    private String itemUrl;
    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String spec;
    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String manufacturer;
    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;
    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;
    /**
     * 商品审核状态
     */
    @ApiModelProperty("商品审核状态")
    private Integer itemAuditStatus;
    /**
     * 商品审核状态名称
     */
    @ApiModelProperty("商品审核状态名称")
    private String itemAuditStatusName;
    /**
     * 1:自营,2:合营,3:第三方
     */
    @ApiModelProperty("1:自营,2:合营,3:第三方")
    private Integer businessModel;
    /**
     * 起购数量
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;
    /**
     * 限购数量
     */
    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;
    /**
     * 活动库存
     */
    @ApiModelProperty("活动库存")
    private BigDecimal storageNumber;
    /**
     * 平台补贴金额
     */
    @ApiModelProperty("平台补贴金额")
    private BigDecimal fixedAmount;
    /**
     * 市价格/阶梯信息
     */
    @ApiModelProperty("市价格/阶梯信息")
    private List<MarketActivityItemPriceCO> marketActivityItemPriceList;
    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * 是否能叠加优惠券 1:是,0:否，默认否
     */
    @ApiModelProperty("是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * 是否隐藏店铺名称，默认否 0：否 1：是
     */
    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    /**
     * 起订数量
     */
    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    /**
     * 每笔订单最大数量
     */
    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;

    /**
     * 每日累计最大数量
     */
    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    /**
     * 每月累计最大数量
     */
    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

}
