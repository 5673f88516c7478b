/*
 * MyBatis-Plus mapper for points detail rows that inherits the standard CRUD calls from BaseMapper
 * and adds two queries filtered by a list of user ids.
 */
package com.garneno.zhcai.user.integral.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companyasset.co.UserCompanyAssetDetailCO;
import com.garneno.zhcai.user.integral.entity.UserIntegralDetailDO;
import com.garneno.zhcai.user.userbean.entity.UserBeanDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 积分明细表(UserIntegralDetail)表数据库访问层
 *
 */
@Mapper
public interface UserIntegralDetailMapper extends BaseMapper<UserIntegralDetailDO> {

    /**
     * The page argument supplies the page number and size, and the results come back as asset
     * detail rows for the given users.
     */
    Page<UserCompanyAssetDetailCO> findIntegralDetailList(Page<UserBeanDetailDO> objectPage, @Param("userIdList") List<Long> userIdList);

    /**
     * Returns one numeric total for the listed users, narrowed by asset type.
     */
    Double myIntegralNum(@Param("userIdList") List<Long> userIdList, @Param("assetType") Integer assetType);
}
