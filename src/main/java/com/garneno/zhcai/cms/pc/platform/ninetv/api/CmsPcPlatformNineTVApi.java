/*
 * Declares a service API typed to CmsPcPlatformNineTVModuleDTO that adds no methods of its own.
 */
package com.garneno.zhcai.cms.pc.platform.ninetv.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.platform.ninetv.ext.CmsPcPlatformNineTVModuleDTO;

/**
 * Every operation is inherited from CmsCommonServiceApi.
 */
public interface CmsPcPlatformNineTVApi extends CmsCommonServiceApi<CmsPcPlatformNineTVModuleDTO> {

}
