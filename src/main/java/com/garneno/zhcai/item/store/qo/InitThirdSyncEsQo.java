/*
 * Serializable sync input whose type chooses item-level (1) or store-level (2) syncing, together
 * with a store id and a list of item-store ids.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InitThirdSyncEsQo implements Serializable {

    @ApiModelProperty("1:商品纬度同步  2:店铺纬度同步")
    private Integer type;

    @ApiModelProperty
    private Long storeId;

    @ApiModelProperty
    private List<Long> itemStoreId;
}
