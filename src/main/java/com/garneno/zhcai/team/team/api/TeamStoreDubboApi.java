/*
 * Remote contract returning the store entries for a given id as a multi-item response.
 */
package com.garneno.zhcai.team.team.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.team.team.dto.clientobject.TeamStoreCO;

public interface TeamStoreDubboApi {
    MultiResponse<TeamStoreCO> selectList(Long id);

}
