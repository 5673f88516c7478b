/*
 * Holds the data for updating a bank serial number on a bill: the company, the bill number, the
 * serial number and the update's source. Lombok adds accessors and both constructors, and the
 * all-args constructor takes the fields in declaration order.
 */
package com.garneno.zhcai.ecerp.rocketmq.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "更新银行流水参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BankStreamNoDto implements Serializable {
    /**
     * 公司标识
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

    /**
     * 来源
     */
    @ApiModelProperty(name = "来源")
    private String source;
}
