/*
 * Serializable pair of a store id and its sort number; Lombok generates accessors, equals/hashCode
 * and both constructors.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* <p>
    * 商铺信息表
    * </p>
*
*/
@Data
@ApiModel(value="商铺信息表", description="sale_store_info")
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoIdDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Boxed Integer, so it stays null after the no-arg constructor until set.
     */
    @ApiModelProperty(value = "排序")
    private Integer sortNum;
}
