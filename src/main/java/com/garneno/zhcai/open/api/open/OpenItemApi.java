package com.garneno.zhcai.open.api.open;

import java.util.List;
import java.util.Map;

/**
 * @Description // 商品开放open
 **/
public interface OpenItemApi {

    /**
     * 测试查询
     */
    List<Map<String, Object>> testSelectData();
}
