/*
 * Serializable request carrying one platform item tag, its id, tag type code and name, with Lombok
 * @Data generating accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformItemTagReq implements Serializable {
    
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("平台商品标签id")
    private Long platformItemTagId;

    @ApiModelProperty("商品平台标签类型，1是商品标签，2是商品的标品标签")
    private Integer tagType;

    @ApiModelProperty("商品平台标签名称")
    private String platformItemTagName;


}
