/*
 * Maps between store ids and branch ids in both directions, returning either the bare id on the
 * other side or the whole JzzcStoreBranchDTO record.
 */
package com.garneno.zhcai.open.jzzc;

import com.garneno.zhcai.open.jzzc.dto.JzzcStoreBranchDTO;

public interface JzzcStoreBranchApi {


    Long getStoreIdByBranchId(String branchId);

    String getBranchIdByStoreId(Long storeId);

    JzzcStoreBranchDTO getOneByStoreId(Long storeId);

    JzzcStoreBranchDTO getOneByBranchId(String branchId);
}
