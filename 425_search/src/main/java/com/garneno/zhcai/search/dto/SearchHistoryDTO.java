/*
 * Carries one search-history entry, an ID and its keyword text, as a serializable output object
 * whose accessors and constructors come from Lombok.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("商品历史搜索列表出参")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchHistoryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品历史搜索关键词ID")
    private Long historyId;

    @ApiModelProperty(value = "商品历史搜索关键词")
    private String keywords;

}
