/*
 * Carries a store's listed-item count and the time of its first listed item as a serializable,
 * Swagger-documented DTO, with accessors and equality from Lombok @Data.
 */
package com.garneno.zhcai.search.dto.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@ApiModel(value = "SearchSupportStoreItemCount返回对象", description = "搜索扶持店铺商品统计表，只统计上架第一个商品后30天内的总数返回对象")
@Data
public class SearchSupportStoreItemCountDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private Long id;
    
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * As a boxed Integer, the count stays null when unset rather than defaulting to zero.
     */
    @ApiModelProperty(value = "店铺上架商品数量")
    private Integer itemNum;

    @ApiModelProperty(value = "首次上架商品时间")
    private Date firstShelfTime;

}
