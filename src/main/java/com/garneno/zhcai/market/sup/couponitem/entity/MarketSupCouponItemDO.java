package com.garneno.zhcai.market.sup.couponitem.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 优惠券-商品表 实体类
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "优惠券-商品表对象", description = "market_sup_coupon_item")
@TableName("market_sup_coupon_item")
@AllArgsConstructor
@NoArgsConstructor
public class MarketSupCouponItemDO extends BaseDO {

    /**
     * 参与优惠券供货商的商品表id
     */
    @ApiModelProperty(value = "主键 参与优惠券供货商的商品表id")
    private Long supCouponTeamItemId;

    /**
     * 优惠券id
     */
    @ApiModelProperty(value = "优惠券id 优惠券id")
    private Long supCouponId;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id 团队id")
    private Long supCouponTeamId;

    /**
     * 店铺商品表id
     */
    @ApiModelProperty(value = "店铺商品id 店铺商品表的id")
    private Long itemStoreId;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称 店铺商品名称")
    private String itemStoreName;

    /**
     * 店铺商品编码
     */
    @ApiModelProperty(value = "店铺商品编码 店铺商品编码")
    private String erpNo;

    /**
     * 店铺商品厂家
     */
    @ApiModelProperty(value = "店铺商品厂家 店铺商品厂家")
    private String manufacturer;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id 店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称 店铺名称")
    private String storeName;


}
