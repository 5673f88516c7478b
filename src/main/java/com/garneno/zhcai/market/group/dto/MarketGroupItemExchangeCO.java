/*
 * Carries one exchange-purchase item of a combo package between layers as a Lombok @Data bean,
 * whose generated getters, setters, equals and hashCode cover every field. It inherits whatever
 * Query holds. The fields group into store and item identity, packaging, three exchange tiers,
 * sale flags, organisation ids and prices. Nothing here validates or relates them.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 套餐换购商品表 客户端表现层类
 *
 */
@Data
@ApiModel(value = "套餐换购商品表 ")
public class MarketGroupItemExchangeCO extends Query {

    /**
     * 套餐组合表主键    
     */	
    @ApiModelProperty("套餐组合表主键")
    private Long groupId;

    /**
     * 店铺id    
     */  
    @ApiModelProperty("店铺id")
    private Long storeId;
    
    /**
     * 套餐店铺商品ID    
     */	
    @ApiModelProperty("套餐店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("套餐店铺商品编码")
    private String erpNo;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Flags here and below are Integer 0/1 codes, so null means unset.
     */
    @ApiModelProperty("中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    /**
     * The field has no initializer, so a new instance holds null, not the 0 named in the
     * annotation.
     */
    @ApiModelProperty("大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty("包装单位;基础字典")
    private String packUnit;

    @ApiModelProperty("管理分类")
    private String prescriptionClassifyText;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("一级阶梯名称")
    private String oneLadderName;

    /**
     * Each tier is a name, price and per-exchange quantity triple. This class does not check how
     * tiers relate, so any can be null.
     */
    @ApiModelProperty("一级阶梯换购价 能改价套餐有值")
    private BigDecimal oneExchangePrice;

    @ApiModelProperty("一级阶梯换购数量")
    private BigDecimal oneExchangePerAmount;

    @ApiModelProperty("二级阶梯名称")
    private String twoLadderName;

    @ApiModelProperty("二级阶梯换购价 能改价套餐有值")
    private BigDecimal twoExchangePrice;

    @ApiModelProperty("二级阶梯换购数量")
    private BigDecimal twoExchangePerAmount;

    @ApiModelProperty("三级阶梯名称")
    private String threeLadderName;

    @ApiModelProperty("三级阶梯换购价 能改价套餐有值")
    private BigDecimal threeExchangePrice;

    @ApiModelProperty("三级阶梯换购数量")
    private BigDecimal threeExchangePerAmount;

    @ApiModelProperty("是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty("活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

    /**
     * Organisation ids are kept as String, unlike the Long store and item ids.
     */
    @ApiModelProperty("业务实体ID")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * Prices use BigDecimal to avoid binary rounding of money.
     */
    @ApiModelProperty("商户挂网价")
    private BigDecimal hyPrice;

    @ApiModelProperty("挂网价")
    private BigDecimal memberPrice;

}
