/*
 * Request payload holding one index-type code, with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FreshIndexReq {

    /**
     * Boxed type, so an omitted value stays null rather than zero.
     */
    @ApiModelProperty("索引类型 1:coupon_full 2：activity_full")
    private Integer indexType;
}
