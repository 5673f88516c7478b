/*
 * Batch request body for the standard-product aggregation search. It adds a list of
 * product-and-store entries to the fields inherited from BaseSearchItemQry, and Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.aggregation.search.qry;

import com.garneno.zhcai.aggregation.search.dto.BaseSearchItemQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 商品中心智能采购标品聚合搜索批量入参
 */
@Data
@ApiModel("商品中心智能采购标品聚合搜索批量入参")
public class SearchFastOrderListQry  extends BaseSearchItemQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No validation annotation is present, so a null or empty list is accepted by this class as
     * is.
     */
    @ApiModelProperty("批量标品及店铺信息列表")
    private List<BaseNoAndStoreInfoListDTO> baseNoAndStoreInfoListDTOList;

}
