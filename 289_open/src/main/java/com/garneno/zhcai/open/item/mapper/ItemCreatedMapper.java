/*
 * MyBatis-Plus mapper giving standard CRUD over ItemCreatedDO rows.
 */
package com.garneno.zhcai.open.item.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.item.entity.ItemCreatedDO;

public interface ItemCreatedMapper extends BaseMapper<ItemCreatedDO> {
}
