/*
 * Describes one row of the user_member_log table: a company's member-type change, with its company
 * details, how it was created, last month's paid amount and an operator name. MyBatis-Plus maps
 * each field to a column except createYearMonth, which is marked exist = false and so only carries
 * a value in memory or to callers. The create and update user and time fields are filled by
 * MyBatis-Plus on insert, and the update pair again on update, so callers need not set them.
 */
package com.garneno.zhcai.user.front.member.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok supplies accessors, equals, hashCode, toString and both constructors. The all-args
 * constructor takes parameters in field declaration order, so reordering or adding fields changes
 * its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "会员日志表对象", description = "user_member_log")
@TableName("user_member_log")
public class UserMemberLogDO implements Serializable {
    /**
     * Fixed at 1. Changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No id type is given here, so MyBatis-Plus applies its globally configured strategy to fill
     * or expect this key.
     */
    @TableId
    @ApiModelProperty("主键id")
    private Long memberLogId;

    /**
     * Stored as a number, though its API description calls it a code.
     */
    @ApiModelProperty("客户平台编码")
    private Long companyId;

    /**
     * 主体名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 主体类型
     */
    @ApiModelProperty("企业类型")
    private String companyType;


    /**
     * 主体类型名称
     */
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;


    /**
     * 主体类型（小类）
     */
    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;

    /**
     * 主体类型名称（小类）
     */
    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * 社会统一信用代码证件号码
     */
    @ApiModelProperty("社会统一信用代码证件号码")
    private String creditCode;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 会员类型：1=万店会员; 2=单体会员
     */
    @ApiModelProperty("会员类型：1=万店会员; 2=单体会员")
    private Integer memberType;

    /**
     * 创建方式：1=万店会员; 2=定时任务; 3=导入会员
     */
    @ApiModelProperty("创建方式：1=万店会员; 2=定时任务; 3=导入会员")
    private Integer createMethod;

    /**
     * 上月实付金额
     */
    @ApiModelProperty("上月实付金额")
    private BigDecimal lastMonthPaymentAmount;

    /**
     * 会员转换类型：1=转为会员; 2=转为非会员
     */
    @ApiModelProperty("会员转换类型：1=转为会员; 2=转为非会员")
    private Integer  memberConvertType;

    /**
     * 年月
     */
    @TableField(exist = false)
    @ApiModelProperty("年月")
    private Integer createYearMonth;

    /**
     * 操作人名称
     */
    @ApiModelProperty("操作人名称")
    private String operatorUserName;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

}
