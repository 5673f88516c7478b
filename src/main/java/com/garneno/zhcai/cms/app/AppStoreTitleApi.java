/*
 * Like the store banner API, extends CmsCommonServiceApi raw, without a DTO type.
 */
package com.garneno.zhcai.cms.app;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

public interface AppStoreTitleApi extends CmsCommonServiceApi {
}
