/*
 * Serializable Lombok bean holding the available stock for one ERP code in one store.
 */
package com.garneno.zhcai.open.third.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ThirdStorageDTO implements Serializable {

    @ApiModelProperty("ERP编码")
    private String erpNo;

    /**
     * BigDecimal keeps fractional quantities exact; Lombok builds getAvilableStorage from this
     * spelling.
     */
    @ApiModelProperty("库存")
    private BigDecimal avilableStorage;

    @ApiModelProperty("店铺ID")
    private Long storeId;

}
