/*
 * Serializable transfer object for one bean top-up audit record. It carries the audit and bean
 * keys, the customer's ERP code, name and type, the amounts, the audit status, and audit and
 * creation metadata; Lombok generates its getters and setters.
 */
package com.garneno.zhcai.team.jzb.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
*  九州豆审核 返回对象
*/
@Getter
@Setter
@ApiModel(value="team_jz_bean_audit", description="team_jz_bean_audit")
public class JzBeanAuditCO implements Serializable {

    /**
     * A fixed version keeps serialized instances readable across changes that leave the field
     * layout compatible.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("九州豆审核表主键")
    private Long jzBeanAuditId;

    @ApiModelProperty("九州豆表主键")
    private Long jzBeanId;

    @ApiModelProperty("客户ERP编码")
    private String danwBh;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("客户类型")
    private Integer custType;

    @ApiModelProperty("客户类型名称")
    private String custTypeName;

    @ApiModelProperty("充值九州豆")
    private BigDecimal rechargeJzBean;

    @ApiModelProperty("九州豆余额")
    private BigDecimal jzBeanAmount;

    /**
     * Only codes 1 (pending) and 2 (approved) are documented, and this class enforces neither, so
     * any Integer, including null, can be stored.
     */
    @ApiModelProperty("审核状态- 1:待审核 2:审核通过")
    private Integer auditStatus;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("审核人")
    private String auditMan;

    @ApiModelProperty("创建者")
    private String createMan;

    @ApiModelProperty("审核时间")
    private Date auditTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("企业客户id")
    private Long storeCompanyId;

}
