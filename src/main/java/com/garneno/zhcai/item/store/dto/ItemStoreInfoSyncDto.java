/*
 * Holds one store's third-party ERP switches for price and stock sync, keyed by store ID; Lombok
 * generates accessors and equality.
 */
package com.garneno.zhcai.item.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
@ApiModel("es商品信息出参")
public class ItemStoreInfoSyncDto implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "三方平台商品是否开启价格同步0-否 1-是")
    private Integer isThirdErpPrice;

    @ApiModelProperty(value = "是否启用三方ERP库存：0 不启用 1启用")
    private Integer isThirdErpStorage;
}
