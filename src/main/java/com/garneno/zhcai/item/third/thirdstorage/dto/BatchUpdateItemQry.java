/*
 * Carries one item's storage update keyed by erpNo rather than an internal id, with available
 * quantity as BigDecimal and the lot number plus near and far validity kept as strings.
 */
package com.garneno.zhcai.item.third.thirdstorage.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BatchUpdateItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品erpNo")
    private String erpNo;

    @ApiModelProperty(value = "可售库存")
    private BigDecimal availableStorage;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "近效期")
    private String lvalidity;

    @ApiModelProperty(value = "远效期")
    private String fvalidity;
}
