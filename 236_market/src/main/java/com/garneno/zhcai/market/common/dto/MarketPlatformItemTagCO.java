/*
 * Serializable data holder linking one activity main record to one platform item tag, with a type
 * code for the kind of tag; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "平台活动选择的平台商品标签")
@Data
public class MarketPlatformItemTagCO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long id;
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    @ApiModelProperty(value = "商品平台标签id")
    private Long platformItemTagId;
    @ApiModelProperty(value = "商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer tagType;
}
