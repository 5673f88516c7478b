/*
 * Request body for saving a coupon's item and user restrictions. It names the activity and coupon,
 * holds two product selection type codes, and carries lists of items, brands, categories, tags,
 * joint-venture items and categories, users, user areas, labels, user types and business models.
 */
package com.garneno.zhcai.market.coupon.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 保存用户和商品信息
 */
@Data
public class MarketEditCouponItemAndUserReq {

    /**
     * The msg value gives this field the label activity number for the MarketValiData validation.
     */
    @MarketValiData(msg = "活动编号")
    private Long activityMainId;

    /**
     * Labelled coupon number for the same validation.
     */
    @MarketValiData(msg = "优惠券编号")
    private Long couponId;

    /**
     * Codes 1 to 3 select whole product groups, and 4 means specified products.
     */
    @ApiModelProperty("商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer uBlackWhiteType;
    /**
     * Uses the same four codes as uBlackWhiteType.
     */
    @ApiModelProperty("商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer tBlackWhiteType;
    /**
     * 商品
     */
    private List<MarketItemReq> marketItemList;
    /**
     * 品牌
     */
    private List<MarketItemBrandReq> marketItemBrandList;
    /**
     * 分类标签
     */
    private List<MarketItemClassifyReq> marketItemClassifyList;
    /**
     * 商品标签
     */
    private List<MarketItemTagReq> marketItemTagList;
    /**
     * 合营-商品
     */
    private List<MarketItemReq> hyMarketItemList;
    /**
     * 合营-分类
     */
    private List<MarketItemClassifyReq> hyMarketItemClassifyList;
    /**
     * 用户
     */
    private List<MarketUserReq> marketUserList;
    /**
     * 用户大区
     */
    private List<MarketUserAreaReq> marketUserAreaList;
    /**
     * 用户标签
     */
    private List<MarketUserLabelReq> marketUserLabelList;
    /**
     * 用户类型
     */
    private List<MarketUserTypeReq> marketUserTypeList;

    private List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryList;

}
