/*
 * Holds one item of a bundle (套餐) activity as a persistence object extending BaseDO. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field for the API docs.
 */
package com.garneno.zhcai.market.group.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 套餐商品表
 *
 */
@ApiModel("套餐商品表 ")
@Data
public class MarketGroupItemDO extends BaseDO {
    @ApiModelProperty("套餐商品表主键")
    private Long groupItemId;
    @ApiModelProperty("套餐组合表主键")
    private Long groupId;
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("套餐店铺商品ID")
    private Long itemStoreId;
    @ApiModelProperty("套餐店铺商品名称")
    private String itemStoreName;
    @ApiModelProperty("套餐店铺商品编码")
    private String erpNo;
    @ApiModelProperty("规格/型号")
    private String specs;
    @ApiModelProperty("包装单位;基础字典")
    private String  packUnit;
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;
    @ApiModelProperty("中包装是否拆零（0否1是 默认0）")
    private Integer  middlePackageIsPart;
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;
    @ApiModelProperty("管理分类")
    private String prescriptionClassifyText;
    @ApiModelProperty("套餐商品价格 能改价套餐有值")
    private BigDecimal groupPrice;
    /**
     * Price and quantity use BigDecimal so amounts stay exact, with no binary floating-point
     * rounding.
     */
    @ApiModelProperty("套餐商品数量")
    private BigDecimal perAmount;
    @ApiModelProperty("是否统一设置套餐价 默认是，1：是，0：否")
    private Integer isUnifiledItemPrice;
    /**
     * Unlike the 0/1 flags around it, this one is coded 1 and 2.
     */
    @ApiModelProperty("活动库存是否限制  1:不限制(默认)  2:限制")
    private Integer useStorageLimit;
    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;
    @ApiModelProperty("活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;
    @ApiModelProperty("合营店铺id")
    private Long userStoreId;
    /**
     * These three have no Swagger description and are Strings rather than BigDecimal, so any
     * arithmetic on them needs parsing first.
     */
    private String averageSellingPrice;
    private String isShow;
    private String lastPrice;
}
