/*
 * MyBatis-Plus mapper that gives generic CRUD access to CommonCustMainDO rows through BaseMapper.
 */
package com.garneno.zhcai.user.erp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.erp.entity.CommonCustMainDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CommonCustMainMapper extends BaseMapper<CommonCustMainDO> {
}
