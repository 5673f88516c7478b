/*
 * MyBatis-Plus mapper for the account-relation rows used in password retrieval; BaseMapper
 * supplies the single-row CRUD calls.
 */
package com.garneno.zhcai.user.retrievepassword.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.retrievepassword.entity.UserRetrievePasswordAccountRelDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 找回密码获取门店账号关系表 Mapper 接口
 * </p>
 */
@Mapper
public interface UserRetrievePasswordAccountRelMapper extends BaseMapper<UserRetrievePasswordAccountRelDO> {

    /**
     * Inserts the whole list in one call; the mapped SQL sees it under the name list.
     */
    int batchAddRetrievePasswordAccountRel(@Param("list") List<UserRetrievePasswordAccountRelDO> accountRelList);

}
