package com.garneno.zhcai.cms.common.api;

/**
 * <p>
 * 用户标签配置表 服务类
 * </p>
 */
public interface CmsUserTagApi {

}
