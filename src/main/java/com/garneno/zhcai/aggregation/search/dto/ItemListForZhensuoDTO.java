/*
 * Adds a common name and three level names to the shared item list entry for Zhensuo search
 * results, with Lombok @Data generating the accessors.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("诊所搜索商品对象")
@Data
public class ItemListForZhensuoDTO extends ItemListDTO {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -842196033762919504L;

    @ApiModelProperty("通用名")
    private String commonName;

    @ApiModelProperty("通用名")
    private String level1Name;

    @ApiModelProperty("通用名")
    private String level2Name;

    @ApiModelProperty("通用名")
    private String level3Name;
}
