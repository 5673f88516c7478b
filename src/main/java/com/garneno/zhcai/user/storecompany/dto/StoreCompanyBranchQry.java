/*
 * Serializable query carrying a unit name and a branch id, both plain strings that start out null.
 */
package com.garneno.zhcai.user.storecompany.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class StoreCompanyBranchQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private String danwNm;

    private String branchId;
}
