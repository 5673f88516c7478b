/*
 * Declares one operation that accepts search debug settings and answers with a SearchDebugParamDTO
 * inside a SingleResponse wrapper.
 */
package com.garneno.zhcai.search.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.SearchDebugParamDTO;

public interface SearchCCDebugSettingDubboApi {

    /**
     * 是否获取分析结果
     * 是否强制走solr
     * 搜索是否打印日志
     * @param searchDebugParamDTO 不可传空
     */
    SingleResponse<SearchDebugParamDTO> setSearchDebugParam(SearchDebugParamDTO searchDebugParamDTO);
}
