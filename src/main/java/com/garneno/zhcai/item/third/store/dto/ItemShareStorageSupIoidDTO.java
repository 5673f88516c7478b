/*
 * Serializable record tying a branch to a shared merchant and its shared ioid.
 */
package com.garneno.zhcai.item.third.store.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-args constructor takes fields in declaration order, so reordering them
 * silently changes what callers pass.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemShareStorageSupIoidDTO implements Serializable {
    //分公司
    private String branchId;
    //共享商家id
    private String shareSupBranchId;
    //共享ioid
    private String shareSupIoId;
    private Integer type;
}
