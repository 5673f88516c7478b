package com.garneno.zhcai.user.front.sync.mapper;

import com.garneno.zhcai.user.front.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.front.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.front.userbasicplatform.entity.UserBasicPlatformDO;
import com.garneno.zhcai.user.front.userzyt.entity.UserZytInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 会员状态同步
 */
@Mapper
public interface SyncUserMapper {

    /**
     * 批量新增或修改用户基本数据
     *
     * @param userBasicInfoDOList
     * @return
     */
    int batchAddOrEditUserBasicInfo(@Param("list") List<UserBasicInfoDO> userBasicInfoDOList);

    /**
     * 批量新增或修改用户平台数据
     *
     * @param userBasicPlatformDOList
     * @return
     */
    int batchAddOrEditUserBasicPlatform(@Param("list") List<UserBasicPlatformDO> userBasicPlatformDOList);

    /**
     * 批量新增或修改B2B用户数据
     *
     * @param userB2bInfoDOList
     * @return
     */
    int batchAddOrEditB2bUserInfo(@Param("list") List<UserB2bInfoDO> userB2bInfoDOList);

    /**
     * 批量新增或修改ZYT用户数据
     *
     * @param userZytInfoDOList
     * @return
     */
    int batchAddOrEditZytUserInfo(@Param("list") List<UserZytInfoDO> userZytInfoDOList);

}
