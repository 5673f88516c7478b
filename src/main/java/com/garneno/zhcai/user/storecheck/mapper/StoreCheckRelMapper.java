package com.garneno.zhcai.user.storecheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckRelDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 药批营业执照配置-市配置表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StoreCheckRelMapper extends BaseMapper<StoreCheckRelDO> {

	/**
	 *
	 *  根据checkId删除所有市表信息
	 * @param storeCheckId
	 */
	void deleteAllByStoreCheckId(@Param("storeCheckId") Long storeCheckId);

}
