/*
 * Carries a single item's stock change: the store and item, whether third-party ERP stock is
 * enabled, the new sellable stock, lot and validity, and the validity before the change.
 */
package com.garneno.zhcai.item.front.thirdstorage.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UpdateStorageQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Boxed Integer, so it may be null as well as the documented 0 or 1.
     */
    @ApiModelProperty(value = "是否启用三方ERP库存:0 不启用  1启用")
    private Integer isThirdErpStorage;

    @ApiModelProperty(value = "可售库存")
    private BigDecimal availableStorage;

    @ApiModelProperty(value = "批号")
    private String lotNo;

    @ApiModelProperty(value = "效期")
    private String validity;

    /**
     * Sent alongside the new validity so both the previous and the new value are available.
     */
    @ApiModelProperty(value = "修改之前的效期")
    private String oldValidity;

    /**
     * Boxed Boolean, so besides true and false it can be left null.
     */
    @ApiModelProperty(value = "区分是否excel导入时修改库存")
    private Boolean excelImportStorage;

}
