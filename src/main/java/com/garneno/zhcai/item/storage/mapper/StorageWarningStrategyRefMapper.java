package com.garneno.zhcai.item.storage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.storage.entity.StorageItemStoreInfoDO;
import com.garneno.zhcai.item.storage.entity.StorageWarningStrategyRefDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * B2B商品库存预警策略明细表(商业公司+商品ID维度) Mapper 接口
 * </p>
 *
 */
@Repository
public interface StorageWarningStrategyRefMapper extends BaseMapper<StorageWarningStrategyRefDO> {


    /**
     * 批量添加策略商品
     * @param storageWarningStrategyId
     * @param branchId
     * @param erpNoList
     */
    void batchInsert(@Param("storageWarningStrategyId") Long storageWarningStrategyId, @Param("branchId") String branchId,@Param("erpNoList") List<String> erpNoList);

    /**
     * 批量插入
     * @param storageWarningStrategyId
     * @param refDOS
     */
    int batchInsert2(@Param("storageWarningStrategyId") Long storageWarningStrategyId, @Param("list") List<StorageWarningStrategyRefDO> refDOS);

    /**
     * 根据策略id删除策略明细
     * @param strategyId
     */
    void deleteByStrategyId(Long strategyId);

    /**
     * 通过策略id查询对应的商品
     * @param storageWarningStrategyId
     */
    List<StorageItemStoreInfoDO> getStorageWarningItemList(Long storageWarningStrategyId);
}
