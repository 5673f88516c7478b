/*
 * Holds one row of a repayment list: payment-channel details, the member and store, their
 * credit-account amounts, and the repayment amount and time. It is Serializable and documented for
 * Swagger. Lombok generates the accessors, equals/hashCode and both constructors, so the all-args
 * constructor takes the fields in declaration order.
 */
package com.garneno.zhcai.pay.repaymentInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 还款流水列表
 */
@ApiModel(value = "还款流水列表",description="还款流水列表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RepaymentListCO implements Serializable{

    /**
     * Pinned so Java serialization does not derive an id from the class shape; changing fields
     * needs a deliberate choice about this value.
     */
    private static final long serialVersionUID = 495463106793689057L;

    @ApiModelProperty(value = "序列号")
    private Long payInfoId;

    @ApiModelProperty(value = "渠道流水号")
    private String paySn;

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    @ApiModelProperty(value = "支付类型")
    private String payType;

    @ApiModelProperty(value = "会员编号")
    private Long userId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "公司ID")
    private Long companyId;

    @ApiModelProperty(value = "会员名称")
    private String userName;

    /**
     * Amounts are kept as strings in yuan, so this object does no arithmetic or rounding on them.
     */
    @ApiModelProperty(value = "账期总额度(元)")
    private String totalBalance;

    @ApiModelProperty(value = "可用额度(元)")
    private String availableBalance;

    @ApiModelProperty(value = "冻结额度(元)")
    private String freezeBalance;

    @ApiModelProperty(value = "信贷期")
    private String creditDay;

    @ApiModelProperty(value = "账户欠款(元)")
    private String accountDebt;

    @ApiModelProperty(value = "还款金额(元)")
    private String recordAmount;

    @ApiModelProperty(value = "还款时间")
    private String recordTime;
}
