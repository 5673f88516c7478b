/*
 * Fixes the generic common CMS service contract to the PC title module DTO type.
 */
package com.garneno.zhcai.cms.pc.common.title.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.common.title.ext.CmsPcTitleModuleDTO;

/**
 * Adds no members; every operation is inherited from the generic parent interface.
 */
public interface CmsPcTitleApi extends CmsCommonServiceApi<CmsPcTitleModuleDTO> {
}
