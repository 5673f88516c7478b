package com.garneno.zhcai.ecerp.settlement.dto.ac.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 发票蓝字信息
 */

@ApiModel("发票蓝字信息")
@Data
public class IncomeInvoiceBlueVo implements Serializable {

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;

    /**
     * 相关票号
     */
    @ApiModelProperty(value = "相关票号")
    private String relationInvoiceNo;

    /**
     * 本次勾兑拒收金额
     */
    @ApiModelProperty(value = "本次勾兑拒收金额")
    private BigDecimal rejectionAmount;
}
