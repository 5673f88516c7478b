package com.garneno.zhcai.cms.common.api;

/**
 * <p>
 * 用户类型配置表 服务类
 * </p>
 */
public interface CmsUserTypeApi {

}
