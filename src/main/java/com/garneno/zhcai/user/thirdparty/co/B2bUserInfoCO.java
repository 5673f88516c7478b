/*
 * Serializable view of a B2B user: agent id, login name, branch id, and customer id and name, all
 * nullable.
 */
package com.garneno.zhcai.user.thirdparty.co;

import java.io.Serializable;

import lombok.Data;

@Data
public class B2bUserInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userAgentId;

    private String loginName;

    private String branchId;

    private Long custId;

    private String custName;
}
