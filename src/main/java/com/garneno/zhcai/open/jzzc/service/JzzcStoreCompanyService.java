package com.garneno.zhcai.open.jzzc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.open.jzzc.entity.JzzcStoreCompanyDO;

import java.util.List;

/**
 * T+集团公司表type类型的服务类
 *
 */
public interface JzzcStoreCompanyService extends IService<JzzcStoreCompanyDO> {

    /**
     * 通过药店id和单位编号获取公司id
     * @param storeId 药店id
     * @param danwBh 单位编号
     * @return
     */
    Long getCompanyIdByStoreIdAndDanwBh(Long storeId, String danwBh);

    /**
     * 通过分公司id和单位编号获取对应数据
     * @param branchId 分公司id
     * @param danwBhList 单位编号
     * @return
     */
    List<JzzcStoreCompanyDO> getListByBranchIdAndDanwBhIn(String branchId, List<String> danwBhList);
}
