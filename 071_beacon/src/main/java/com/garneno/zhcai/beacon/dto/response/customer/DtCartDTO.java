/*
 * Swagger-documented response model for one store's group of cart goods, pairing the store's ID
 * and name with its item details.
 */
package com.garneno.zhcai.beacon.dto.response.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "购物车商品", description = "购物车商品")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtCartDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Lombok's all-args constructor takes storeId, storeName, then this list, so reordering the
     * fields changes what callers pass.
     */
    @ApiModelProperty(value = "商品明细")
    private List<DtCartItemDTO> cartItemList;
}
