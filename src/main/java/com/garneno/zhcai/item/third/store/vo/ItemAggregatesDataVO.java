/*
 * Serializable holder for a store item in the item workbench aggregate view. It carries store,
 * item, branch and ERP identifiers, the new and old sale area IDs, and the store's third-party
 * sync switches. Lombok generates the accessors, equals/hashCode and a no-arg constructor.
 */
package com.garneno.zhcai.item.third.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@EqualsAndHashCode
@ApiModel("商品工作台聚合接口")
public class ItemAggregatesDataVO  implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("erp商品编码")
    private String erpProdNo;

    private Long saleAreaId;
    private Long oldSaleAreaId;

    @ApiModelProperty("店铺是否开启开启三方同步价格  false-否   true-是")
    private Boolean isThirdStorePriceOpenSync;

    /**
     * Defaults to false while the price sync flag starts as null, so unset stock sync reads as
     * off.
     */
    @ApiModelProperty("店铺库存开关")
    private Boolean isThirdStoreStorageOpenSync=false;

}
