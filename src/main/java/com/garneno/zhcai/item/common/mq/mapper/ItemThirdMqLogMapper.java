/*
 * Provides MyBatis-Plus BaseMapper CRUD for ItemThirdMqLogDO records, adding no methods of its
 * own.
 */
package com.garneno.zhcai.item.common.mq.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.common.mq.entity.ItemThirdMqLogDO;

import org.springframework.stereotype.Repository;

@Repository
public interface ItemThirdMqLogMapper extends BaseMapper<ItemThirdMqLogDO> {

}
