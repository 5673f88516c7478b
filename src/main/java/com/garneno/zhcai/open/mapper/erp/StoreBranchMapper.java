/*
 * Looks up the link between store ids and branch ids in the JZZC_STORE_BRANCH table in both
 * directions. It extends the MyBatis-Plus BaseMapper for generic access to StoreBranchDO rows.
 */
package com.garneno.zhcai.open.mapper.erp;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.open.entity.erp.StoreBranchDO;
import com.garneno.zhcai.open.store.co.StoreBranchCO;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface StoreBranchMapper extends BaseMapper<StoreBranchDO> {
    /**
     * Returns null when no row matches, and MyBatis throws when more than one row matches.
     */
    @Select("select branch_id from JZZC_STORE_BRANCH where store_id=#{storeId}")
    String selectBranchIdByStoreId(@Param("storeId")Long storeId);

    @Select("select store_id from JZZC_STORE_BRANCH where branch_id=#{branchId}")
    Long selectStoreIdByBranchId(@Param("branchId")String branchId);

    StoreBranchCO selectStoreInfoByStoreId(@Param("storeId") Long storeId);
}
