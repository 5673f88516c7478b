/*
 * Serializable holder of three string identifiers; the all-argument constructor takes branchId,
 * oppBranchId and dwId in that order.
 */
package com.garneno.zhcai.item.third.storage.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemBranchRelationCustMemoryDTO implements Serializable {

    private String branchId;

    private String oppBranchId;

    private String dwId;

}
