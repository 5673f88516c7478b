/*
 * Serializable record pairing an inner number with an item store ID and a recommendation type
 * name; Lombok generates its accessors, builder and both constructors.
 */
package com.garneno.zhcai.search.dto.bigdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("内码信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InnerNoInfoDTO implements Serializable {

    @ApiModelProperty(value = "集团内码")
    private String innerNo;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Holds title text rather than a code; the listed values match the RecommendTypeNameEnum
     * titles that getTitle(code) returns.
     */
    @ApiModelProperty(value = "推荐类型名称：大数据推荐-常购清单 大数据推荐-替代品种 搜索推荐-常购清单 搜索推荐-历史浏览")
    private String recommendTypeName;

}
