/*
 * Carries one purchase type's code and display name together with its sales amount and the
 * same-period comparison amount, as a chainable Lombok data object whose amounts are written to
 * JSON through DecimalToStringRoundSerializer.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringRoundSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购类型及其销售额
 */
@Data
@Accessors(chain = true)
public class BaseSaleTypeVO implements Serializable {

    private static final long serialVersionUID = 8889185940730386592L;

    @ApiModelProperty("采购类型")
    private Integer saleType;
    @ApiModelProperty("采购类型名称")
    private String saleTypeName;
    /**
     * Both amounts start at BigDecimal.ZERO, so an instance whose amounts were never set reports
     * zero rather than null.
     */
    @ApiModelProperty("销售额")
    @JsonSerialize(using = DecimalToStringRoundSerializer.class)
    private BigDecimal saleAmt = BigDecimal.ZERO;
    @ApiModelProperty("销售额同期")
    @JsonSerialize(using = DecimalToStringRoundSerializer.class)
    private BigDecimal saleAmtTq = BigDecimal.ZERO;

}
