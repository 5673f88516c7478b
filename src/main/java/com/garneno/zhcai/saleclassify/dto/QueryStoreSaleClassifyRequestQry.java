package com.garneno.zhcai.saleclassify.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

/**
 * 商家销售分类列表
 */
@Data
public class QueryStoreSaleClassifyRequestQry extends Query {

    /**
     * 分类名称
     */
    private String storeSaleClassifyName;
}
