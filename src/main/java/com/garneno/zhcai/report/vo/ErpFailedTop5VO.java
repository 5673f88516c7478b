/*
 * Holds one row of the top-five failed orders summary: a failure reason type with its order count
 * and order amount. Lombok provides accessors, both constructors and chained setters.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("失败订单top5")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ErpFailedTop5VO implements Serializable {

    private static final long serialVersionUID = 1034214354354654321L;

    @ApiModelProperty(value = "失败原因类型")
    private String failReasonType;

    /**
     * A boxed Long, so it stays null until set.
     */
    @ApiModelProperty(value = "订单数")
    private Long cnt;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal amt;

}
