/*
 * Maps one row of the market_special_price_item table through MyBatis-Plus, describing a store's
 * item entered in a special-price activity. Each row carries the activity and item identifiers,
 * item descriptors, the activity price with its purchase and stock limits, audit state and display
 * flags. Lombok generates the accessors, and the Swagger annotations describe each field for the
 * API docs. The only method, setDefaultNotNull, replaces missing audit and quantity values with
 * defaults once the other fields are filled.
 */
package com.garneno.zhcai.market.special.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@TableName("market_special_price_item")
@ApiModel("活动特价商品")
@Data
public class MarketSpecialPriceItemDO extends BaseDO {

    /**
     * 业务主键id
     */
    @ApiModelProperty(value = "特价活动商品ID")
    private Long specialPriceItemStoreId;

    /**
     * 特价表ID
     */
    @ApiModelProperty(value = "特价活动ID")
    private Long specialPriceId;

    /**
     * 活动主表ID
     */
    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * ERP商品编号
     */
    @ApiModelProperty(value = "商品名称")
    private String erpNo;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格/型号")
    private String specs;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 中包装是否拆零 0否1是 默认0
     */
    @ApiModelProperty("中包装是否拆零（0否1是 默认0）")
    private Integer middlePackageIsPart;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 管理分类
     */
    @ApiModelProperty(value = "管理分类")
    private String prescriptionClassifyText;

    /**
     * 用户店铺ID
     */
    @ApiModelProperty(value = "店铺账号主键ID")
    private Long userStoreId;

    /**
     * 活动政策
     */
    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    /**
     * 活动价
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    /**
     * 申报库存
     */
    @ApiModelProperty(value = "活动库存")
    private BigDecimal specialStorageNumber;

    /**
     * 客户开始购买的数量
     */
    @ApiModelProperty(value = "起购数量")
    private BigDecimal minUserBuyAmount;

    /**
     * 客户最大购买的数量
     */
    @ApiModelProperty(value = "限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * 是否能叠加优惠券
     */
    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否，默认否")
    private Integer isOverlapCoupon;

    /**
     * 商品审核状态
     */
    @ApiModelProperty(value = "默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    /**
     * 活动库存是否限制 1:不限制  2:限制
     */
    @ApiModelProperty(value = "活动库存是否限制  1:不限制  2:限制")
    private Integer useStorageLimit;

    /**
     * 是否提前结束 1:是,0:否，默认否
     */
    @ApiModelProperty(value = "是否提前结束 1:是,0:否，默认否")
    private Integer isEnd;

    /**
     * 是否显示活动
     */
    @ApiModelProperty(value = "是否显示活动")
    private Integer isShow;

    /**
     * 平台均价
     */
    @ApiModelProperty(value = "平台均价")
    private BigDecimal averageSellingPrice;

    /**
     * 上次活动价
     */
    @ApiModelProperty(value = "近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    /**
     * 审核拒绝原因
     */
    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * 排序
     */
    @ApiModelProperty(value = "商品排序")
    private Integer timeOrder;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 客户每日最高采购数
     */
    @ApiModelProperty(value = "客户每日最高采购数")
    private BigDecimal dayBuyLimitAmount;

    /**
     * 活动开始、结束商品自动上下架:1上架，0下架
     */
    @ApiModelProperty(value = "活动开始、结束商品自动上下架:1上架，0下架")
    private Integer isAutoShelves;

    /**
     * 设置非空字段的默认值
     */
    public void setDefaultNotNull() {
        // This is assigned unconditionally, so any audit status already set, including one copied
        // from a request, is replaced by 0; the fail reason on the next line is overwritten the
        // same way.
        this.itemAuditStatus = 0;
        this.itemAuditFailReason = "";
        if(this.maxUserBuyAmount == null){
            // The string constructor gives a scale of 2, so this value is equal to new
            // BigDecimal("0.00") but not to BigDecimal.ZERO under equals; use compareTo to test
            // for zero.
            this.maxUserBuyAmount = new BigDecimal("0.00");
        }
        // This is checked independently of the maximum above, so a missing minimum becomes 0.00
        // even when a maximum was supplied.
        if(this.minUserBuyAmount == null){
            this.minUserBuyAmount = new BigDecimal("0.00");
        }
        // Only null is replaced, so a declared stock of, say, 0 or 120 stays as given.
        if(this.specialStorageNumber == null){
            this.specialStorageNumber = new BigDecimal("0.00");
        }
    }
}
