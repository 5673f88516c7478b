/*
 * Identifies the item whose stock is queried, by store id and item id.
 */
package com.garneno.zhcai.item.front.thirdstorage.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SelectStorageQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

}
