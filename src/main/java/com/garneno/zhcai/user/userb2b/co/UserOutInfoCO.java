/*
 * Outward-facing subset of a B2B user: ids, login and display name, bound mobile, company, branch,
 * customer code and status; getUserListByIds returns these.
 */
package com.garneno.zhcai.user.userb2b.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserOutInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long userBasicId;

    private String loginName;

    private String userName;

    private String bindMobile;

    private Long companyId;

    private String branchId;

    private String custCode;

    private Integer userStatus;
}
