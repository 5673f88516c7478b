/*
 * Pairs a paged item list with the request object for marketing activity-label and discount-price
 * data.
 */
package com.garneno.zhcai.aggregation.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemListVOResultCmsDTO implements Serializable {
    private PageResponse<ItemListDTO> itemList;

    private SearchItemActivityLabelAndDiscountPriceReq searchActivityReq;
}
