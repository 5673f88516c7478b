/*
 * Pairs a store ID with that store's expected-delivery-time switch; Lombok supplies the accessors
 * and Swagger documents both fields.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "店铺预计送达配置")
@Data
public class StoreExpectedDeliveryConfigDTO implements Serializable {
    private static final long serialVersionUID = -4227572785406080053L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Boxed Integer, so it can be null when unset, as well as 1 or 0.
     */
    @ApiModelProperty(value = "预计送达时间开关(开：1 关：0)")
    private Integer expectedDelivery;

}
