package com.garneno.zhcai.user.userbean.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.companyasset.co.UserCompanyAssetDetailCO;
import com.garneno.zhcai.user.userbean.entity.UserBeanDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 积分明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface UserBeanDetailMapper extends BaseMapper<UserBeanDetailDO> {
    /**
     * 多个公司的积分明细
     */
    Page<UserCompanyAssetDetailCO> findBeanDetailList(Page<UserBeanDetailDO> page , @Param("companyIdList") List<Long> companyIdList);
}
