/*
 * Serializable record of an item's shared storage chain: a branchId, then a sup level and a supup
 * level, each given as a branch id with a DanwNm string.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class ItemShareStorageCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String branchId;

    private String supBranchId;

    private String supDanwNm;

    private String supupBranchId;

    private String supupDanwNm;
}
