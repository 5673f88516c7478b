package com.garneno.zhcai.open.storeCompany.api;

import com.garneno.zhcai.open.storeCompany.co.StoreCompanyCO;

import java.util.List;

/**
 * <p>
 * 客户与erp分公司关联表
 * </p>
 */
public interface StoreCompanyApi {
    /**
     * 获取客户
     * @param storeId 店铺id
     * @param branchId 分公司标识
     * @return 企业id
     */
    Long getCompanyIdBy(Long storeId,String branchId);

    /***
     * 根据分公司和客户编号，获取客户信息
     * @param branchId 分公司标识
     * @param danwBhList 客户编号列表
     * @return 客户信息列表
     */
    List<StoreCompanyCO> getCompanyInfoBy(String branchId, List<String> danwBhList);
}
