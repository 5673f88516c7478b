/*
 * Carries a price update for a third-party platform item: the store item id, ERP code, new price
 * and sync flag, plus branch and store identifiers.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ThirdItemPriceUpdDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺商品ID */
    @ApiModelProperty(value="店铺商品ID")
    private Long itemStoreId;

    /** erp商品编码 */
    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /** 价格 */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /** 三方平台商品是否开启价格同步 默认0 0-否 1-是 */
    @ApiModelProperty(value = "三方平台商品是否开启价格同步 默认0 0-否 1-是")
    private Integer isThirdErpPrice;

    private String branchId;

    private Long storeId;

}
