/*
 * Maps one row of the cust_white table through MyBatis-Plus, holding a company's whitelist
 * application status and enable flag, its assigned salesman, and the interest-subsidy terms:
 * whether interest is subsidised, the ratio, the per-loan cap and the number of days. Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.pay.customerWhite.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("cust_white")
public class CustWhiteDO implements Serializable {

    private static final long serialVersionUID = 846206542328996760L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so custWhiteId is left unset on
     * insert and MyBatis-Plus writes the generated value back afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Long custWhiteId;

    private Long companyId;

    private Long erpCode;

    private String companyName;

    private String companyType;

    private Integer applyStatus;

    private Integer isEnable;

    private Integer closeRemindFlag;

    private String failReason;

    @ApiModelProperty(value = "业务员Id")
    private Long salesmanId;

    @ApiModelProperty(value = "业务员名称")
    private String salesmanName;

    @ApiModelProperty(value = "业务员手机号")
    private String salesmanPhone;

    @ApiModelProperty(value = "是否贴息；1-是；0-否")
    private Integer discountInterestFlag;

    @ApiModelProperty(value = "贴息比例")
    private BigDecimal discountInterestRatio;

    @ApiModelProperty(value = "单笔借据贴息金额上限")
    private BigDecimal discountInterestLimitAmount;

    @ApiModelProperty(value = "贴息天数")
    private Integer discountInterestDate;

    /**
     * The four audit fields are filled automatically by MyBatis-Plus: the creator fields only on
     * insert, the update fields on both insert and update.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

    private Integer isDelete;

    private Integer version;
}
