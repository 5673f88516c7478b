/*
 * Implements the sync write service as a thin layer over one mapper. Each of the four methods
 * passes its list unchanged to the mapper method of the same name and returns the mapper's int
 * result. No validation, conversion or transaction annotation appears here, so lists arrive at the
 * mapper exactly as callers built them.
 */
package com.garneno.zhcai.user.sync.service.impl;

import com.garneno.zhcai.user.sync.mapper.SyncUserMapper;
import com.garneno.zhcai.user.sync.service.SyncUserExecuteService;
import com.garneno.zhcai.user.userb2b.entity.UserB2bInfoDO;
import com.garneno.zhcai.user.userbasic.entity.UserBasicInfoDO;
import com.garneno.zhcai.user.userbasicplatform.entity.UserBasicPlatformDO;
import com.garneno.zhcai.user.userzyt.entity.UserZytInfoDO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SyncUserExecuteServiceImpl implements SyncUserExecuteService {

    /**
     * Field-injected by Spring and required by default, so the context fails to start without a
     * SyncUserMapper bean.
     */
    @Autowired
    private SyncUserMapper syncUserMapper;

    /**
     * 会员用户基础表
     */
    @Override
    public int batchAddOrEditUserBasicInfo(List<UserBasicInfoDO> list) {
        return syncUserMapper.batchAddOrEditUserBasicInfo(list);
    }

    /**
     * 用户与平台关系表
     */
    @Override
    public int batchAddOrEditUserBasicPlatform(List<UserBasicPlatformDO> list) {
        return syncUserMapper.batchAddOrEditUserBasicPlatform(list);
    }

    /**
     * b2b会员用户表
     */
    @Override
    public int batchAddOrEditB2bUserInfo(List<UserB2bInfoDO> list) {
        return syncUserMapper.batchAddOrEditB2bUserInfo(list);
    }

    /**
     * 智药通会员用户表
     */
    @Override
    public int batchAddOrEditZytUserInfo(List<UserZytInfoDO> list) {
        return syncUserMapper.batchAddOrEditZytUserInfo(list);
    }
}
