/*
 * Serializable input for updating a user's identity record: login name, personal and contact
 * details, department, position, staff code and charge flag. zytIdentityId names the row of the
 * user-identity relation table to change. Lombok @Data generates the accessors, and nothing here
 * checks that isCharge stays within the 0 and 1 its comment gives.
 */
package com.garneno.zhcai.user.userzyt.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserZytIdentityUpdCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 登录账号
     */
    private String loginName;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 手机号
     */
    private String userPhone;

    /**
     * 部门名称
     */
    private String structureName;

    /**
     * 人员ID
     */
    private String supUserId;

    /**
     * 职位
     */
    private String userPosition;

    /**
     * 员工编码
     */
    private String userCode;

    private String userEmail;

    private String userRemark;

    /**
     * 企业ID
     */
    private String structureCode;

    /**
     * 是否负责人(0 不是，1 是)
     */
    private Integer isCharge;

    /**
     * 部门ID
     */
    private Long orgId;

    /**
     * 用户身份关系表主键
     */
    private Long zytIdentityId;
}
