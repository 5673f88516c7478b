/*
 * Holds one tag group: the tag id and the store items listed under it. Lombok @Data supplies the
 * accessors, and the Swagger annotations describe both fields for API documentation.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "标品对象")
@Data
public class SearchAggListByItemTagForCmsRes implements Serializable{

    @ApiModelProperty(name = "tagId", value = "tagId")
    private Long tagId;

    @ApiModelProperty(name = "itemListDTOList", value = "该标品下所有的店铺商品信息")
    private List<ItemListDTO> itemListDTOList;
}
