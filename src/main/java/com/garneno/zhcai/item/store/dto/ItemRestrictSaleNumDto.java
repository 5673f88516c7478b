package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 商品起购数量、最小可售单位实体
 */
@Data
@ApiModel(value = "商品起购数量、最小可售单位实体")
public class ItemRestrictSaleNumDto implements Serializable {

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * 最小可售单位
     */
    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal minUnit;

    /**
     * 起订数量
     */
    @ApiModelProperty(value = "起订数量")
    private Integer startNum;
}
