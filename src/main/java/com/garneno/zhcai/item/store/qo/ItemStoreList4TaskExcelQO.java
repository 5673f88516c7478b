/*
 * Holds an export cursor for the item pool: the current store ID and item ID mark the position
 * reached, and waitingStoreIds lists the store IDs still to be queried.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品池导出游标对象
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商品池导出游标对象", description="商品池导出游标对象")
public class ItemStoreList4TaskExcelQO implements Serializable {

    private static final long serialVersionUID = -7767499963046245757L;

    /**
     * Both cursor IDs start at 0L, not null, when the object is built with no arguments.
     */
    @ApiModelProperty(value = "游标店铺ID")
    private Long currentStoreId = 0L;

    @ApiModelProperty(value = "游标店铺的商品ID")
    private Long currentItemStoreId = 0L;

    @ApiModelProperty(value = "待查询的店铺IDS")
    private List<Long> waitingStoreIds;

}
