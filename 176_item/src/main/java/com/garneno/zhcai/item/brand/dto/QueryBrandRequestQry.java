/*
 * Brand query filters carried alongside the paging fields inherited from PageQuery; Lombok's
 * callSuper setting makes equals and hashCode compare those inherited fields too.
 */
package com.garneno.zhcai.item.brand.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryBrandRequestQry extends PageQuery {


    //品牌名称
    private String brandName;

    //父品牌名称
    private String parentBrandName;

    //品牌分类id
    private Long brandClassifyId;

    //是否删除
    private Integer isDelete;

    //品牌名称集合
    private List<String> brandNames;
}
