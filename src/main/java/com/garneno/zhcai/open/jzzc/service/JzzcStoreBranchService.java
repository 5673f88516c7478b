package com.garneno.zhcai.open.jzzc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.open.jzzc.entity.JzzcStoreBranchDO;

/**
 * 金指针-药店/分公司关系表
 *
 */
public interface JzzcStoreBranchService extends IService<JzzcStoreBranchDO> {

    /**
     * 根据分公司id，获取药店id
     * @param branchId 分公司id
     * @return
     */
    Long getStoreIdByBranchId(String branchId);

    /**
     * 根据药店id，获取分公司id
     * @param storeId 药店id
     * @return
     */
    String getBranchIdByStoreId(Long storeId);

    /**
     * 根据药店id，获取对应数据
     * @param storeId
     * @return
     */
    JzzcStoreBranchDO getOneByStoreId(Long storeId);
    /**
     * 根据分公司id获取对应数据
     * @param branchId
     * @return
     */
    JzzcStoreBranchDO getOneByBranchId(String branchId);

}
