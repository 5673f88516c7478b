/*
 * Carries one store's charge ratios: a single ratio for the full category range, plus a list of
 * ratios for special categories.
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
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode, an all-field constructor, a no-argument
 * constructor and a builder, so field order sets the all-args constructor's parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel
public class SaleStoreChargeRatio implements Serializable {
    /** 店铺主键*/
    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    /**全类目服务费用*/
    @ApiModelProperty(value = "全类目服务费用")
    private BigDecimal fullClassChargeRatio;

    /**特殊类目服务费用*/
    @ApiModelProperty(value = "特殊类目服务费用")
    private List<SaleStoreChargeRatioThirdDTO> saleStoreChargeRatioThirdDTOList;
}
