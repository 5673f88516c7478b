/*
 * Declares the service contract for editing CMS module configuration, reading a module's detail in
 * plain, export and preview forms, and storing a user config and a common image config.
 */
package com.garneno.zhcai.cms.app;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.store.entrance.dto.CmsUserConfigReq;
import com.garneno.zhcai.cms.app.store.entrance.dto.EditConfigReq;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.ModuleDetailQry;

public interface CmsAppConfigApi {

    SingleResponse editConfig(EditConfigReq editConfig);


    SingleResponse<CmsConfigVDTO> queryModuleDetail(Long moduleId);


    SingleResponse<CmsConfigVDTO> queryModuleDetail4Export(ModuleDetailQry qry);

    /**
     * Unlike the single-argument lookup, this preview variant also takes a user config request
     * alongside the module id.
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetailPreview(Long moduleId, CmsUserConfigReq userConfigReq);

    void insertUserConfig(CmsUserConfigReq userConfigReq);

    Long insertCommonImageConfig(CmsCommonImageConfigCO cmsCommonImageConfigCO);

}
