/*
 * Serializable holder for one product name; Lombok supplies accessors, equals/hashCode, a builder
 * and both constructors.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("ES对应联想词信息")
public class EsItemAssociationSearchCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The only payload field; nullable, with no constraint annotations.
     */
    @ApiModelProperty("商品名称")
    private  String prodName;
}
