/*
 * Request body for a single standard-product aggregation search. It adds a list of base-number and
 * store entries to the fields inherited from BaseSearchItemQry, with accessors generated by
 * Lombok.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 商品中心智能采购标品聚合搜索入参
 */
@Data
@ApiModel("商品中心智能采购标品聚合搜索入参")
public class SearchFastOrderAggQry extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nothing here checks this list, so null or empty values reach callers unchanged.
     */
    @ApiModelProperty("标品及店铺信息列表")
    private List<BaseNoAndStoreInfoDTO> baseNoAndStoreInfoDTOList;

}
