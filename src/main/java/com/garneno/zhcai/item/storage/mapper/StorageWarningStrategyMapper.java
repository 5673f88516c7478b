package com.garneno.zhcai.item.storage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.storage.entity.StorageWarningStrategyDO;
import com.garneno.zhcai.item.storage.entity.StorageWarningStrategyRefDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * B2B商品库存预警策略表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface StorageWarningStrategyMapper extends BaseMapper<StorageWarningStrategyDO> {
    /**
     * 通过id删除商品库存预警策略
     * @param storageWarningStrategyId
     */
    void deleteStorageWarningStrategy(Long storageWarningStrategyId);

    /**
     * 查询是否存在相同的
     * @param storeId
     * @param erpNoList
     * @param storageWarningStrategyId
     */
    String selectExistsItem(@Param("storeId") Long storeId, @Param("erpNoList") List<String> erpNoList,@Param("storageWarningStrategyId") Long storageWarningStrategyId);

    /**
     * 修改最后执行时间
     * @param idList
     * @param lastExecuteTime
     */
    void updateLastExecuteTime(@Param("idList") List<Long> idList, @Param("lastExecuteTime") Date lastExecuteTime);

    /**
     * 获取需要提醒的店铺等级预警策略
     */
    List<StorageWarningStrategyRefDO> getNeedWarningListByStoreLevel();

    /**
     * 获取需要提醒的商品-店铺等级预警策略
     */
    List<StorageWarningStrategyRefDO> getNeedWarningListByItemStoreLevel();
}
