package com.garneno.zhcai.cms.pc.platform.shortcut.api;

import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;
import com.garneno.zhcai.cms.pc.platform.shortcut.ext.CmsPcPlatformShortcutModuleDTO;

/**
 * pc快捷菜单模块（Dubbo 接口，版本 4）
 */
public interface CmsPcPlatformShortcutApi extends CmsCommonServiceApi<CmsPcPlatformShortcutModuleDTO> {
}
