/*
 * Declares a lookup from a branch id to that branch's IP string.
 */
package com.garneno.zhcai.common.starter.api;

/**
 * 提供分公司ip给其他项目
 */
public interface ErpCompanyIpApi {


    String getCompanyIp(String branchId);
}
