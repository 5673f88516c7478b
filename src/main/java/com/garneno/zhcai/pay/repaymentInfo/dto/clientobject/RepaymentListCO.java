/*
 * Carries one repayment record between services and callers: RepaymentInfoApi returns it in lists
 * from its paged query, export, pay-serial lookup and status lookup methods. Lombok generates the
 * accessors, equals, hashCode, toString, a no-argument constructor and an all-argument
 * constructor, while the Swagger annotations only describe the fields for API documentation. Money
 * amounts, the credit period, the ERP status and the record time are all held as strings, so
 * whatever code fills them decides their format. The all-argument constructor takes every field in
 * declaration order, so reordering, inserting or removing a field changes its parameter list for
 * every caller that uses it.
 */
package com.garneno.zhcai.pay.repaymentInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 还款流水列表
 */

@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value="还款流水列表", description="还款流水列表")
public class RepaymentListCO implements Serializable {

    /**
     * Pins the Java serialization version so the serialized form stays compatible across
     * recompiles. Changing this value makes data written under the old value fail to deserialize
     * with an InvalidClassException. Adding new fields while keeping this value unchanged stays
     * compatible: the new fields simply read as null from older data.
     */
    private static final long serialVersionUID = 495463106793689057L;

    /**
     * 序列号
     */
    @ApiModelProperty(value = "序列号")
    private Long payInfoId;

    /**
     * 渠道流水号
     */
    @ApiModelProperty(value = "渠道流水号")
    private String paySn;

    /**
     * 支付平台
     */
    @ApiModelProperty(value = "支付平台")
    private String platformId;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    /**
     * 支付类型
     */
    @ApiModelProperty(value = "支付类型")
    private String payType;

    /**
     * 会员编号
     */
    @ApiModelProperty(value = "会员编号")
    private Long userId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long companyId;

    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    /**
     * 会员名称
     */
    @ApiModelProperty(value = "会员名称")
    private String userName;

    /**
     * 下发erp状态
     */
    @ApiModelProperty(value = "下发erp状态")
    private String repStatus;

    /**
     * 账期总额度(元)
     */
    @ApiModelProperty(value = "账期总额度(元)")
    private String totalBalance;

    /**
     * 可用额度(元)
     */
    @ApiModelProperty(value = "可用额度(元)")
    private String availableBalance;

    /**
     * 冻结额度(元)
     */
    @ApiModelProperty(value = "冻结额度(元)")
    private String freezeBalance;

    /**
     * 信贷期
     */
    @ApiModelProperty(value = "信贷期")
    private String creditDay;

    /**
     * 账户欠款(元)
     */
    @ApiModelProperty(value = "账户欠款(元)")
    private String accountDebt;

    /**
     * 还款金额(元)
     */
    @ApiModelProperty(value = "还款金额(元)")
    private String recordAmount;

    /**
     * 还款时间
     */
    @ApiModelProperty(value = "还款时间")
    private String recordTime;

    /**
     * 业务主体ID
     */
    @ApiModelProperty(value = "业务主体ID")
    private String custOus;

    /**
     * 用途ID
     */
    @ApiModelProperty(value = "用途ID")
    private String custUas;

    /**
     * 业务主体名称
     */
    @ApiModelProperty(value = "业务主体名称")
    private String custOuNames;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String custUaNames;

    /**
     * 中金支付手续费
     */
    @ApiModelProperty(value = "中金支付手续费")
    private String zjFee;

    /**
     * 到账金额(支付金额扣除手续费)
     */
    @ApiModelProperty(value = "到账金额(支付金额扣除手续费)")
    private String zjRealPayAmount;


    /**
     * 账期还款id
     */
    @ApiModelProperty(value = "账期还款id")
    private Long accountInfoDetailId;

    /**
     * 单位内码
     */
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String  branchId;

}
