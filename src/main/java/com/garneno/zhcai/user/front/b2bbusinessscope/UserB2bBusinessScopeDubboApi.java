/*
 * Declares one lookup that takes a list of scope name strings and returns UserB2bBusinessScopeCO
 * entries as a plain List, with no response wrapper.
 */
package com.garneno.zhcai.user.front.b2bbusinessscope;

import com.garneno.zhcai.user.front.b2bbusinessscope.co.UserB2bBusinessScopeCO;

import java.util.List;

public interface UserB2bBusinessScopeDubboApi {
     List<UserB2bBusinessScopeCO> findB2bBusinessScope(List<String> b2bBusinessScopeName);
}
