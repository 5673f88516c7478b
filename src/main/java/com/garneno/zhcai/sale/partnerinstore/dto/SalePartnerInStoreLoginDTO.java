/*
 * Holds one store a merchant has joined, for login use: the join record ID, the store's ID and
 * name, whether it is the default login store, and its join status. Lombok generates accessors, a
 * builder and both constructors, and Swagger annotations describe each field.
 */
package com.garneno.zhcai.sale.partnerinstore.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商户入驻店铺信息表", description = "商户入驻店铺信息表")
public class SalePartnerInStoreLoginDTO implements Serializable {

    /**
     * Fixed serialization version, so changing it breaks reading instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty("主键ID")
    private Long pisId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 是否默认登录状态 true:默认登录店铺 false:非默认登录店铺
     */
    @ApiModelProperty("是否默认登录状态 true:默认登录店铺 false:非默认登录店铺")
    private Boolean defLoginFlag;

    /**
     * 入驻状态：（1–入驻成功 0-入驻中）
     */
    @ApiModelProperty("入驻状态：（1–入驻成功 0-入驻中）")
    private Integer joinStatus;


}
