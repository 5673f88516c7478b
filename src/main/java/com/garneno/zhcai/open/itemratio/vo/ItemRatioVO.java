/*
 * Request body for adding or changing an item's ratio in a store, carrying the new ratio together
 * with the item's previous price, stock and retail price.
 */
package com.garneno.zhcai.open.itemratio.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "新增/修改导单系数")
public class ItemRatioVO implements Serializable {

    @ApiModelProperty("店铺ID")
    @NotNull(message = "店铺ID不能为空")
    private Long storeId;

    @ApiModelProperty("ERP商品编码")
    @NotBlank(message = "ERP商品编码不能为空")
    private String erpNo;

    @ApiModelProperty("itemStoreId")
    @NotNull(message = "平台商品编码不能为空")
    private Long itemStoreId;

    @ApiModelProperty("新的导单系数")
    @NotNull(message = "导单系数不能为空")
    private BigDecimal itemRatio;

    @ApiModelProperty("商品原价格")
    @NotNull(message = "原价格不能为空")
    private BigDecimal oldPrice;

    @ApiModelProperty("商品原库存")
    @NotNull(message = "原库存不能为空")
    private BigDecimal oldStorage;

    /**
     * The only field without a constraint, so it may be null.
     */
    @ApiModelProperty("零售价")
    private BigDecimal oldRetailPrice;

    @ApiModelProperty("库存是否为小数")
    @NotNull(message = "库存是否为小数不能为空")
    private Boolean storageIsDecimal;
}
