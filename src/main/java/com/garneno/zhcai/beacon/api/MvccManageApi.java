/*
 * Interface declaring one lookup that returns base data for a key and group.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;

public interface MvccManageApi {
    SingleResponse<BaseDataDto> getMvccConfig(String key, String group);
}
