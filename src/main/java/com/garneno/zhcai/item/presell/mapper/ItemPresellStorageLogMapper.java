package com.garneno.zhcai.item.presell.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.presell.entity.ItemPresellStorageLogDO;

import org.springframework.stereotype.Repository;

/**
 * <p>
 * 预售商品库存扣减 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemPresellStorageLogMapper extends BaseMapper<ItemPresellStorageLogDO> {

}
