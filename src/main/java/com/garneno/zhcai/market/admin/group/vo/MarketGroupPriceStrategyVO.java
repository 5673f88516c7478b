/*
 * Holds one price of an item under a single price type, identified by id, code and name, along
 * with two further string codes; it is a plain serializable value with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.admin.group.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("价格策略")
public class MarketGroupPriceStrategyVO implements Serializable{


    /**
     *  商品id
     */
    @ApiModelProperty(value = "价格类型主键")
    private Long itemStoreId;

    /**
     *  价格类型主键
     */
    @ApiModelProperty(value = "价格类型主键")
    private Long priceTypeId;

    /**
     *  价格类型编码
     */
    @ApiModelProperty(value = "价格类型编码")
    private String priceTypeCode ;

    /**
     *  价格类型名称
     */
    @ApiModelProperty(value = "价格类型名称")
    private String priceTypeName;

    @ApiModelProperty(value = "")
    private String erpPriceCode ;

    /**
     * Like erpPriceCode, codeKey is carried as given; this class neither validates nor derives
     * either value.
     */
    @ApiModelProperty(value = "")
    private String codeKey ;

    /**
     *  价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price ;



}
