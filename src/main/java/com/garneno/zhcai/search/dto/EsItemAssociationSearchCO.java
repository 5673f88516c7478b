/*
 * Carries one suggestion word from Elasticsearch, with product name, specs, shelf flag, display
 * order and a Chinese-medicine flag.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("ES对应联想词信息")
public class EsItemAssociationSearchCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品名称")
    private String prodName;

    @ApiModelProperty("商品规格")
    private List<String> specs;

    @ApiModelProperty("是否存在上架商品:1-存在，0-不存在")
    private Integer hasShelfProduct;

    @ApiModelProperty("联想词排序，正序展示")
    private Integer sort;

    /**
     * Builder.Default keeps FALSE for builder-made objects; without it the builder would leave
     * isZy null, while the no-args constructor still sets FALSE.
     */
    @Builder.Default
    @ApiModelProperty("是否中药")
    private Boolean isZy = Boolean.FALSE;


}
