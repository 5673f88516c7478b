/*
 * Carries one customer whitelist credit record between the persistence layer and the API: identity
 * and company details, application and bank review status, credit period and amounts, salesman
 * contact, interest subsidy settings, and audit columns. MyBatis-Plus annotations tie fields to
 * table behaviour, and Swagger annotations label fields for API documentation. The class holds
 * data only and has no logic of its own.
 */
package com.garneno.zhcai.pay.customerWhite.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so instances
 * are mutable and two records compare equal only when all fields, audit columns included, match.
 */
@Data
public class CustWhiteDto implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompilation, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 846206542328996760L;

    /**
     * With AUTO the id is left null on insert and the database's auto-increment supplies it;
     * MyBatis-Plus then writes the generated key back into this field.
     */
    @TableId(type = IdType.AUTO)
    private Long custWhiteId;
    /**
     *companyId
     */
    private Long companyId;
    /**
     *erpCode
     */
    private Long erpCode;
    /**
     *companyName
     */
    private String companyName;
    /**
     *companyType
     */
    private String companyType;
    /**
     * 申请状态
     */
    private Integer applyStatus;

    /**
     * This bank review status is kept apart from applyStatus; the shown code defines neither one's
     * allowed values, so both are plain integers with no range check.
     */
    @ApiModelProperty(value = "银行审核状态")
    private Integer bankApplyStatus;

    /**
     * amountStartDate
     */
    @ApiModelProperty(value = "授信开始时间")
    private Date amountStartDate;
    /**
     * amountEndDate
     */
    @ApiModelProperty(value = "授信结束时间")
    private Date amountEndDate;
    /**
     * 授信额度
     */
    @ApiModelProperty(value = "授信额度")
    private BigDecimal approveAmount;
    /**
     * 可用额度
     */
    @ApiModelProperty(value = "可用额度")
    private BigDecimal availableAmount;
    /**
     * 账户欠款
     */
    @ApiModelProperty(value = "账户欠款")
    private BigDecimal arrearsAmount;
    /**
     * applyTime
     */
    @ApiModelProperty(value = "申请提交时间")
    private Date applyTime;
    /**
     * applySuccessTime
     */
    @ApiModelProperty(value = "申请通过时间")
    private Date applySuccessTime;
    /**
     * thirdApplyNo
     */
    @ApiModelProperty(value = "外部申请编号")
    private String thirdApplyNo;
    /**
     * 主体来源
     */
    @ApiModelProperty(value = "主体来源:默认0-主体A,1-主体B")
    private Integer ztCode;
    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员Id")
    private Long salesmanId;
    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员名称")
    private String salesmanName;
    /**
     * 业务员手机号
     */
    @ApiModelProperty(value = "业务员手机号")
    private String salesmanPhone;
    /**
     * isEnable
     */
    private Integer isEnable;
    /**
     * 是否关闭提醒
     */
    private Integer closeRemindFlag;
    /**失败原因*/
    private String failReason;
    /**
     * createUser
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;
    /**
     * createTime
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;
    /**
     * updateUser
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateUser;
    /**
     * updateTime
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;
    /**
     * isDelete
     */
    private Integer isDelete;
    /**
     *version
     */
    private Integer version;

    /**
    * 是否贴息；1-是；0-否
    */
    @ApiModelProperty(value = "是否贴息；1-是；0-否")
    private Integer discountInterestFlag;

    /**
     * 贴息比例
     */
    @ApiModelProperty(value = "贴息比例")
    private BigDecimal discountInterestRatio;

    /**
    * 单笔借据贴息金额上限
    */
    @ApiModelProperty(value = "单笔借据贴息金额上限")
    private BigDecimal discountInterestLimitAmount;

    /**
     * 贴息天数
     */
    @ApiModelProperty(value = "贴息天数")
    private Integer discountInterestDate;

}
