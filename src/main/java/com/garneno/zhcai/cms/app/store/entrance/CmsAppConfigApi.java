/*
 * Contract for editing a configuration and fetching one module's configuration by its numeric id.
 */
package com.garneno.zhcai.cms.app.store.entrance;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.store.entrance.dto.EditConfigReq;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;

public interface CmsAppConfigApi {


    /**
     * The response is untyped, so callers receive no typed payload.
     */
    SingleResponse editConfig(EditConfigReq cmsConfigDTO);

    SingleResponse<CmsConfigVDTO> queryModuleDetail(Long moduleId);
}
