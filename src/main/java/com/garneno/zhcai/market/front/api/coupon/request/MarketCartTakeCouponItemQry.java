/*
 * Lombok-generated data holder for one cart item's quantity, prices, selection and bundle flags,
 * plus the category, brand, label, store, business-model and activity attributes that accompany it
 * in a cart coupon query.
 */
package com.garneno.zhcai.market.front.api.coupon.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class MarketCartTakeCouponItemQry extends ClientObject {
    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;
    @ApiModelProperty(value = "商品数量")
    private BigDecimal itemStoreNum = BigDecimal.ZERO;
    @ApiModelProperty(value = "商品单价(套餐价)")
    private BigDecimal itemStorePrice = BigDecimal.ZERO;
    @ApiModelProperty(value = "商品折后价")
    private BigDecimal discountPrice;
    @ApiModelProperty(value = "商品图片")
    private String itemStoreImgUrl;
    @ApiModelProperty(value = "是否选中 1：选中  0：未选中")
    private Integer checkStatus = 0;
    @ApiModelProperty(value = "是否套餐 1：是  0：否")
    private Integer groupStatus;
    @ApiModelProperty(value = "套餐套数")
    private Integer groupNum = 0;

    @ApiModelProperty(value = "活动编号(套餐商品有值)")
    private Long activityMainId;
    @ApiModelProperty(value = "计算优惠券前的商品价格")
    private BigDecimal calCouponBeforeItemPrice;
    @ApiModelProperty(value = "是否可叠加优惠券 0：不可叠加，1：可叠加")
    private Integer isOverlapCoupon = 0;
    @ApiModelProperty(value = "可用的活动类型：10特价，40满减")
    private Integer activityType;
    @ApiModelProperty(value = "商品经营类型")
    private Integer itemType;
    @ApiModelProperty(value = "商品分类编号")
    private List<Long> categoryIds;
    @ApiModelProperty(value = "商品品牌编号列表")
    private List<String> brandIdList;
    @ApiModelProperty(value = "商品标签编号")
    private List<Long> labelIds;
    @ApiModelProperty(value = "基本码")
    private String baseNo;
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
    @ApiModelProperty(value = "商品平台标签集合")
    private List<Long> platformTagIdList;
    @ApiModelProperty(value = "活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;
}
