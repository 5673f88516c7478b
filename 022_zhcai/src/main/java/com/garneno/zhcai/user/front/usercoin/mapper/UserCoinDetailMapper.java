/*
 * MyBatis-Plus mapper for UserCoinDetailDO rows that adds one paged query, returning company asset
 * detail views for a list of companies.
 */
package com.garneno.zhcai.user.front.usercoin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.companyasset.co.UserCompanyAssetDetailCO;
import com.garneno.zhcai.user.front.usercoin.entity.UserCoinDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
  *  Mapper 接口
 * </p>
 */
@Mapper
public interface UserCoinDetailMapper extends BaseMapper<UserCoinDetailDO> {

	Page<UserCompanyAssetDetailCO> findCoinDetailList(Page<UserCoinDetailDO> page,
			@Param("companyIdList") List<Long> companyIdList);

}
