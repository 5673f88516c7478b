package com.garneno.zhcai.user.front.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.common.entity.UserSyncDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户同步表mapper
 */
@Mapper
public interface UserSyncMapper extends BaseMapper<UserSyncDO> {

	/***
	 * 分页查询用户同步表信息列表
	 *
	 * @param page 分页参数对象
	 * @param dto 用户同步表实体BO参数
	 * @return Page{@code <}UserSyncDO{@code >} 用户同步表实体列表
	 */
	Page<UserSyncDO> getUserSyncList(Page<UserSyncDO> page, @Param("dto") UserSyncDO dto);

	/**
	 * 新增用户同步表
	 *
	 * @param dto 用户同步表实体DO参数
	 * @return Integer
	 */
	Integer insertUserSync(@Param("dto") UserSyncDO dto);

	/**
	 * 批量新增用户同步表
	 *
	 * @param userSyncDOList 用户同步表实体列表
	 * @return Integer
	 */
	Integer insertUserSyncBatch(@Param("userSyncDOList") List<UserSyncDO> userSyncDOList);
}
