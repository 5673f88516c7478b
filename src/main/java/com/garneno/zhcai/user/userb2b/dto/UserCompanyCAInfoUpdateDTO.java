/*
 * Serializable holder of a tenant id, a username, password and state, and a list of company ids;
 * Lombok generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.user.userb2b.dto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * CA信息Dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserCompanyCAInfoUpdateDTO implements Serializable {

    /**
     * The all-args constructor takes parameters in field declaration order, so reordering fields
     * changes its signature.
     */
    private Long tenantId;

    // 用户名
    private String dzsyUsername;

    // 密码
    private String dzsyPassword;

    // 状态
    private Integer dzsyState;

    // 企业编号
    private List<Long> companyIds;

}
