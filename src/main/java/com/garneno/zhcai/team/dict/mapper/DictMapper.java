/*
 * MyBatis mapper for team_dict that adds nothing beyond BaseMapper's generic CRUD.
 */
package com.garneno.zhcai.team.dict.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.dict.entity.DictDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DictMapper extends BaseMapper<DictDO>{
}
