/*
 * Extends the shared sale-type fields with a monthly target and three rates (achievement,
 * year-on-year and time progress), each defaulting to zero so unset values are sent as zero rather
 * than null. Each amount goes through a custom Jackson serializer.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringRoundSerializer;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class SaleTypeDataVO extends BaseSaleTypeVO implements Serializable {

    private static final long serialVersionUID = 8889185940730386592L;

    @ApiModelProperty("月目标值")
    @JsonSerialize(using = DecimalToStringRoundSerializer.class)
    private BigDecimal targetAmt = BigDecimal.ZERO;

    @ApiModelProperty("达成")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleTargetRate = BigDecimal.ZERO;

    @ApiModelProperty("同比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleTbRate = BigDecimal.ZERO;

    @ApiModelProperty("时间进度")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal saleTimeRate = BigDecimal.ZERO;

}
