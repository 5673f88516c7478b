/*
 * Serializable request that identifies one store by id, ERP code and name, with Lombok-generated
 * accessors and Swagger labels on each field.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CheckPlatformBlackStoreReq implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 店铺erp编码
     */
    @ApiModelProperty(value = "店铺erp编码")
    private String storeErpCode;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
}
