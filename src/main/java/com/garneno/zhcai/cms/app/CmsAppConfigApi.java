/*
 * Pairs an untyped edit call with a typed module-detail lookup, both wrapped in SingleResponse.
 */
package com.garneno.zhcai.cms.app;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.store.entrance.dto.EditConfigReq;

/**
 * @Description 预览、保存、导出商详配置
 */
public interface CmsAppConfigApi {
    /**
     * The response declares no payload type.
     */
    SingleResponse editConfig(EditConfigReq editConfigReq);
    /**
     * Looks up by module id and returns the CmsConfigVDTO view.
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetail(Long moduleId);
}
