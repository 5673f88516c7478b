/*
 * Settlement record linking a bank serial number, a signed amount, a branch and a bill number.
 * dataSource starts at 1 for every new instance unless a setter overwrites it. Lombok supplies the
 * accessors.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 电商ERP结算明细表
 * </p>
 */
@Data
public class ErpSettlementDTO implements Serializable {

    /**
     * Fixed serialization version. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID=1L;

    /**
     * 银行流水号
     */
    @ApiModelProperty("银行流水号")
    private String bankStreamNo;

    /**
     * 收付金额(销售回款单（销售在线支付（正数），退回钱包（负数））)
     */
    @ApiModelProperty("收付金额(销售回款单（销售在线支付（正数），退回钱包（负数））)")
    private BigDecimal amount;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 单据编号(回款单单据编号, 电商erp生成)
     */
    @ApiModelProperty("单据编号(回款单单据编号, 电商erp生成)")
    private String billNo;

    /**
     * 数据来源:1-电商ERP，2-流通ERP
     */
    @ApiModelProperty("数据来源:1-电商ERP，2-流通ERP")
    private Integer dataSource = 1;


}
