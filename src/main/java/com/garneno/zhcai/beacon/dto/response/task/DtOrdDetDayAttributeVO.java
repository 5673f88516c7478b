/*
 * Serializable Lombok data holder for one customer's day-level order attributes: company id,
 * outbound amount for the month through yesterday, a laxinType code and a 0/1 isKa flag.
 */
package com.garneno.zhcai.beacon.dto.response.task;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class DtOrdDetDayAttributeVO implements Serializable {
    @ApiModelProperty("主键id")
    private Long id;
    @ApiModelProperty("客户ID")
    private Long companyId;
    @ApiModelProperty("本月截止昨日的出库金额")
    private BigDecimal saleAmt;
    /**
     * Any Integer is accepted here; nothing checks that the code is one of the five listed.
     */
    @ApiModelProperty("拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private Integer laxinType;
    @ApiModelProperty("isKa：0 否  1是")
    private Integer isKa;
}
