/*
 * Request parameter object that carries a branch id, a bill id and a bank serial number together.
 * Lombok generates the accessors, equals, hashCode and toString, plus a no-argument constructor
 * and an all-argument constructor.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("更新银行流水参数")
public class BankStreamNoDto implements Serializable {

    /**
     * 分公司标识
     */
    @ApiModelProperty(name = "公司标识")
    private String branchId;


    /**
     * 单据编号
     */
    @ApiModelProperty(name = "单据编号")
    private String billId;

    /**
     * 银行流水号
     */
    @ApiModelProperty(name = "银行流水号")
    private String bankSerialNumber;
}
