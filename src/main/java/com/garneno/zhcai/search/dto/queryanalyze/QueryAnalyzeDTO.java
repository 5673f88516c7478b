/*
 * Lombok generates the accessors, builder and constructors for this serializable record of how one
 * space-separated sub-keyword of a query matched the product, brand or manufacturer word lists.
 */
package com.garneno.zhcai.search.dto.queryanalyze;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("子关键字语义理解DTO")
public class QueryAnalyzeDTO implements Serializable {

    @ApiModelProperty(value = "语义理解类型  type 1=商品名词库 2=品牌名词库 3=厂家名词库")
    private String type;

    @ApiModelProperty(value = "子关键字 (按空格切之后)")
    private String subKeyword;

    @ApiModelProperty(value = "真名")
    private String trueName;

    @ApiModelProperty(value = "分词名")
    private String textName;

    /**
     * An exact hit drives filtering, while containsToken below only adds score; as Boolean
     * wrappers, both stay null unless set.
     */
    @ApiModelProperty(value = "是否命中词库 (精确匹配词-走过滤逻辑)")
    private Boolean exactMatch;

    @ApiModelProperty(value = "是否命中分词词库 (走加分逻辑)")
    private Boolean containsToken;
}
