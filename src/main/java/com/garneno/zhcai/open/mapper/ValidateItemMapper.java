/*
 * MyBatis-Plus mapper for TB_VALIDATE_ITEM rows; every query and write it offers comes from
 * BaseMapper.
 */
package com.garneno.zhcai.open.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.entity.ValidateItemDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ValidateItemMapper extends BaseMapper<ValidateItemDO> {
}
