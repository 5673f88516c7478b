/*
 * Query-derived holder for one exchange-purchase item row in a bundle; callSuper = false makes
 * equals and hashCode use only the fields declared here and ignore those inherited from Query. It
 * carries item identity, packaging, three exchange tiers of name, price and quantity, and 0/1
 * integer flags.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>
 * 套餐换购商品表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "套餐换购商品表 ")
public class MarketGroupItemExchangeRequestQry extends Query {

    @ApiModelProperty(value = "套餐换购商品表主键")
    private Long groupItemExchangeId;

    @ApiModelProperty(value = "套餐组合表主键")
    private Long groupId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "套餐店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "套餐店铺商品编码")
    private String erpNo;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Integer 0/1 flags rather than booleans; middle and big package each keep their own split
     * flag.
     */
    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "一级阶梯名称")
    private String oneLadderName;

    /**
     * Labelled as set only for bundles whose price can be changed, so expect null for other
     * bundles; the same holds for tiers two and three.
     */
    @ApiModelProperty(value = "一级阶梯换购价 能改价套餐有值")
    private BigDecimal oneExchangePrice;

    @ApiModelProperty(value = "一级阶梯换购数量")
    private BigDecimal oneExchangePerAmount;

    @ApiModelProperty(value = "二级阶梯名称")
    private String twoLadderName;

    @ApiModelProperty(value = "二级阶梯换购价 能改价套餐有值")
    private BigDecimal twoExchangePrice;

    @ApiModelProperty(value = "二级阶梯换购数量")
    private BigDecimal twoExchangePerAmount;

    @ApiModelProperty(value = "三级阶梯名称")
    private String threeLadderName;

    @ApiModelProperty(value = "三级阶梯换购价 能改价套餐有值")
    private BigDecimal threeExchangePrice;

    @ApiModelProperty(value = "三级阶梯换购数量")
    private BigDecimal threeExchangePerAmount;

    /**
     * The label gives a default of 1, but the field itself starts null, being an Integer with no
     * initializer.
     */
    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty(value = "活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;

}
