/*
 * Lombok-generated accessors for sale classify search criteria, by id list, name and level, added
 * to what Query carries.
 */
package com.garneno.zhcai.item.front.saleclassify.qo;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

import java.util.List;

@Data
public class QuerySaleClassifyRequestQry extends Query {
    private List<Long> saleClassifyIdList;
    private String saleClassifyName;
    private Integer classifyLevel;
}
