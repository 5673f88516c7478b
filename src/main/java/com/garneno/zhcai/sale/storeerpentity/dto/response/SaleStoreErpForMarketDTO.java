/*
 * Carries one row per market lookup result, pairing a branch id and store id with an inventory
 * organization's id and name; Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.sale.storeerpentity.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes branchId, ioId, ioName, storeId in field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="", description="sale_store_erp_entity")
public class SaleStoreErpForMarketDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * String, matching the List<String> branch filter of getSaleStoreErpListForMarket.
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * A Long, unlike the String ids above.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;


}
