/*
 * Carries item groups, one SearchAggListByItemTagForCmsRes per tag, together with one
 * activity-label and discount-price request that serves the whole result.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.SearchItemActivityLabelAndDiscountPriceReq;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按照标品聚合商品结果对象
 **/
@Data
public class SearchAggListByItemTagForCmsDTO implements Serializable{

    private List<SearchAggListByItemTagForCmsRes> searchAggListByItemTagForCmsResList;

    private SearchItemActivityLabelAndDiscountPriceReq searchActivityReq;
}
