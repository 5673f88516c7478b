/*
 * Serializable query with no filter fields; only serialVersionUID is declared.
 */
package com.garneno.zhcai.user.companyinfo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlreadyRelationStoreCompanyQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
