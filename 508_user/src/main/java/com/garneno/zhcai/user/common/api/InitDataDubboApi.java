/*
 * Declares one operation, described as initializing aggregated Redis data, returning string-keyed
 * maps.
 */
package com.garneno.zhcai.user.common.api;

import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.Description;

public interface InitDataDubboApi {
    @Description("初始化聚合redis数据")
    List<Map<String, Object>> initAggData(List<String> names, Map nameMap, Boolean isSaasClean);
}
