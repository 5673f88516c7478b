/*
 * A store sale-classify query that adds a store id and a name filter to the inherited Query
 * fields.
 */
package com.garneno.zhcai.item.third.saleclassify.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

@Data
public class QueryStoreSaleClassifyRequestQry extends Query {

    private Long storeId;

    private String storeSaleClassifyName;

}
