/*
 * Holds one row of the recharge audit list as read by
 * MarketJzdAccountRechargeMapper.selectJzdAccountRechargeList. Each row joins a recharge's amount
 * and remark with its company's identity and type, and with the audit outcome. Lombok @Data
 * supplies the accessors.
 */
package com.garneno.zhcai.market.jzd.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("com-domain-MarketJzdRecord")
public class MarketJzdAuditListDO extends BaseDO {

    @ApiModelProperty("主键id")
    private Long jzdAccountRechargeId;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    @ApiModelProperty("充值金额")
    private BigDecimal rechargeAmount;

    @ApiModelProperty("充值备注")
    private String rechargeRemark;

    /**
     * A Byte rather than an enum, so the class itself does not check that the value is one of the
     * documented 1 or 2.
     */
    @ApiModelProperty("审核状态 1-未审核，2-审核通过")
    private Byte auditStatus;

    @ApiModelProperty("审核时间")
    private Date auditTime;

    @ApiModelProperty("审核人")
    private Long auditUserId;

    @ApiModelProperty("审核人名称")
    private String auditUserName;

    @ApiModelProperty("创建人")
    private String createUserStr;

    @ApiModelProperty("审核人")
    private String auditUserStr;

}
