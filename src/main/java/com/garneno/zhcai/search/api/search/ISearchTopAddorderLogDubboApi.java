/*
 * Declares one remote call that saves a top-placement add-to-order log record and returns an
 * Integer result.
 */
package com.garneno.zhcai.search.api.search;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.search.SearchTopAddorderLogDTO;

public interface ISearchTopAddorderLogDubboApi {

    /**
     * 新增置顶加购日志
     */
    SingleResponse<Integer> save(SearchTopAddorderLogDTO request);
}
