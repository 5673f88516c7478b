/*
 * Value object carrying a price type's id, display name and the Redis key for its price strategy.
 */
package com.garneno.zhcai.item.pricestrategy.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PriceTypeKeyValueVo implements Serializable {

    /**
     * The id is written to JSON as a string, so JavaScript clients keep full precision for values
     * above 2^53.
     */
    @ApiModelProperty("价格类型id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long priceTypeId;

    @ApiModelProperty("价格类型名称")
    private String typeName;

    @ApiModelProperty(" 用于从redis获取价格的价格策略KEY")
    private String codeKey;


}
