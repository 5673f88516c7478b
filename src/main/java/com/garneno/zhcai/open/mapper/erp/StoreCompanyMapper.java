/*
 * MyBatis-Plus mapper over StoreCompanyDO, registered as the bean openStoreCompanyMapper. It adds
 * a single id lookup by store and danwNm, and a batch fetch of company records for a branch.
 */
package com.garneno.zhcai.open.mapper.erp;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.entity.erp.StoreCompanyDO;
import com.garneno.zhcai.open.storeCompany.co.StoreCompanyCO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository("openStoreCompanyMapper")
public interface StoreCompanyMapper extends BaseMapper<StoreCompanyDO> {
    /**
     * storeId is a String here, unlike the Long storeId used by StoreBranchMapper.
     */
    Long selectByBranchAndDanwNm(@Param("storeId")String storeId,@Param("danwNm") String danwNm);

    List<StoreCompanyCO> getCompanyInfoBy(@Param("branchId") String branchId, @Param("danwBhList") List<String> danwBhList);
}
