/*
 * Serializable Lombok @Data query holding a store's organisation fields at three levels, together
 * with the products and item-store ids it covers. The unprefixed, sup-prefixed and supup-prefixed
 * fields repeat the same kinds of branch, unit code, unit name, customer type and org values for
 * each level.
 */
package com.garneno.zhcai.item.storage.dto;

import com.garneno.zhcai.item.third.store.dto.ItemStoreInfoBaseDTO;
import java.util.Map;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemStorageQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String branchId;
    private String supBranchId;
    private String supupBranchId;
    private Long storeId;
    private String danwBh;
    private String danwNm;
    /**
     * Product numbers and item-store ids are separate lists, and nothing here keeps them aligned
     * by index.
     */
    private List<String> prodNoList;
    private List<Long> itemStoreIdList;
    /**
     * Keyed by a Long. Lombok's equals and hashCode include the whole map.
     */
    private Map<Long, ItemStoreInfoBaseDTO> itemStorageMap;
    private String custTypeId;
    private String ouId;
    private String usageId;
    private String supCustTypeId;
    private String supupCustTypeId;
    private String supDanwBh;
    private String supDanwNm;
    private String supupDanwBh;
    private String supupDanwNm;
    private String orgId;
    private String supOrgId;
    private String supupOrgId;
}
