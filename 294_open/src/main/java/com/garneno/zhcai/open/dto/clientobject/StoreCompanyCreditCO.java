/*
 * A serializable record of a store company's credit position, with every figure, day counts
 * included, held as a BigDecimal, so day counts may carry fractions. Swagger reads the labels, and
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
@Data
public class StoreCompanyCreditCO  implements Serializable {

    @ApiModelProperty(value="可用额度")
    private BigDecimal availableAmount;

    @ApiModelProperty(value="超期天数")
    private BigDecimal exceedDays;

    @ApiModelProperty(value="信贷额度")
    private BigDecimal creditAmount;

    @ApiModelProperty(value="欠款金额")
    private BigDecimal arrearsAmount;

    @ApiModelProperty(value="信贷期")
    private BigDecimal creditTerm;


    @ApiModelProperty(value="欠款天数")
    private BigDecimal arrearsDays;

    @ApiModelProperty(value="未出库金额")
    private BigDecimal wckje;

}
