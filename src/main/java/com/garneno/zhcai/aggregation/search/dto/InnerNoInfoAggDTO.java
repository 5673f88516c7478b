package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 内码信息
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("内码信息")
public class InnerNoInfoAggDTO implements Serializable {

    /**
     * 集团内码
     */
    @ApiModelProperty("集团内码")
    private String innerNo;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 推荐类型名称
     * 大数据推荐-常购清单/大数据推荐-替代品种/搜索推荐-常购清单/搜索推荐-历史浏览
     */
    @ApiModelProperty("推荐类型名称：大数据推荐-常购清单 大数据推荐-替代品种 搜索推荐-常购清单 搜索推荐-历史浏览")
    private String recommendTypeName;
}
