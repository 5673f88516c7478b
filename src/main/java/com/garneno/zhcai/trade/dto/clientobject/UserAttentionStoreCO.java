/*
 * Carries just a Long store id; the Swagger annotation only documents that field in generated API
 * docs.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户关注的店铺
 */
@Data
public class UserAttentionStoreCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
}
