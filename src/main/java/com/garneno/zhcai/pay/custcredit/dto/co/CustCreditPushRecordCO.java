/*
 * Serializable record of one customer credit push. It holds the customer, branch, business entity
 * and usage ids, plus credit amounts, arrears, overdue and excess amounts, debt and payback dates,
 * credit terms, credit method and push type. Lombok generates its accessors, equals, hashCode and
 * constructors, and getUniKey joins the four ids into one key.
 */
package com.garneno.zhcai.pay.custcredit.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes the fields in declaration order, so moving a field changes its
 * parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CustCreditPushRecordCO implements Serializable{

    @ApiModelProperty(value = "客户内码")
    private String CUSTID;

    @ApiModelProperty(value = "分公司标识")
    private String BRANCHID;

    @ApiModelProperty(value = "业务实体id")
    private String OUID;

    @ApiModelProperty(value = "用途id")
    private String USAGEID;

    @ApiModelProperty(value = "特药欠款")
    private BigDecimal SPEMERMONEYARREARS;

    @ApiModelProperty(value = "可用额度")
    private BigDecimal AVAILABLEAMOUNT;

    @ApiModelProperty(value = "信贷额")
    private BigDecimal CREDITAMOUNT;

    @ApiModelProperty(value = "临时信贷额")
    private BigDecimal ADDEDCREDIT;

    @ApiModelProperty(value = "铺底金额")
    private BigDecimal LAYDOWNAMOUNT;

    @ApiModelProperty(value = "开始欠款日期")
    private Date DUEDATE;

    @ApiModelProperty(value = "应回款日期")
    private Date PAYBACKDATE;

    @ApiModelProperty(value = "可用信贷期。true：未超期；false：已超期")
    private Boolean USABLECREDITTERM;

    @ApiModelProperty(value = "信贷期")
    private Integer CREDITTERM;

    @ApiModelProperty(value = "临时信贷期")
    private Integer TEMPCREDITTERM;

    @ApiModelProperty(value = "授信方式")
    private String CREDITWAY;

    @ApiModelProperty(value = "欠款金额")
    private BigDecimal ARREARSAMOUNT;

    @ApiModelProperty(value = "超期金额")
    private BigDecimal OVERDUEAMOUNT;

    @ApiModelProperty(value = "超额金额")
    private BigDecimal OVERFULFILAMOUNT;

    @ApiModelProperty(value = "推送类型")
    private Integer CREDITPUSHTYPE;

    /**
     * Joins the branch, customer, business entity and usage ids with no separator, so B01, C9, OU1
     * and U2 give B01C9OU1U2. A null id is written as the text null.
     */
    public String getUniKey() {
        return BRANCHID + CUSTID + OUID + USAGEID;
    }
}
