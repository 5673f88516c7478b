package com.garneno.zhcai.market.special.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 *  活动特价
 <p>
 table_name:market_special_price
 </p>
*/

@TableName("market_special_price")
@ApiModel("活动特价")
@Data
public class MarketSpecialPriceDO extends BaseDO{

    /** 特价活动ID */
    @ApiModelProperty(value = "特价活动ID")
    private Long specialPriceId;

    /** 活动主表主键 */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    /** 是否能叠加优惠券 */
    @ApiModelProperty(value = "是否能叠加优惠券")
    private Integer isAllOverlapCoupon;

    /** 限制用户范围 */
    @ApiModelProperty(value = "限制用户范围")
    private String userLimitRange;

    /** 限制商品范围 */
    @ApiModelProperty(value = "限制商品范围")
    private String itemLimitRange;

    /** 商品黑白名单 */
    @ApiModelProperty(value = "商品黑白名单")
    private String merBlackWhiteType;

    /** 用户黑白名单 */
    @ApiModelProperty(value = "用户黑白名单")
    private String userBlackWhiteType;

    /** 最低招商店铺量 */
    @ApiModelProperty(value = "最低招商店铺量")
    private Integer minBusinessStoreAmount;

    /** 店铺招商品类最低量 */
    @ApiModelProperty(value = "店铺招商品类最低量")
    private Integer minBusinessItemAmount;

    /** 商品活动最低库存 */
    @ApiModelProperty(value = "商品活动最低库存")
    private BigDecimal minBusinessStorageNumber;

    /** 店铺招商供应商类型：b全部，w指定 */
    @ApiModelProperty("店铺招商供应商类型：b全部，w指定")
    private String supplierBlackWhiteType;

}
