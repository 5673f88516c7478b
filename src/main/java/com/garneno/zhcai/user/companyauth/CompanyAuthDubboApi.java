package com.garneno.zhcai.user.companyauth;

/**
 * 企业认证表(CompanyAuth)表服务接口
 */
public interface CompanyAuthDubboApi {

}
