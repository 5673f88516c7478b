/*
 * Carries the input of a standard-item search list. It adds three filter lists to the inherited
 * search criteria.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited criteria fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("标品搜索列表入参")
public class SearchBaseItemQry extends BaseSearchItemQry implements Serializable {

    @ApiModelProperty("商品内码列表")
    private List<String> innerNoList;

    @ApiModelProperty("标品基本码列表")
    private List<String> baseNoList;

    /**
     * Each entry pairs a base code with store ids.
     */
    @ApiModelProperty("标品基本码及店铺ID列表")
    private List<BaseNoAndStoreIdListDTO> baseNoAndStoreIdListDTOList;
}
