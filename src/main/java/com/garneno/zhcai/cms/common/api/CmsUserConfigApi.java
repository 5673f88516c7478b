package com.garneno.zhcai.cms.common.api;

/**
 * <p>
 * 特定用户配置表 服务类
 * </p>
 */
public interface CmsUserConfigApi  {

}
