/*
 * Implements the business-scope service on MyBatis-Plus ServiceImpl. It answers the batch lookup
 * by passing the codes straight to a custom mapper query.
 */
package com.garneno.zhcai.user.b2bbusinessscope.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.user.b2bbusinessscope.UserB2bBusinessScopeService;
import com.garneno.zhcai.user.b2bbusinessscope.entity.UserB2bBusinessScopeDO;
import com.garneno.zhcai.user.b2bbusinessscope.mapper.UserB2bBusinessScopeMapper;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 会员B2B配送经营范围表 服务实现类
 * </p>
 *
 */
@Service
public class UserB2bBusinessScopeServiceImpl  extends ServiceImpl<UserB2bBusinessScopeMapper, UserB2bBusinessScopeDO> implements UserB2bBusinessScopeService {

    private static final Logger log = LoggerFactory.getLogger(UserB2bBusinessScopeServiceImpl.class);

    /**
     * Injected mapper used by findB2bBusinessScope in place of the baseMapper inherited from
     * ServiceImpl.
     */
    @Resource
    private UserB2bBusinessScopeMapper b2bBusinessScopeMapper;

    /**
     * 批量查询B2B经营范围
     * @param codeList
     * @return
     */
    @Override
    public List<UserB2bBusinessScopeDO> findB2bBusinessScope(List<String> codeList) {
        // The codes are not checked here, so the result for a null or empty list depends entirely
        // on the mapper's SQL.
        return b2bBusinessScopeMapper.findB2bBusinessScope(codeList);
    }
}
