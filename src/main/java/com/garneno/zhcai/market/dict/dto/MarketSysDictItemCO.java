/*
 * Response entry of the marketing dictionary: a key-value pair under a numeric dictionary type,
 * plus its primary key dictId. Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.market.dict.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 营销字典表 响应对象
 * </p>
 */
@Data
@ApiModel(value="MarketSysDictItem对象", description="营销字典表")
public class MarketSysDictItemCO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across recompiles while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long dictId ;

    @ApiModelProperty(value = "字典类型")
    @MarketValiData(msg = "字典类型")
    private Long dictType;

    @ApiModelProperty(value = "字典Key")
    @MarketValiData(msg = "字典Key")
    private String dictKey;

    @ApiModelProperty(value = "字典Value")
    @MarketValiData(msg = "字典Value")
    private String dictValue;
}
