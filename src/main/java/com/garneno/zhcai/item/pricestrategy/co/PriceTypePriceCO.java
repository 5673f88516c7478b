/*
 * Serializable value object holding one price type's id, code and name, two further string keys
 * and its price, with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "营销中心查询商品价格策略--返回实体")
@Data
public class PriceTypePriceCO implements Serializable {

    @ApiModelProperty("价格类型主键")
    private Long priceTypeId;

    @ApiModelProperty("价格类型编码")
    private String priceTypeCode;

    @ApiModelProperty("价格类型名称")
    private String priceTypeName;

    @ApiModelProperty("")
    private String erpPriceCode;

    @ApiModelProperty("")
    private String codeKey;

    /**
     * BigDecimal keeps the amount exact rather than rounded.
     */
    @ApiModelProperty("价格")
    private BigDecimal price;
}
