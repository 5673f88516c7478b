/*
 * Request body for auditing a partner bank card. When validated, bean validation rejects a null
 * record id or status, while the rejection reason and ERP token are optional. Lombok generates the
 * accessors, with setters that can be chained.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "商户银行卡审核对象", description = "商户银行卡审核对象")
@Data
@Accessors(chain = true)
public class SalePartnerBankCardAuditQO implements Serializable {

    private static final long serialVersionUID = 112314L;

    @ApiModelProperty(value = "审核id")
    @NotNull(message = "审核id不能为空！")
    private Long salePartnerFinanceId;

    @ApiModelProperty(value = "审核状态 0-待审核 1-审核通过 2-审核驳回")
    @NotNull(message = "审核状态不能为空！")
    private Integer auditStatus;

    /**
     * No constraint requires this field, even when the status is 2.
     */
    @ApiModelProperty(value = "驳回原因")
    private String remark;

    @ApiModelProperty(value = "erp token")
    private String erpToken;
}
