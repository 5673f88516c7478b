/*
 * Holds one row of the team sales statistics list, with one staff member's sales amount, shipped
 * sales amount, pharmacy and product-spec counts, average deal amount per store and claimed
 * customer count, and describes it to Swagger as response output.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Lombok's all-args constructor takes its parameters in field declaration order, so reordering the
 * fields silently changes which value goes where for positional callers.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "销售统计-团队人员销售列表(出参)", description = "销售统计-团队人员销售列表(出参)")
public class DtAnalysisDTO {

    /**
     * 员工id
     */
    @ApiModelProperty(value = "权限中心的员工id")
    private Long employeeId;

    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员姓名")
    private String name;


    /**
     * 销售金额
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal orderAmount;

    /**
     * 销售已出库金额
     */
    @ApiModelProperty(value = "销售已出库金额")
    private BigDecimal outOrdAmt;

    /**
     * 药店数
     */
    @ApiModelProperty(value = "药店数")
    private Integer custNum;


    /**
     * 品规数
     */
    @ApiModelProperty(value = "品规数")
    private Integer itemNum;

    /**
     * 店均成交金额
     */
    @ApiModelProperty(value = "店均成交金额")
    private BigDecimal averageTransactionAmount;

    /**
     * 认领客户数
     */
    @ApiModelProperty(value = "认领客户数")
    private String claimCustNum;


}
