/*
 * Describes one item by store number, pack unit, listed price and status code, as a serializable
 * bean whose getters and setters Lombok's @Data generates.
 */
package com.garneno.zhcai.item.front.detailInfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品信息
 */
@Data
public class ItemModelItemQry implements Serializable {

    @ApiModelProperty(value = "商品编号")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品包装单位")
    private String itemPackUnit;

    @ApiModelProperty(value = "商品挂网价")
    private BigDecimal itemSalePrice;

    @ApiModelProperty(value = "商品状态")
    private Integer itemStatus;
}
