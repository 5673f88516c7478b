/*
 * Pairs a list of items with the activity-label and discount-price request in one serializable
 * object. Lombok @Data generates its accessors, equals and hashCode.
 */
package com.garneno.zhcai.aggregation.search.dto;

import com.garneno.zhcai.aggregation.dto.ItemListDTO;
import com.garneno.zhcai.aggregation.dto.SearchItemActivityLabelAndDiscountPriceReq;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemListWithActivityReqDTO implements Serializable{

    private List<ItemListDTO> itemList;

    private SearchItemActivityLabelAndDiscountPriceReq searchActivityReq;

}
