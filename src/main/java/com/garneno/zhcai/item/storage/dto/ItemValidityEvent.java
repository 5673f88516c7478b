/*
 * Serializable carrier of four String identifiers (branch, warehouse, product and inventory
 * organization), with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.storage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemValidityEvent implements Serializable {
    private static final long serialVersionUID = 1111111232312312L;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    @ApiModelProperty(value = "仓库内码")
    private String storeId;
    @ApiModelProperty(value = "商品内码")
    private String prodId;
    @ApiModelProperty(value = "库存组织id")
    private String ioId;
}
