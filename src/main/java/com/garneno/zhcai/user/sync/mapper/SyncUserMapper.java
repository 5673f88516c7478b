/*
 * Declares batch writes of user data into four tables, one method per entity type, each taking a
 * whole list in one call.
 */
package com.garneno.zhcai.user.sync.mapper;

import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;
import org.apache.ibatis.annotations.Param;

/**
 * Registered under an explicit bean name, so lookups by name must use userSyncSyncUserMapper.
 */
@Mapper
@Repository("userSyncSyncUserMapper")
public interface SyncUserMapper {

    /**
     * The list reaches the statement under the parameter name list, and the int is the row count
     * MyBatis reports for it.
     */
    int batchAddOrEditUserBasicInfo(@Param("list") List<UserBasicInfoDO> userInfoList);

    int batchAddOrEditUserBasicPlatform(@Param("list") List<UserBasicPlatformDO> userDataPlatformList);
    
    int batchAddOrEditB2bUserInfo(@Param("list") List<UserB2bInfoDO> userDataB2BList);

    int batchAddOrEditZytUserInfo(@Param("list") List<UserZytInfoDO> userDataZyBList);

}
