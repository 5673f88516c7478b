/*
 * MyBatis mapper for JzzcStoreBranchDO; BaseMapper supplies CRUD by store id and wrapper-based
 * queries.
 */
package com.garneno.zhcai.open.jzzc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.jzzc.entity.JzzcStoreBranchDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface JzzcStoreBranchMapper extends BaseMapper<JzzcStoreBranchDO> {
}
