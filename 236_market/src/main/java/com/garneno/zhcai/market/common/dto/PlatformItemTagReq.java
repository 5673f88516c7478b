/*
 * Carries a platform item tag id and a tag type (1 for item tag, 2 for standard-product tag) as a
 * serializable request, with Lombok generating accessors and Swagger documenting both fields.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台标签请求入参
 */
@Data
public class PlatformItemTagReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 平台商品标签id
     */
    @ApiModelProperty(value = "平台商品标签id")
    private Long platformItemTagId;

    /**
     * 商品平台标签类型，1是商品标签，2是商品的标品标签
     */
    @ApiModelProperty(value = "商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer tagType;



}
