/*
 * Holds one product row of a flash-sale activity, mapped by MyBatis-Plus to the
 * market_seckill_item table, with Lombok generating the accessors. Fields carry the sale price,
 * stock and per-user purchase bounds alongside review state, and setDefaultNotNull resets the
 * review fields and replaces missing quantities with zero.
 */
package com.garneno.zhcai.market.seckill.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Generated equals and hashCode cover only the fields declared here, because Lombok leaves out
 * superclass fields unless told otherwise.
 */
@Data
@TableName(value = "market_seckill_item")
@ApiModel(value = "活动-秒杀商品")
public class MarketSeckillItemDO extends BaseDO {

    @ApiModelProperty(value = "秒杀活动商品ID")
    private Long seckillItemStoreId;

    @ApiModelProperty(value = "秒杀活动ID")
    private Long seckillId;

    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺账号主键")
    private Long userStoreId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品名称")
    private String erpNo;

    @ApiModelProperty(value = "规格/型号")
    private String specs;

    @ApiModelProperty(value = "包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    @ApiModelProperty(value = "秒杀价")
    private BigDecimal seckillPrice;

    /**
     * Typed as BigDecimal rather than an integer, so stock can hold fractional amounts, and it
     * becomes 0.00 when defaulted.
     */
    @ApiModelProperty(value = "秒杀库存")
    private BigDecimal seckillStorageNumber;

    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "商品审核状态")
    private Integer itemAuditStatus;

    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty(value = "是否提前结束 1:是,0:否，默认否")
    private Integer isEnd;

    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "商品排序")
    private Integer timeOrder;

    @ApiModelProperty(value = "垫付单据ID 对应垫付单据表主键")
    private String  payBillId;

    /**
     * Review status and reason are always overwritten, discarding any earlier review result, while
     * the three quantities change only when null, so an existing limit of 5 stays 5.
     */
    public void setDefaultNotNull(){
        this.itemAuditStatus = 0;
        this.itemAuditFailReason = "";
        // new BigDecimal("0.00") has scale 2, so it matches BigDecimal.ZERO under compareTo but
        // not under equals.
        this.maxUserBuyAmount = maxUserBuyAmount == null? new BigDecimal("0.00"):maxUserBuyAmount;
        this.minUserBuyAmount = minUserBuyAmount == null? new BigDecimal("0.00"):minUserBuyAmount;
        this.seckillStorageNumber = seckillStorageNumber == null? new BigDecimal("0.00"):seckillStorageNumber;
    }

}
