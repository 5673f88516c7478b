/*
 * MyBatis mapper for the company-info records of user cancellations: inherits the standard
 * single-table operations from BaseMapper and adds one paged query that returns view objects
 * rather than stored entities.
 */
package com.garneno.zhcai.user.usercancel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.front.usercancel.co.UserBasicInfoCancelCompanyInfoCO;
import com.garneno.zhcai.user.usercancel.dto.UserCancelCompanyPageListQry;
import com.garneno.zhcai.user.front.usercancel.entity.UserBasicInfoCancelCompanyInfoDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserBasicInfoCancelCompanyInfoMapper extends BaseMapper<UserBasicInfoCancelCompanyInfoDO> {


    /**
     * The names "page" and "qry" are how the mapped SQL reaches the paging object and the filter
     * fields, so renaming either breaks the statement binding.
     */
    Page<UserBasicInfoCancelCompanyInfoCO> findUserCancelCompanyInfoPageList(@Param("page") Page<UserBasicInfoCancelCompanyInfoCO> thPage, @Param("qry") UserCancelCompanyPageListQry qry);
}
