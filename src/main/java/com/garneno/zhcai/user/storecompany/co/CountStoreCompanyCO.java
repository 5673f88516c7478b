/*
 * Serializable result that pairs one user id with a count of companies; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.user.storecompany.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class CountStoreCompanyCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 业务员用户id
     */
    private Long userId;

    /**
     * 关联建采企业数
     */
    private Integer companyCount;
}
