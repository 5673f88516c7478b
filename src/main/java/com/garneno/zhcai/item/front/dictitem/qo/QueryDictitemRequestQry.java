/*
 * Filter object for a dictionary item list query, extending the base query with type code, name
 * and code collection.
 */
package com.garneno.zhcai.item.front.dictitem.qo;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

import java.util.Collection;

@Data
public class QueryDictitemRequestQry extends Query {
    private String dictitemTypeCode;
    private String dictitemName;
    private Collection<String> dictItemCodeList;
}
