/*
 * Holds outbound and refund totals for a city manager, employee or BD employee within a province,
 * city, area and department, and its outbound getter reports the net amount instead of the raw
 * total.
 */
package com.garneno.zhcai.beacon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Optional;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtQuerySfOutAmountEntity implements Serializable {

    @ApiModelProperty("城市经理id")
    private Long cityEmployeeId;

    @ApiModelProperty("业务员id")
    private Long employeeId;

    @ApiModelProperty("BD业务员id")
    private Long  bdEmployeeId;

    /**
     * Raw outbound total; since its getter is written by hand, Lombok generates no other, so
     * callers reading it see the net figure.
     */
    @ApiModelProperty("出库金额")
    private BigDecimal sumOutAmount;

    @ApiModelProperty("退款金额")
    private BigDecimal sumReturnAmount;

    @ApiModelProperty("省份编码")
    private String provinceCode;

    @ApiModelProperty("城市编码")
    private String cityCode;

    @ApiModelProperty("区code")
    private String areaCode;

    @ApiModelProperty("部门code")
    private Long deptCode;

    /** Net outbound amount: outbound minus refunds, missing values counted as zero. */
    public BigDecimal getSumOutAmount(){
        BigDecimal sumOutAmountV1 = Optional.ofNullable(this.sumOutAmount).orElse(new BigDecimal("0.00"));
        BigDecimal sumReturnAmountV1 = Optional.ofNullable(this.sumReturnAmount).orElse(new BigDecimal("0.00"));
        // Example: outbound 100.00 with refunds null gives 100.00; both null gives 0.00.
        return sumOutAmountV1.subtract(sumReturnAmountV1);
    }
}
