/*
 * Holds one customer's credit standing at one store, with audit, version and soft-delete columns;
 * it is the payload of selectCreditByCompanyIdAndStoreId. Lombok generates plain getters and
 * setters, and the class adds no checks or defaults, so every field starts null.
 */
package com.garneno.zhcai.team.custcredit.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户资信
 */
@Getter
@Setter
@ApiModel(value="team_cust_credit", description="team_cust_credit")
public class CustCreditCO implements Serializable {

    /**
     * Pinned at 1 so both ends of Java serialization see the same class version when fields are
     * added compatibly.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * Carries the same value under the same name as TeamCustCreditBeyondAndDays and
     * TeamCustCreditBeyondAndReceivableAmountInfo, which lets the three be matched.
     */
    @ApiModelProperty("建采企业id")
    private Long storeCompanyId;

    @ApiModelProperty("客户编码")
    private String custId;

    @ApiModelProperty("站点")
    private String branchId;

    /**
     * Money fields use BigDecimal so balances keep exact decimal values. Day counts use Integer,
     * so any of them may be null rather than zero.
     */
    @ApiModelProperty("应收余额")
    private BigDecimal ysye;

    @ApiModelProperty("欠款天数")
    private Integer qkts;

    @ApiModelProperty("信贷期")
    private Integer xdq;

    @ApiModelProperty("信贷额")
    private BigDecimal xde;

    @ApiModelProperty("特药回款金额")
    private BigDecimal tyhkje;

    @ApiModelProperty("超期天数")
    private Integer beyondDay;

    @ApiModelProperty("超期金额")
    private BigDecimal beyondAmount;

    @ApiModelProperty("即将超期天数")
    private Integer jjcqts;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("0=未删除 1=已删除")
    private Integer isDelete;
}
