/*
 * A serializable carrier for one person's identity data: login account, name, phone, department,
 * position, employee code, email, remark, role codes and record keys, plus a success flag and a
 * message. It has no logic; Lombok generates the getters, setters, a no-argument constructor and
 * an all-arguments constructor.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering or inserting
 * fields changes its parameter list for every caller.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class UserZytIdentityUpdCO implements Serializable {

    /**
     * Java serialization checks this value, so a stream written with a different value fails to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String userName;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String userPhone;

    /**
     * 部门名称
     */
    @ApiModelProperty(value = "部门名称")
    private String structureName;
    /**
     * 人员ID
     */
    @ApiModelProperty(value = "人员ID")
    private String supUserId;

    /**
     * 职位
     */
    @ApiModelProperty(value = "职位")
    private String userPosition;

    /**
     * 员工编码
     */
    @ApiModelProperty(value = "员工编码")
    private String userCode;

    /**
     * Email
     */
    @ApiModelProperty(value = "Email")
    private String userEmail;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String userRemark;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private String structureCode;


    /**
     * 员工类型(1-组织负责人 2-部门负责人 3-普通成员)
     */
    @ApiModelProperty(value = "1-组织负责人 2-部门负责人 3-普通成员")
    private  Integer employeeType;

    /**
     * 是否负责人(0 不是，1 是)
     */
    @ApiModelProperty(value = "是否负责人(0 不是，1 是)")
    private  Integer isCharge;

    /**
     * 部门ID
     */
    @ApiModelProperty(value = "部门名称")
    private Long orgId;
    /**
     * Unlike the identity fields above, this flag carries a call outcome; it is a nullable
     * Boolean, so callers must handle null as well as true and false.
     */
    @ApiModelProperty(value = "是否调用成功")
    private Boolean success;
    /**
     * Paired with success as free text; nothing in this class keeps the two fields consistent.
     */
    @ApiModelProperty(value = "返回信息")
    private String message;
    /**
     * 用户身份关系表主键
     */
    @ApiModelProperty(value = "用户身份关系表主键")
    private Long zytIdentityId;

}
