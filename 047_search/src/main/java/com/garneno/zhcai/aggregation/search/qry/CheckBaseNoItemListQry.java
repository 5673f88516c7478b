/*
 * Request object that adds a list of base numbers to the search fields inherited from
 * BaseSearchItemQry.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * With callSuper false, the generated equals and hashCode compare only baseNoList, so two queries
 * differing just in inherited fields count as equal.
 */
@Data
@ApiModel("-校验标品baseNo是否含有商品入参")
@ToString
@EqualsAndHashCode(callSuper = false)
public class CheckBaseNoItemListQry extends BaseSearchItemQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("baseNoList列表")
    private List<String> baseNoList;
}
