/*
 * MyBatis mapper for log rows; it declares nothing beyond BaseMapper's generic CRUD, which the log
 * service uses.
 */
package com.garneno.zhcai.item.likespecialstrategy.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyLogDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ItemLikeSpecialStrategyLogMapper extends BaseMapper<ItemLikeSpecialStrategyLogDO> {

}
