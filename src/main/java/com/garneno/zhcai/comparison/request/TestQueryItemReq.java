package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 查询商品数据
 */
@ApiModel(value = "查询商品数据", description = "查询商品数据")
@Data
public class TestQueryItemReq {

    /**
     * 从库商品id
     */
    private List<Long> itemStoreIdList;
}
