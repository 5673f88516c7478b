/*
 * Service contract for the PC platform channel-activity special area, taking every operation from
 * the common CMS service API typed to this area's module DTO.
 */
package com.garneno.zhcai.cms.pc.platform.specialarea.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.platform.specialarea.ext.CmsPcChannelActivitySpecialAreaModuleDTO;

public interface CmsPcChannelActivitySpecialAreaApi extends CmsCommonServiceApi<CmsPcChannelActivitySpecialAreaModuleDTO> {
	
}
