/*
 * Request record for item sorting that names one store item and its expected sort position, along
 * with approval status, activity price, ERP code and name; Lombok @Data generates its accessors.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ItemSortListQry implements Serializable {

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "期望排序")
    private Integer expectOrderSort;

    @ApiModelProperty(value = "商品审核状态 0：待审核；1：通过；2驳回")
    private Integer approvalStatus;

    /**
     * Held as BigDecimal for exact decimal amounts, whereas ItemImportRes carries the activity
     * price as a String.
     */
    @ApiModelProperty(value = "活动价")
    private BigDecimal spuActivityPrice;

    @ApiModelProperty(value = "ERP编码")
    private String erpCode;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
}
