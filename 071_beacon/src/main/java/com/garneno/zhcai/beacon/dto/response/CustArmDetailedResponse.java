/*
 * Holds one customer's credit, receivable and overdue figures alongside branch and coding fields
 * as a Serializable response object; Lombok's @Data supplies the accessors, equals, hashCode and
 * toString, and each @ApiModelProperty label describes its field in the generated Swagger docs.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CustArmDetailedResponse implements Serializable {

    @ApiModelProperty("客户id")
    private Long customerId;

    @ApiModelProperty("会员中心客户id")
    private Long companyId;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("分公司名称")
    private String branchName;

    @ApiModelProperty("信贷期")
    private String creditTerm;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("信贷额度")
    private BigDecimal creditAmount;

    @ApiModelProperty("应收金额")
    private BigDecimal arrearsAmount;

    @ApiModelProperty("超期金额")
    private BigDecimal newOverdueAmt;

    /**
     * A boxed Integer, so the overdue day count stays null when never set instead of defaulting to
     * 0.
     */
    @ApiModelProperty("超期天数")
    private Integer newOverdueDays;

    @ApiModelProperty("授信方式")
    private String saleCreditMethod;

    /**
     * Assigns all eleven fields in their declared order; the three BigDecimal amounts and several
     * Strings sit side by side, so swapped arguments still compile and show up only as wrong
     * values.
     */
    public CustArmDetailedResponse(Long customerId, Long companyId, String branchId, String branchName, String creditTerm, String danwBh, BigDecimal creditAmount, BigDecimal arrearsAmount, BigDecimal newOverdueAmt, Integer newOverdueDays, String saleCreditMethod) {
        this.customerId = customerId;
        this.companyId = companyId;
        this.branchId = branchId;
        this.branchName = branchName;
        this.creditTerm = creditTerm;
        this.danwBh = danwBh;
        this.creditAmount = creditAmount;
        this.arrearsAmount = arrearsAmount;
        this.newOverdueAmt = newOverdueAmt;
        this.newOverdueDays = newOverdueDays;
        this.saleCreditMethod = saleCreditMethod;
    }

    /**
     * Leaves every field null for bean-style creation such as Jackson deserialization followed by
     * setters.
     */
    public CustArmDetailedResponse() {
    }

}
