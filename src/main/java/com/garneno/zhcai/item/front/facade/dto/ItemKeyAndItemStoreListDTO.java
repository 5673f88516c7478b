/*
 * Pairs one key from a spreadsheet import with every search-side item record found under it, as a
 * serializable Lombok bean.
 */
package com.garneno.zhcai.item.front.facade.dto;

import com.garneno.zhcai.search.dto.ItemListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("标品对象")
@Data
public class ItemKeyAndItemStoreListDTO implements Serializable {
    @ApiModelProperty(name = "itemKey",value = "execl导入每项key")
    private String itemKey;

    @ApiModelProperty(name = "itemListDTOList",value = "该标品下所有的店铺商品信息")
    private List<ItemListDTO> itemListDTOList;
}
