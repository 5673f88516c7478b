/*
 * Serializable search query carrying a company id, a client type string and the list of items with
 * discount prices to look up.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.activity.model.ItemStoreDiscountPriceDTO;
import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 搜索用套餐商品查询条件
 */
@Data
public class GroupItemToSearchQry implements Serializable {

    private Long companyId;
    private String clientType;
    private List<ItemStoreDiscountPriceDTO> itemList;
}
