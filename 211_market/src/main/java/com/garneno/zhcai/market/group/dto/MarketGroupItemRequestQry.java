/*
 * Carries the settings of one item in a bundle as a query DTO. The fields cover the item's IDs and
 * store IDs, packaging counts, bundle price and quantity, purchase and shelving flags, and two
 * price lists. Lombok @Data generates accessors, equals, hashCode and toString. Extending Query
 * lets it be passed wherever a Query is expected.
 */
package com.garneno.zhcai.market.group.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 套餐商品表
 * </p>
 *
 */
@Data
@ApiModel(value="套餐商品表 ")
public class MarketGroupItemRequestQry extends Query {

    @ApiModelProperty(value = "套餐商品表主键")
    private Long groupItemId;

    @ApiModelProperty(value = "套餐组合表主键")
    private Long groupId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "合营店铺id")
    private Long userStoreId;

    @ApiModelProperty(value = "套餐店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "套餐店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "套餐店铺商品编码")
    private String erpNo;

    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * Flags here and below are Integer rather than boolean, so null is a third state apart from 0
     * and 1.
     */
    @ApiModelProperty(value = "中包装是否拆零;0:false 1:true")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "大包装是否拆零（0否1是 默认0）")
    private Integer bigPackageIsPart;

    /**
     * BigDecimal keeps prices and amounts exact, avoiding floating-point rounding.
     */
    @ApiModelProperty(value = "套餐商品价格 能改价套餐有值")
    private BigDecimal groupPrice;

    @ApiModelProperty(value = "套餐商品数量")
    private BigDecimal perAmount;

    @ApiModelProperty(value = "是否统一设置套餐价 默认是，1：是，0：否")
    private Integer isUnifiledItemPrice;

    @ApiModelProperty(value = "是否可单独购买 1:是,0:否, 默认是")
    private Integer isBuySeparately;

    @ApiModelProperty(value = "活动开始/结束后是否自动上/下架  0:否  1:是")
    private Integer isAutoShelves;
    
    @ApiModelProperty(value = "市价格")
    private List<MarketActivityItemPriceQry> marketActivityItemPriceQryList;

	private List<MarketGroupItemPriceRequestQry> marketGroupItemPriceRequestQryList;
}
