/*
 * Serializable holder for an item's sellable inventory and its ordinary and special holding
 * quantities, each given for the item, its parent and its grandparent item codes. Lombok generates
 * accessors, equals, hashCode, toString and both constructors; the all-args constructor takes the
 * fields in declaration order.
 */
package com.garneno.zhcai.item.storage.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询商品库存和保有
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("查询商品库存和保有")
public class ItemStorageInfoVO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -2609029293031167317L;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("上级商品编码")
    private Long supsItemStoreId;

    @ApiModelProperty("上上级商品编码")
    private Long supupsItemStoreId;

    /*************可售库存***************/
    @ApiModelProperty("可售库存")
    private BigDecimal saleInventoryAvailable;

    /**
     * Inventory is BigDecimal, so it can hold fractional amounts, unlike the Integer holding
     * counts.
     */
    @ApiModelProperty("上级可售库存")
    private BigDecimal supsSaleInventoryAvailable;

    @ApiModelProperty("上上级可售库存")
    private BigDecimal supupsSaleInventoryAvailable;

    /*************普通保有***************/
    @ApiModelProperty("普通保有")
    private Integer commonQuantity;

    /**
     * The boxed types allow null when a level has no value.
     */
    @ApiModelProperty("上级普通保有")
    private Integer supsCommonQuantity;

    @ApiModelProperty("上上级普通保有")
    private Integer supupsCommonQuantity;

    /*************特殊保有***************/
    @ApiModelProperty("特殊保有")
    private Integer specialQuantity;

    @ApiModelProperty("上级特殊保有")
    private Integer supsSpecialQuantity;

    @ApiModelProperty("上上级特殊保有")
    private Integer supupsSpecialQuantity;
}
