/*
 * Holds one special-category charge ratio entry for a store, nested inside the list carried by
 * SaleStoreChargeRatio.
 */
package com.garneno.zhcai.sale.salestorechargeratio.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Each entry repeats storeId, so it still names its store when read apart from the parent record.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel
public class SaleStoreChargeRatioThirdDTO implements Serializable {
    /**
     * A fixed serialVersionUID means adding compatible fields does not by itself break
     * deserialization of older serialized instances.
     */
    private static final long serialVersionUID = -75208328301579091L;
    /**
     * 店铺主键
     */
    @ApiModelProperty(value = "店铺主键")
    private Long storeId;
    /**
     * 经营类目no
     */
    @ApiModelProperty(value = "经营类目no")
    private String jspNos;

    /**
     * 服务费比例
     */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;
}
