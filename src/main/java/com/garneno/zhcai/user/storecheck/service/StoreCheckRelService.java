package com.garneno.zhcai.user.storecheck.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckRelDO;

/**
 * <p>
 * 地区配货组 服务类
 * </p>
 *
 */
public interface StoreCheckRelService extends IService<StoreCheckRelDO> {

    /**
     * 批量删除配货地区
     * @param storeCheckId
     */
    void deleteAllByStoreCheckId(Long storeCheckId);

}
