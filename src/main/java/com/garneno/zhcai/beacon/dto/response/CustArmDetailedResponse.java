/*
 * Holds one customer's credit and receivables detail as a serializable response object, with
 * Lombok generating accessors, equals/hashCode, toString and both constructors. The Swagger
 * annotations only document each field for the API description.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.ToDecimalStringDelZeroSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CustArmDetailedResponse implements Serializable {
    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "会员中心客户id")
    private Long companyId;

    @ApiModelProperty(value = "主数据编码")
    private String newCustCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "信贷期")
    private String creditTerm;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

    /**
     * Only creditAmount is routed through the custom serializer; the other BigDecimal amounts use
     * whatever BigDecimal handling the Jackson mapper has by default.
     */
    @ApiModelProperty(value = "信贷额度")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal creditAmount;

    @ApiModelProperty(value = "应收金额")
    private BigDecimal arrearsAmount;

    @ApiModelProperty(value = "超期金额")
    private BigDecimal newOverdueAmt;

    @ApiModelProperty(value = "超期天数")
    private Integer newOverdueDays;

    @ApiModelProperty(value = "授信方式")
    private String saleCreditMethod;

    @ApiModelProperty(value = "渠道简称")
    private String channelTypeShort;

    @ApiModelProperty(value = "回款描述")
    private String paymentDescr;

    /**
     * isKh and isKhStr describe the same flag in numeric and text form, and nothing in this class
     * keeps the two consistent.
     */
    @ApiModelProperty(value = "是否考核（0: 否, 1: 是）")
    private Integer isKh;

    @ApiModelProperty(value = "是否考核（0: 否, 1: 是）")
    private String isKhStr;

    /**
     * Documented values are 1 and 2, but the Integer may also be null.
     */
    @ApiModelProperty(value = "1:线上建采 2:线下建采")
    private Integer procurementStatus;
}
