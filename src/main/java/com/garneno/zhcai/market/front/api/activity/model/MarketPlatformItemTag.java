package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  平台活动选择的平台商品标签
 */
@Data
@ApiModel(value="平台活动选择的平台商品标签")
public class MarketPlatformItemTag implements Serializable {
    /**
     * 商品平台标签ID
     */
    @ApiModelProperty(value="商品平台标签id")
    private Long platformItemTagId;
    /**
     * 商品平台标签类型：1是商品标签，2是商品的标品标签
     */
    @ApiModelProperty(value="商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer tagType;
}
