package com.garneno.zhcai.saleclassify.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

/**
 * 销售分类列表
 */
@Data
public class QuerySaleClassifyRequestQry extends Query {

    /**
     * 分类名称
     */
    private String saleClassifyName;
}
