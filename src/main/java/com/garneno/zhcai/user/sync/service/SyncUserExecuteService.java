/*
 * Declares batch write operations for four user tables. Each takes a list of entities and returns
 * an int. SyncUserExecuteServiceImpl forwards each list to the mapper method of the same name.
 */
package com.garneno.zhcai.user.sync.service;

import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SyncUserExecuteService {


    int batchAddOrEditUserBasicInfo(List<UserBasicInfoDO> list);

    int batchAddOrEditUserBasicPlatform(List<UserBasicPlatformDO> list);

    int batchAddOrEditB2bUserInfo(@Param("list") List<UserB2bInfoDO> list);

    int batchAddOrEditZytUserInfo(@Param("list") List<UserZytInfoDO> list);

}
