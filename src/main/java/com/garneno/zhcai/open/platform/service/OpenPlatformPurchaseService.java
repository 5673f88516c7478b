package com.garneno.zhcai.open.platform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.open.platform.entity.OpenPlatformPurchaseDO;

import java.util.List;

/**
 * <p>
 * 采购主体表 服务类
 * </p>
 */
public interface OpenPlatformPurchaseService extends IService<OpenPlatformPurchaseDO> {

    /**
     * 根据平台id 删除采购主体数据
     * @param platformId 平台id
     */
    int deleteByPlatformId(Long platformId);

    /**
     * 删除未传入的采购主体数据
     * @param platformId
     * @param companyIds
     */
    int deleteByPlatformIdAndCompanyIdNotIn(Long platformId,List<Long> companyIds);

    /**
     * 新增
     * @param platformPuechaseMainInfoDO
     */
    void saveOrUpdateByPlatformIdAndCompanyId(OpenPlatformPurchaseDO platformPuechaseMainInfoDO);

    /**
     * 根据平台id查询采购主体公司集合
     * @param platformId
     */
    List<OpenPlatformPurchaseDO> selectByPlatformId(Long platformId);
}
