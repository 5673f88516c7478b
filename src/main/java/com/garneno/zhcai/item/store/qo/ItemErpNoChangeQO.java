/*
 * Carries a request to change a store item's third-party ERP code from the old value to the new
 * one. Lombok generates accessors, equals, hashCode, toString, and both an empty and an all-fields
 * constructor.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 *  ERP编码修改
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方ERP编码修改",description = "三方ERP编码修改")
public class ItemErpNoChangeQO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    /**
     * The all-args constructor takes fields in declaration order, so reordering fields changes its
     * parameters.
     */
    @ApiModelProperty(value = "旧erp商品编码")
    private String oldErpNo;

    @ApiModelProperty(value = "新erp商品编码")
    private String newErpNo;

    @ApiModelProperty(value = "操作人id")
    private Long userId;

    @ApiModelProperty(value = "操作人姓名")
    private String userName;

    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
}
