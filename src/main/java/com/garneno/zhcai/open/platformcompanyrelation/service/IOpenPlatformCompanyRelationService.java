package com.garneno.zhcai.open.platformcompanyrelation.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.open.platformcompanyrelation.entity.OpenPlatformCompanyRelationDO;

/**
 * <p>
  * 服务类
 * </p>
 *
 */
public interface IOpenPlatformCompanyRelationService extends IService<OpenPlatformCompanyRelationDO> {

}
