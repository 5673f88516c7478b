/*
 * Declares config lookup by id, save, modify, paged list, and a lookup by a list of dict keys.
 */
package com.garneno.zhcai.beacon.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.dto.DtConfigDTO;
import java.util.List;

/**
 * 灯塔配置表 Dubbo接口
 */
public interface DtConfigApi {

    SingleResponse<DtConfigDTO> findDtConfigById(Long id);

    SingleResponse<Integer> saveDtConfig(DtConfigDTO dto);

    SingleResponse<Integer> modifyDtConfig(DtConfigDTO dto);

    PageResponse<DtConfigDTO> getDtConfigList(DtConfigDTO dto);

    /**
     * Declares a checked Exception, unlike the other methods, so callers must handle it.
     */
    List<DtConfigDTO> list(List<String> dicKeyList) throws Exception;
}
