package com.garneno.zhcai.user.front.companyauth;

/**
 * 前台查询类
 */
public interface CompanyAuthDubboApi {
}
