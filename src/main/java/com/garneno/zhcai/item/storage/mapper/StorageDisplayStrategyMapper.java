package com.garneno.zhcai.item.storage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.storage.dto.SaveStorageDisplayStrategyQry;
import com.garneno.zhcai.item.storage.entity.StorageDisplayStrategyDO;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 指定区域显示策略 Mapper 接口
 * </p>
 *
 */
@Repository
public interface StorageDisplayStrategyMapper extends BaseMapper<StorageDisplayStrategyDO> {
    /**
     * 通过id删除商品库存策略
     * @param storageDisplayStrategyId
     */
    void deleteStorageDisplayStrategy(Long storageDisplayStrategyId);

    /**
     * 查询相同名称+店铺
     * @param qry
     */
    Integer selectCount(SaveStorageDisplayStrategyQry qry);
}
