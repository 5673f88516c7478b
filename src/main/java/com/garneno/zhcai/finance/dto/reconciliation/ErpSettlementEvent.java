/*
 * Serializable, Swagger-documented record for pushing one ERP settlement bill: bank flow number,
 * signed amount, branch, bill number and source system.
 */
package com.garneno.zhcai.finance.dto.reconciliation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Amount is signed: online sales payments are positive and returns to the wallet negative, so
 * summing a flow nets them. For example, 100 followed by -30 gives 70. dataSource is 1 for
 * e-commerce ERP and 2 for distribution ERP.
 */
@Data
@ApiModel(value = "erp结算单推送对象", description = "erp结算单查询对象")
public class ErpSettlementEvent implements Serializable {

    /**
     * 银行流水号
     */
    @ApiModelProperty(value = "银行流水号")
    private String bankStreamNo;

    /**
     * 收付金额(销售回款单（销售在线支付（正数），退回钱包（负数））)
     */
    @ApiModelProperty(value = "收付金额(销售回款单（销售在线支付（正数），退回钱包（负数））)")
    private BigDecimal amount;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 单据编号(回款单单据编号, 电商erp生成)
     */
    @ApiModelProperty(value = "单据编号(回款单单据编号, 电商erp生成)")
    private String billNo;

    /**
     * 数据来源:1-电商ERP，2-流通ERP
     */
    @ApiModelProperty(value = "数据来源:1-电商ERP，2-流通ERP")
    private Integer dataSource;

}
