/*
 * MyBatis mapper for JzzcStoreItemDO; BaseMapper supplies all its CRUD methods, and it declares
 * none of its own.
 */
package com.garneno.zhcai.open.jzzc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.jzzc.entity.JzzcStoreItemDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface JzzcStoreItemMapper extends BaseMapper<JzzcStoreItemDO> {
}
