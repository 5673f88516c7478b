/*
 * Lookup request that inherits Query's fields and adds three criteria: a jspClassifyName, a String
 * branchId and a Long storeId.
 */
package com.garneno.zhcai.item.front.jspclassify.qo;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

@Data
public class QueryJspClassifyRequestQry extends Query {

    private static final long serialVersionUID = 4732635427222771942L;

    private String jspClassifyName;

    private String branchId;

    private Long storeId;

}
