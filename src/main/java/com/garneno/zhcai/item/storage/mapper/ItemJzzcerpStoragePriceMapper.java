package com.garneno.zhcai.item.storage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.storage.entity.ItemJzzcerpStoragePriceDO;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 每日库存加权价格 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemJzzcerpStoragePriceMapper extends BaseMapper<ItemJzzcerpStoragePriceDO> {

}
