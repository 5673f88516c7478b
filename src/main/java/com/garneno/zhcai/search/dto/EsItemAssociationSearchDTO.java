/*
 * Holder for a single keyword string, fillable through setters, builder or constructors.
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
@ApiModel("联想词接口DTO")
public class EsItemAssociationSearchDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Kept as one raw string; nothing here splits, trims or null-checks it.
     */
    @ApiModelProperty("关键词")
    private  String  keywords;
}
