/*
 * MyBatis-Plus mapper that adds no methods and relies on BaseMapper for all CRUD on
 * UserStoreErpEntityDO rows.
 */
package com.garneno.zhcai.user.erp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.erp.entity.UserStoreErpEntityDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UserStoreErpEntityMapper extends BaseMapper<UserStoreErpEntityDO> {
}
