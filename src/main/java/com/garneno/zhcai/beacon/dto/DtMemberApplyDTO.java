/*
 * Holds one membership application as a serializable data object: the applicant's name, phone,
 * code and login password, the chosen province, the assigned role, superior and organization, the
 * audit outcome, and the resulting member id. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over all fields, and @NoArgsConstructor adds an empty constructor
 * alongside the explicit all-arguments one. The @ApiModel annotations expose the same field
 * descriptions to Swagger documentation.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 灯塔成员申请表
 * </p >
 */
@Data
@NoArgsConstructor
@ApiModel("灯塔成员申请表")
public class DtMemberApplyDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes; it
     * must be changed by hand when a change breaks that compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 成员申请表id
     */
    @ApiModelProperty("成员申请表id")
    private Long memberApplyId;

    /**
     * 申请类型（标记）：1=新用户注册
     */
    @ApiModelProperty("申请类型（标记）：1=新用户注册")
    private Integer applyType;

    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    private Date applyTime;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String name;

    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String phone;

    /**
     * ziy编码
     */
    @ApiModelProperty("ziy编码")
    private String ziyCode;

    /**
     * 登录密码
     */
    @ApiModelProperty("登录密码")
    private String loginPwd;

    /**
     * 省份code（用户选择）
     */
    @ApiModelProperty("省份code（用户选择）")
    private String provinceCode;

    /**
     * 省份（用户选择）
     */
    @ApiModelProperty("省份（用户选择）")
    private String provinceName;

    /**
     * 角色ID
     */
    @ApiModelProperty("角色ID")
    private Long roleId;

    /**
     * 角色名称
     */
    @ApiModelProperty("角色名称")
    private String roleName;

    /**
     * 角色级别
     */
    @ApiModelProperty("角色级别")
    private Integer roleLevel;

    /**
     * 上级ID
     */
    @ApiModelProperty("上级ID")
    private Long parentMemberId;

    /**
     * 上级名称
     */
    @ApiModelProperty("上级名称")
    private String parentMemberName;

    /**
     * 组织ID(部门ID)
     */
    @ApiModelProperty("组织ID(部门ID)")
    private Long orgId;

    /**
     * 组织名称(部门名称)
     */
    @ApiModelProperty("组织名称(部门名称)")
    private String orgName;

    /**
     * 审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;
     */
    @ApiModelProperty("审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    /**
     * 审核人id
     */
    @ApiModelProperty("审核人id")
    private Long auditUserId;

    /**
     * 审核人姓名
     */
    @ApiModelProperty("审核人姓名")
    private String auditUserName;

    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date auditTime;

    /**
     * 成员表id
     */
    @ApiModelProperty("成员表id")
    private Long memberId;

    /**
     * Parameters follow the field declaration order, 22 in all, and there is no validation.
     * Several share a type, such as the Long ids roleId, parentMemberId, orgId and auditUserId, so
     * swapping two of them in a call still compiles.
     */
    public DtMemberApplyDTO(Long memberApplyId, Integer applyType, Date applyTime, String name, String phone, String ziyCode, String loginPwd, String provinceCode, String provinceName, Long roleId, String roleName, Integer roleLevel, Long parentMemberId, String parentMemberName, Long orgId, String orgName, Integer auditStatus, Long auditUserId, String auditUserName, String rejectReason, Date auditTime, Long memberId) {
        this.memberApplyId = memberApplyId;
        this.applyType = applyType;
        this.applyTime = applyTime;
        this.name = name;
        this.phone = phone;
        this.ziyCode = ziyCode;
        // The password string is stored exactly as passed; no conversion happens here.
        this.loginPwd = loginPwd;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.roleId = roleId;
        this.roleName = roleName;
        this.roleLevel = roleLevel;
        this.parentMemberId = parentMemberId;
        this.parentMemberName = parentMemberName;
        this.orgId = orgId;
        this.orgName = orgName;
        // Documented values are 1 to 4, but any Integer, including null, is accepted.
        this.auditStatus = auditStatus;
        this.auditUserId = auditUserId;
        this.auditUserName = auditUserName;
        this.rejectReason = rejectReason;
        // Only the Date reference is stored, so later changes the caller makes to that same object
        // also show through this field, and the same holds for applyTime.
        this.auditTime = auditTime;
        this.memberId = memberId;
    }
}
