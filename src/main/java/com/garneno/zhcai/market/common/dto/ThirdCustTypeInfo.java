/*
 * Serializable Lombok holder pairing a third-party store type key with its display name.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ThirdCustTypeInfo implements Serializable {

    @ApiModelProperty(value = "三方店铺类型key")
    private String custTypeKey;

    @ApiModelProperty(value = "三方店铺类型名称")
    private String custTypeName;
}
