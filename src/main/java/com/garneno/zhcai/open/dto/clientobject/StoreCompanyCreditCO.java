/*
 * Carries a buyer's credit standing with a supplier company as serializable BigDecimal fields.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field for API consumers.
 */
package com.garneno.zhcai.open.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel
public class StoreCompanyCreditCO  implements Serializable {


    /**
     * 可用额度
     */
    @ApiModelProperty(value = "可用额度")
    private BigDecimal availableAmount;


    /**
     * 超期天数
     */
    @ApiModelProperty(value = "超期天数")
    private BigDecimal exceedDays;

    /**
     * 信用额度
     */
    @ApiModelProperty(value = "信贷额度")
    private BigDecimal creditAmount;

    /**
     * 欠款金额
     */
    @ApiModelProperty(value = "欠款金额")
    private BigDecimal arrearsAmount;

    /**
     * 信贷期限
     */
    @ApiModelProperty(value = "信贷期")
    private BigDecimal creditTerm;

    /**
     * 欠款天数
     */
    @ApiModelProperty(value = "欠款天数")
    private BigDecimal arrearsDays;

    /**
     * 未出库金额
     */
    @ApiModelProperty(value = "未出库金额")
    private BigDecimal wckje;

    /**
     * Temporary credit added on top of the regular credit amount; this class keeps no rule tying
     * it to availableAmount or creditAmount.
     */
    @ApiModelProperty(value = "临时追加信贷额")
    private BigDecimal addedCredit;

    /**
     * Temporary extension of the credit period, held as a BigDecimal like creditTerm, with no unit
     * fixed by this class.
     */
    @ApiModelProperty(value = "临时追加信贷期")
    private BigDecimal addedCreditTime;
}
