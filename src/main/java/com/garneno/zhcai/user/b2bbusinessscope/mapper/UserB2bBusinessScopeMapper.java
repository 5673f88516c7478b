package com.garneno.zhcai.user.b2bbusinessscope.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.b2bbusinessscope.entity.UserB2bBusinessScopeDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 【UserB2bBusinessScope】的数据库操作Mapper
 */
@Mapper
public interface UserB2bBusinessScopeMapper extends BaseMapper<UserB2bBusinessScopeDO> {

    /**
     * 查询业务范围
     * @param codeList
     * @return
     */
    List<UserB2bBusinessScopeDO> findB2bBusinessScope(@Param("codeList") List<String> codeList);
}
