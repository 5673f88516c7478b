/*
 * Resolves a list of a branch's ERP product codes to the ids of the matching store items.
 */
package com.garneno.zhcai.open.jzzc;

import java.util.List;

public interface JzzcStoreItemApi {

    List<Long> getItemStoreIdsByBranchIdAndProdNoIn(String branchBn, List<String> prodNoList);
}
