/*
 * Maps the user company asset table, with BaseMapper CRUD from MyBatis-Plus plus one aggregate
 * query.
 */
package com.garneno.zhcai.user.front.companyasset.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.companyasset.entity.UserCompanyAssetDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户公司资产信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserCompanyAssetMapper extends BaseMapper<UserCompanyAssetDO> {

	Double getCompanyAssetTotal(@Param("companyIdList")List<Long> companyIdList,@Param("assetType")Integer assetType);

}
