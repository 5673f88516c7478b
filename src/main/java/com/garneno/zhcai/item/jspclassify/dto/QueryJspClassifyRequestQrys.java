/*
 * Query request carrying a classification name, branch id and numeric id, with Lombok-generated
 * accessors.
 */
package com.garneno.zhcai.item.jspclassify.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

@Data
public class QueryJspClassifyRequestQrys extends Query {

    private String jspClassifyName;

    private String branchId;

    private Integer jspClassifyId;
}
