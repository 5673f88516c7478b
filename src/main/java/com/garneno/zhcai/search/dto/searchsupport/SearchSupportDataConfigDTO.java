/*
 * One search-support rule: its id, a count limit and the number of support days.
 */
package com.garneno.zhcai.search.dto.searchsupport;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 搜索扶持配置表
 *
 */
@Data
@ApiModel(value = "搜索扶持配置规则", description = "搜索扶持配置规则对象")
public class SearchSupportDataConfigDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("配置规则id")
    private Long configId;

    /**
     * The meaning depends on the rule kind: SKU count for new stores, or number of stores selling
     * the same item.
     */
    @ApiModelProperty("限制数量，新开店铺-上架SKU数量，店铺上新-售卖相同商品店铺数量")
    private Integer limitNum;

    @ApiModelProperty("扶持天数")
    private Integer supportDay;

}
