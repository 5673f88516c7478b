/*
 * Serializable holder for one store's ID, names, type code and ERP code; Lombok generates
 * accessors, equals, hashCode, toString, a no-arg constructor and an all-args constructor taking
 * fields in declaration order.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 平安开户信息表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("平安开户信息表")
public class SaleStoreERPDTO implements Serializable {

    /**
     * Fixed explicitly, so Java serialization does not compute an ID from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺企业名称")
    private String partyName;

    /**
     * Boxed Long, so it may be null when unset.
     */
    @ApiModelProperty(value = "店铺类型 1:自营 4:三方")
    private Long storeType;

    @ApiModelProperty(value = "店铺ERPcode")
    private String storeErpCode;

}
