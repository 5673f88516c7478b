/*
 * Extends CmsCommonServiceApi raw, with no module DTO type argument.
 */
package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

public interface AppStoreBannerApi extends CmsCommonServiceApi {
}
