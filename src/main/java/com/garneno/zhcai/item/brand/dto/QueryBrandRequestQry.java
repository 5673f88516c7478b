/*
 * Adds brand list filters (name, classify id, delete flag and a name list) to PageQuery paging;
 * Lombok equality also compares the PageQuery fields.
 */
package com.garneno.zhcai.item.brand.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryBrandRequestQry extends PageQuery {

    private String brandName;

    private Long brandClassifyId;

    private Integer isDelete;

    private List<String> brandNames;

}
