/*
 * Holds one row of the paged collection-payment query: a supplier's collection record and the
 * customer payment or rebate made against it, plus carryover and staff details. All fields are
 * Strings, so amounts and times come preformatted and are never parsed here. Lombok @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations label each field
 * in the API docs.
 */
package com.garneno.zhcai.team.collectionPayment.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class CollectionPaymentCO implements Serializable {
    /**
     * Declared explicitly because the class is Serializable; without it the JVM derives an ID from
     * the class shape, so changing fields would break deserialization.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("站点")
    public String shortName;

    @ApiModelProperty("供应商名称")
    public String collectionCustname;

    @ApiModelProperty("供应商编码")
    public String collectionCustno;

    @ApiModelProperty("示例公司代收单号")
    public String collectionReceivebillid;

    @ApiModelProperty("示例公司代收金额")
    public String collectionAmount;

    @ApiModelProperty("代收登记时间")
    public String collectionCreatetime;

    @ApiModelProperty("示例公司代付客户名称（返利客户）")
    public String paymentCustname;

    @ApiModelProperty("示例公司代付客户编码")
    public String paymentCustno;

    @ApiModelProperty("代付编号（返利编号）")
    public String paymentBillid;

    @ApiModelProperty("代付类型")
    public String paymentDftypename;

    @ApiModelProperty("返利类型")
    public String retruntypename;

    @ApiModelProperty("代付登记时间")
    public String paymentCreatetime;

    @ApiModelProperty("申请代付金额")
    public String paymentAmount;

    @ApiModelProperty("实际代付金额")
    public String paymentActuallyAmount;

    @ApiModelProperty("退补价金额")
    public String salepremiumamount;

    /**
     * Stored as given, not computed from the collection and payment amounts in this class.
     */
    @ApiModelProperty("剩余金额")
    public String remainingAmount;

    @ApiModelProperty("结转金额")
    public String balanceamount;

    @ApiModelProperty("结转原因")
    public String balanceremark;

    @ApiModelProperty("结转日期")
    public String balancedate;

    @ApiModelProperty("备注")
    public String note;

    @ApiModelProperty("返利时间段")
    public String rebatestime;

    @ApiModelProperty("业务员")
    public String busineopname;

    @ApiModelProperty("开票员")
    public String mainopname;

}
