/*
 * Serializable carrier for a store-info change notice; Lombok generates accessors, equals,
 * hashCode, toString and both constructors.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields silently
 * changes which argument fills which field.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoNotifyDTO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺erp编码")
    private String storeErpCode;

    @ApiModelProperty("店铺类型 1-自营 4-三方")
    private Integer storeType;

    @ApiModelProperty("操作类型 1-新增，2-更新")
    private Integer operateType;

}
