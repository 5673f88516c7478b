package com.garneno.zhcai.aggregation.search.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.aggregation.search.dto.SearchTopAddorderLogDTO;

/**
 * 搜索流排优化-计算置顶加成API
 */
public interface SearchTopAddorderLogDubboApi {

    /**
     * 保存置顶加成商品
     */
    SingleResponse<Integer> save(SearchTopAddorderLogDTO searchTopAddorderLogDTO);

}
