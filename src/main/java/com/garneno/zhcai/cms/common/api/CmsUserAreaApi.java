package com.garneno.zhcai.cms.common.api;

/**
 * <p>
 * 用户区域配置表 服务类
 * </p>
 */
public interface CmsUserAreaApi {

}
