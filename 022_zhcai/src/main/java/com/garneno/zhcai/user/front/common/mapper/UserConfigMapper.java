package com.garneno.zhcai.user.front.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.common.entity.UserConfigDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户配置表mapper
 */
@Mapper
public interface UserConfigMapper extends BaseMapper<UserConfigDO> {

	/**
	 * 查询用户配置信息列表
	 *
	 * @param page 分页参数对象
	 * @param userConfigDO 用户配置请求参数
	 * @return
	 */
	Page<UserConfigDO> getUserConfigList(Page<UserConfigDO> page,@Param("dto") UserConfigDO userConfigDO);

	/**
	 * 新增用户配置信息
	 *
	 * @param userConfigDO 参数
	 * @return
	 */
	Integer insertUserConfig(@Param("dto")UserConfigDO userConfigDO);
}
