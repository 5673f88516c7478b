/*
 * Maps one row of the user_company_payment_amount_sync table through MyBatis-Plus, holding a
 * company's paid amounts for last month and this month.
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

@ApiModel(value = "客户实付金额同步表对象", description = "user_company_payment_amount_sync")
@Data
@TableName("user_company_payment_amount_sync")
@NoArgsConstructor
@AllArgsConstructor
public class UserCompanyPaymentAmountSyncDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No id type is set here, so MyBatis-Plus uses its global id strategy.
     */
    @TableId
    @ApiModelProperty("主键id")
    private Long syncId;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("上月实付金额")
    private BigDecimal lastMonthPaymentAmount;

    @ApiModelProperty("本月月实付金额")
    private BigDecimal currentMonthPaymentAmount;

    /**
     * Nothing here derives this or createMonth from createTime, so callers must set both.
     */
    @ApiModelProperty("创建时间年份")
    private Integer createYear;

    @ApiModelProperty("创建时间月份")
    private Integer createMonth;

    /**
     * Filled on insert by a registered MyBatis-Plus meta-object handler; without one it stays
     * null.
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * Filled on both insert and update.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;
}
