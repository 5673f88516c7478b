/*
 * Maps one row of the cust_white_log table through MyBatis-Plus, recording a customer whitelist
 * entry: company, salesman, operator, interest-discount settings, enable flag and audit columns;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.customerWhite.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 客户白名单日志记录
 * </p>
 *
 */
@Data
@TableName("cust_white_log")
public class CustWhiteLogDO implements Serializable {

    private static final long serialVersionUID = 846206542328996761L;

    /**
     * The database assigns this key on insert, so a new record is saved with it left null.
     */
    @TableId(type = IdType.AUTO)
    private Long custWhiteLogId;

    @ApiModelProperty("企业Id")
    private Long companyId;

    @ApiModelProperty("业务员Id")
    private Long salesmanId;

    @ApiModelProperty("业务员名称")
    private String salesmanName;

    @ApiModelProperty("业务员手机号")
    private String salesmanPhone;

    @ApiModelProperty("操作人")
    private String createMan;

    /**
     * Holds 1 for yes and 0 for no; the ratio, per-loan cap and day count below describe that
     * discount.
     */
    @ApiModelProperty("是否贴息；1-是；0-否")
    private Integer discountInterestFlag;

    @ApiModelProperty("贴息比例")
    private BigDecimal discountInterestRatio;

    @ApiModelProperty("单笔借据贴息金额上限")
    private BigDecimal discountInterestLimitAmount;

    @ApiModelProperty("贴息天数")
    private Integer discountInterestDate;

    /**
     * Uses the same 0/1 convention as discountInterestFlag.
     */
    @ApiModelProperty("是否启用  0：否 1：是")
    private Integer isEnable;

    private Long createUser;

    private Date createTime;

    private Date updateUser;

    private Date updateTime;

    private Integer isDelete;

    private Integer version;

}
