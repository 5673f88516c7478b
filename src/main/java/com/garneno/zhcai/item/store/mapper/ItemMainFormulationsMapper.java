package com.garneno.zhcai.item.store.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.store.entity.ItemMainFormulationsDO;

/**
 * <p>
 * 主数据剂型对照表 Mapper 接口
 * </p>
 *
 */
public interface ItemMainFormulationsMapper extends BaseMapper<ItemMainFormulationsDO> {

}
