/*
 * A sale-classify query that adds a name filter to the inherited Query fields.
 */
package com.garneno.zhcai.item.third.saleclassify.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

@Data
public class QuerySaleClassifyRequestQry extends Query {

    private String saleClassifyName;

}
