/*
 * Result of analysing a query for a brand or manufacturer word, plus a nested list of item-name
 * words that each record whether they hit the item lexicon; Lombok gives both classes builders and
 * no-arg and all-args constructors.
 */
package com.garneno.zhcai.search.dto.queryanalyze;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 品牌厂家语义理解结果DTO
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel("品牌厂家语义理解结果DTO")
public class BrandManufAnalyzeDTO implements Serializable {

    /**
     * A String code rather than an enum, where "3" means neither a brand nor a manufacturer
     * matched.
     */
    @ApiModelProperty("语义理解类型 type 1=品牌 2=厂家 3=未匹配")
    private String type;
    @ApiModelProperty("词名（品牌名/厂家名 ）")
    private String word;
    @ApiModelProperty("是否包含空格")
    private Boolean whitespace;
    @ApiModelProperty("商品语义理解结果DTO列表")
    private List<ItemAnalyzeDTO> itemAnalyzeDTOList;

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    @Builder
    @ApiModel("商品语义理解结果DTO")
    public static class ItemAnalyzeDTO implements Serializable {
        @ApiModelProperty("词名（商品名）")
        private String word;
        @ApiModelProperty("是否匹配到商品词库")
        private Boolean exactMatch;
    }
}
