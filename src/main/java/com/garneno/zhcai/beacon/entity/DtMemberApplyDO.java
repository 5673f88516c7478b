/*
 * Maps one row of the dt_member_apply table through MyBatis-Plus, with memberApplyId as the
 * primary key. A row holds the applicant's details, the role, parent member and organisation they
 * chose, the audit outcome, and the memberId of the resulting member. Lombok generates the
 * accessors, toString and both constructors. The all-args constructor takes only this class's
 * fields, in declaration order, so reordering fields changes its parameter order. Because equals
 * and hashCode skip BaseDO's fields, two records with the same application data compare equal even
 * when their inherited values differ.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 灯塔成员申请表 Entity对象
 * @TableName dt_member_apply
 */
@ApiModel(value="灯塔成员申请表对象", description="dt_member_apply")
@TableName("dt_member_apply")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class DtMemberApplyDO extends BaseDO implements Serializable {
    /**
     * Java serialization checks this fixed value when reading an instance back. Keeping it at 1L
     * lets serialized forms survive compatible field changes, while changing it makes any form
     * written earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 成员申请表id
     */
    @TableId
    @ApiModelProperty(value="成员申请表id")
    private Long memberApplyId;

    /**
     * 申请类型（标记）：1=新用户注册
     */
    @ApiModelProperty(value="申请类型（标记）：1=新用户注册")
    private Integer applyType;

    /**
     * 申请时间
     */
    @ApiModelProperty(value="申请时间")
    private Date applyTime;

    /**
     * ziy编码
     */
    @ApiModelProperty(value="ziy编码")
    private String ziyCode;

    /**
     * 姓名
     */
    @ApiModelProperty(value="姓名")
    private String name;

    /**
     * 手机号
     */
    @ApiModelProperty(value="手机号")
    private String phone;

    /**
     * 登录密码
     */
    @ApiModelProperty(value="登录密码")
    private String loginPwd;

    /**
     * 省份code（用户选择）
     */
    @ApiModelProperty(value="省份code（用户选择）")
    private String provinceCode;

    /**
     * 省份（用户选择）
     */
    @ApiModelProperty(value="省份（用户选择）")
    private String provinceName;

    /**
     * 角色ID
     */
    @ApiModelProperty(value="角色ID")
    private Long roleId;

    /**
     * 角色名称
     */
    @ApiModelProperty(value="角色名称")
    private String roleName;

    /**
     * 角色级别
     */
    @ApiModelProperty(value="角色级别")
    private Integer roleLevel;

    /**
     * 上级ID
     */
    @ApiModelProperty(value="上级ID")
    private Long parentMemberId;

    /**
     * 上级名称
     */
    @ApiModelProperty(value="上级名称")
    private String parentMemberName;

    /**
     * 组织ID(部门ID)
     */
    @ApiModelProperty(value="组织ID(部门ID)")
    private Long orgId;

    /**
     * 组织名称(部门名称)
     */
    @ApiModelProperty(value="组织名称(部门名称)")
    private String orgName;

    /**
     * 审核状态: 审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;
     */
    @ApiModelProperty(value="审核状态:审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    /**
     * 审核人id
     */
    @ApiModelProperty(value="审核人id")
    private Long auditUserId;

    /**
     * 审核人姓名
     */
    @ApiModelProperty(value="审核人姓名")
    private String auditUserName;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value="驳回原因")
    private String rejectReason;

    /**
     * 审核时间
     */
    @ApiModelProperty(value="审核时间")
    private Date auditTime;

    /**
     * 成员表id
     */
    @ApiModelProperty(value="成员表id")
    private Long memberId;
}
