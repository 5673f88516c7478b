/*
 * MyBatis mapper for cancellation records of user basic info, adding one paged query to
 * BaseMapper's single-table CRUD.
 */
package com.garneno.zhcai.user.usercancel.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.usercancel.co.UserBasicInfoCancelCO;
import com.garneno.zhcai.user.usercancel.dto.UserCancelPageQry;
import com.garneno.zhcai.user.usercancel.entity.UserBasicInfoCancelDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserBasicInfoCancelMapper extends BaseMapper<UserBasicInfoCancelDO> {

    /**
     * Takes a Page bound as page and a filter bound as qry, and returns a Page typed to CO rows
     * rather than the entity.
     */
    Page<UserBasicInfoCancelCO> findUserBasicInfoCancelPageList(@Param("page") Page<UserBasicInfoCancelCO> thPage, @Param("qry") UserCancelPageQry qry);
}
