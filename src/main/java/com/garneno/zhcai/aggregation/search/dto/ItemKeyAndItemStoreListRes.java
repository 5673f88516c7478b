/*
 * Pairs one fast-order import row's key with the store items found for it, so a caller can match
 * each result list back to its row.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The items found for one row of a fast-order import, keyed by the row's item key.
 */
@Data
@ApiModel("智能采购每项key及其店铺商品列表")
public class ItemKeyAndItemStoreListRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the key copied from the import row, used to pair this result with that row.
     */
    @ApiModelProperty("execl导入每项key")
    private String itemKey;

    @ApiModelProperty("店铺商品列表")
    private List<ItemListDTO> itemListDTOList;
}
