/*
 * Request body that nests the amount payload under a data field; the inner class inherits branch,
 * usage, customer and business-entity keys from CustBaseQry and adds credit amounts and a version.
 */
package com.garneno.zhcai.pay.custcredit.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AvailableAmountQry implements Serializable {

    private AvailableAmount data;

    /**
     * callSuper = true makes equality and hash codes include the inherited identifying keys.
     */
    @EqualsAndHashCode(callSuper = true)
    @Data
    public static class AvailableAmount extends CustBaseQry implements Serializable {

        @ApiModelProperty(value = "可用信贷额")
        private BigDecimal usableCreditLimit;

        @ApiModelProperty(value = "铺底金额")
        private BigDecimal fixtureAmount;

        @ApiModelProperty(value = "临时信贷额")
        private BigDecimal tempLimit;

        @ApiModelProperty(value = "信贷额")
        private BigDecimal longLimit;

        @ApiModelProperty(value = "数据版本号")
        private Integer version;

    }
}
