/*
 * Serializable pair of boxed IDs linking one store item to a storage record, with Lombok-generated
 * accessors and constructors.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>商品全字段对象</p>
 *
 * @description 商品全字段对象
 */
@ApiModel(value = "商品全字段对象", description = "商品全字段对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PutDownByStorageCO implements Serializable {

    /**
     * Changing this fixed version breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -2609029293031167317L;

    /**
     * 主键id;店铺商品编码
     */
    @ApiModelProperty(value = "主键id;店铺商品编码")
    private Long itemStoreId;
    /**
     * Second all-args constructor parameter, after itemStoreId; both IDs are boxed, so either may
     * be null.
     */
    private Long storageInfoId;

}
