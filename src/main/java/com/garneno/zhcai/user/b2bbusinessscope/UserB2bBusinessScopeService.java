/*
 * Declares the batch lookup of member B2B delivery business-scope rows by a list of codes.
 */
package com.garneno.zhcai.user.b2bbusinessscope;

import com.garneno.zhcai.user.b2bbusinessscope.entity.UserB2bBusinessScopeDO;

import java.util.List;

/**
 * <p>
 * 会员B2B配送经营范围表 服务类
 * </p>
 *
 */
public interface UserB2bBusinessScopeService{


    List<UserB2bBusinessScopeDO> findB2bBusinessScope(List<String> codeList);


}
