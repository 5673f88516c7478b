/*
 * Declares one service operation that takes an InitDataRequest naming target data sources and
 * business scenes, and returns a list of string-keyed maps.
 */
package com.garneno.zhcai.user.common.api;

import com.garneno.zhcai.user.common.dto.InitDataRequest;

import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.Description;

public interface InitDataDubboApi {

    /**
     * 功能描述: 初始化聚合redis数据
     *
     * @param initDataRequest : initDataRequest
     */
    @Description("初始化聚合redis数据")
    List<Map<String,Object>> initData(InitDataRequest initDataRequest);

}
