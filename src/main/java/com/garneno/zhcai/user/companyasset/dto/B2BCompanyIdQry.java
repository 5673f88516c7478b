/*
 * Serializable query carrying a list of company IDs; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.garneno.zhcai.user.companyasset.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class B2BCompanyIdQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 企业id
     */
    private List<Long> companyIdList;

}
