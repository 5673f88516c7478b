/*
 * Lombok-generated accessors for criteria to search one store's sale classifies by store id and
 * name.
 */
package com.garneno.zhcai.item.front.saleclassify.qo;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

@Data
public class QueryStoreSaleClassifyRequestQry extends Query {
    private Long storeId;
    private String storeSaleClassifyName;
}
