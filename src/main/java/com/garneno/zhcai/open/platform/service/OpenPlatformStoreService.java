/*
 * Declares the store service for a platform, extending MyBatis-Plus IService with pruning of
 * stores missing from a given id list, an upsert keyed by platform and store id, and lookups by
 * platform.
 */
package com.garneno.zhcai.open.platform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.open.platform.entity.OpenPlatformStoreDO;

import java.util.List;

/**
 * <p>
 * 店铺信息表 服务类
 * </p>
 */
public interface OpenPlatformStoreService extends IService<OpenPlatformStoreDO> {

    /**
     * 删除未传入的店铺数据
     * @param platformId
     * @param storeIds
     */
    int deleteByPlatformIdAndStoreIdNotIn(Long platformId,List<Long> storeIds);

    /**
     * 新增
     * @param platformStoreInfoDO
     */
    void saveOrUpdateByPlatformIdAndStoreId(OpenPlatformStoreDO platformStoreInfoDO);

    List<OpenPlatformStoreDO> getListByPlatformId(Long platFormId);

    OpenPlatformStoreDO getOneByPlatformIdAndOppositeStoreCode(Long platFormId, String platformStoreCode);
}
