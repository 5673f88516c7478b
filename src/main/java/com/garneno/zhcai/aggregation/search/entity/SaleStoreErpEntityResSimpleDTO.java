/*
 * Pairs a store id with a business entity id in a small serializable object whose accessors
 * Lombok's @Data generates.
 */
package com.garneno.zhcai.aggregation.search.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 精简的客户账套信息DTO(AggregationSearchApi)
 *
 */
@Data
public class SaleStoreErpEntityResSimpleDTO implements Serializable {
    /**
     * Kept fixed so serialized copies stay compatible.
     */
    private static final long serialVersionUID = 1L;
    //业务实体id
    @ApiModelProperty(value = "业务实体id")
    private String ouId;
    //店铺ID
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

}
