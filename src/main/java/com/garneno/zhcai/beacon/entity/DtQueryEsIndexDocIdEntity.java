/*
 * Links a customer id and master-data code to an index document id and this month's amount, with
 * Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.beacon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtQueryEsIndexDocIdEntity implements Serializable {

    @ApiModelProperty(value = "客户ID")
    private Long companyId;

    @ApiModelProperty(value = "主数据编码")
    private String newCustCode;

    @ApiModelProperty(value = "文档id")
    private String docId;

    /**
     * BigDecimal keeps the amount exact; it is null until set.
     */
    @ApiModelProperty(value = "本月金额")
    private BigDecimal saleAmt;
}
