/*
 * Request DTO for the cart coupon query: company, login channel, the list of
 * MarketCartTakeCouponItemQry lines, an optional store id, region fields, buyer labels and types,
 * and marketing activity item models. Only companyId, clientType and list carry @MarketValiData,
 * each with a message naming the field. storeId has no such check, and per its doc it may be
 * omitted for platform coupons.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.front.api.activity.model.ActivityItemModel;
import com.garneno.zhcai.market.front.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors; equals and hashCode include the inherited ClientObject fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketCartTakeCouponQry extends ClientObject {

    /**
     * 企业编号
     */
    @ApiModelProperty("企业编号")
    @MarketValiData(msg="企业编号")
    private Long companyId;

    /**
     *   登录渠道  (PC/APP/WXSmallProgram)
     */
    @ApiModelProperty("登录渠道(PC/APP/WXSmallProgram)")
    @MarketValiData(msg="登录渠道")
    private String clientType;

    /**
     * 店铺商品集合
     */
    @ApiModelProperty("店铺商品集合")
    @MarketValiData(msg="店铺商品集合")
    private List<MarketCartTakeCouponItemQry> list;

    /**
     * 店铺编号
     */
    @ApiModelProperty("店铺编号(平台优惠劵可不传)")
    private Long storeId;

    /**
     * areaCode has no annotation. It is carried beside the separate province, city and county ids,
     * and nothing here keeps it consistent with them.
     */
    private String areaCode;

    /**
     * 省ID
     */
    @ApiModelProperty("省ID")
    private Long provinceId;
    /**
     * 城市ID
     */
    @ApiModelProperty("市ID")
    private Long cityId;
    /**
     * 区县ID
     */
    @ApiModelProperty("区县ID")
    private Long countyId;

    // 用户标签集合
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;
    // 用户类型集合
    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;
    // 营销商品集合
    private List<ActivityItemModel> activityItemModels;
}
