/*
 * Request for a paged hot-product search, with optional filters on hot level, product name and
 * enable flag.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Page defaults of 20 rows and page 1 apply only through the no-arg constructor, because the
 * all-args constructor sets every field as passed, nulls included.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor  // 无参构造
public class SearchHotProductReq implements Serializable {
    @ApiModelProperty(value = "页数的大小")
    Integer pageSize = 20;

    @ApiModelProperty(value = "商品基本码")
    Integer pageIndex = 1;

    @ApiModelProperty(value = "热销品级别")
    Integer hotLevel;

    @ApiModelProperty(value = "商品名称")
    String itemName;

    @ApiModelProperty(value = "是否启用,null 过滤全部, 0启用, 1不启用")
    Integer isEnable;
}
