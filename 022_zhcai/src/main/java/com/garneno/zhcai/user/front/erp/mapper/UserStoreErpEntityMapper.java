package com.garneno.zhcai.user.front.erp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.erp.entity.UserStoreErpEntityDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 用户扩展-企业表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserStoreErpEntityMapper extends BaseMapper<UserStoreErpEntityDO> {

}
