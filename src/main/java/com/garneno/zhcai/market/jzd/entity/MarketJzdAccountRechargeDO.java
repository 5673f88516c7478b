/*
 * Holds one recharge entry for a company's account: when it happened, the amount and remark, and
 * its audit state with the auditor's id, name and time. The amount is a BigDecimal so values keep
 * exact decimal precision. The class extends the MyBatis base class BaseDO, and Swagger
 * annotations describe each field.
 */
package com.garneno.zhcai.market.jzd.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="com-domain-MarketJzdAccountRecharge")
public class MarketJzdAccountRechargeDO extends BaseDO {
    /**
    * 主键id
    */
    @ApiModelProperty("主键id")
    private Long jzdAccountRechargeId;
    /**
    * 企业id
    */
    @ApiModelProperty("企业id")
    private Long companyId;
    /**
    * 充值时间
    */
    @ApiModelProperty("充值时间")
    private Date rechargeTime;
    /**
    * 充值金额
    */
    @ApiModelProperty("充值金额")
    private BigDecimal rechargeAmount;
    /**
    * 充值备注
    */
    @ApiModelProperty("充值备注")
    private String rechargeRemark;
    /**
    * 审核状态 1-未审核，2-审核通过
    */
    @ApiModelProperty("审核状态 1-未审核，2-审核通过")
    private Byte auditStatus;
    /**
    * 审核时间
    */
    @ApiModelProperty("审核时间")
    private Date auditTime;
    /**
    * 审核人
    */
    @ApiModelProperty("审核人")
    private Long auditUserId;
    /**
    * 审核人名称
    */
    @ApiModelProperty("审核人名称")
    private String auditUserName;
}
