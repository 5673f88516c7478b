/*
 * Serializable report object that pairs, for each user type, a BigDecimal amount with a Long field
 * labelled as that type's users. Lombok @Data supplies the accessors and value-based equals and
 * hashCode.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户类型分布
 */
@Data
public class UserTypeDistributeVo implements Serializable {
    private static final long serialVersionUID = 7773124757390577195L;

    /**
     * Every field is a wrapper type with no initializer, so each starts as null and needs a null
     * check before any arithmetic.
     */
    @ApiModelProperty(value = "单体药房金额")
    private BigDecimal drugstoreAmt;

    @ApiModelProperty(value = "单体药房用户")
    private Long drugstoreCompanyIds;

    @ApiModelProperty(value = "诊疗金额")
    private BigDecimal clinicAmt;

    @ApiModelProperty(value = "诊疗用户")
    private Long clinicCompanyIds;

    @ApiModelProperty(value = "中小连锁金额")
    private BigDecimal mediumChainAmt;

    @ApiModelProperty(value = "中小连锁用户")
    private Long mediumChainCompanyIds;

    @ApiModelProperty(value = "其他金额")
    private BigDecimal otherAmt;

    @ApiModelProperty(value = "其他用户")
    private Long otherCompanyIds;

    /**
     * The union-prefixed amount and user pairs are kept apart from the plain ones, and nothing in
     * this class combines or checks them.
     */
    @ApiModelProperty(value = "万店单体药房金额")
    private BigDecimal unionDrugstoreAmt;

    @ApiModelProperty(value = "万店单体药房用户")
    private Long unionDrugstoreCompanyIds;

    @ApiModelProperty(value = "万店中小连锁金额")
    private BigDecimal unionMediumChainAmt;

    @ApiModelProperty(value = "万店中小连锁用户")
    private Long unionMediumChainCompanyIds;
}
