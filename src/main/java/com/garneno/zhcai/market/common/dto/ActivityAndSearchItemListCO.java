/*
 * Holds a list of EsItemCO records and a list of ItemSearchCO results together in one serializable
 * object.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.es.dto.EsItemCO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityAndSearchItemListCO implements Serializable {

    private List<EsItemCO> esItemCOList;

    private List<ItemSearchCO> itemSearchList;

}
