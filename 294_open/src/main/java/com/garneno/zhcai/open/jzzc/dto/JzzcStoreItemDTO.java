/*
 * Holds one item entry of a store: the store and branch, plus the ERP product code and internal
 * code. Lombok @Data generates its accessors and equality methods.
 */
package com.garneno.zhcai.open.jzzc.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class JzzcStoreItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * JzzcStoreItemApi matches on this code when it resolves a list of codes per branch.
     */
    @ApiModelProperty("ERP商品编码")
    private String prodNo;

    @ApiModelProperty("ERP商品内码")
    private String prodId;
}
