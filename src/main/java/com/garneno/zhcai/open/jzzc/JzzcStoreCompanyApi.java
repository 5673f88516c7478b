/*
 * Looks up store customers by unit code, returning either one customer id within a store or the
 * records found for a branch across a list of codes.
 */
package com.garneno.zhcai.open.jzzc;

import com.garneno.zhcai.open.jzzc.dto.JzzcStoreCompanyDTO;

import java.util.List;

public interface JzzcStoreCompanyApi {

    Long getCompanyIdByStoreIdAndDanwBh(Long storeId, String danwBh);

    List<JzzcStoreCompanyDTO> getListByBranchIdAndDanwBhIn(String branchBn, List<String> danwBhList);
}
