/*
 * Describes one company checked during member account cancellation: its id and name, whether it is
 * the main company or a sub-company, an overall pass flag, and six nested objects covering orders
 * within 15 days, arrears, balance, unpaid loans, unused coupons and unused coins. dataType is a
 * String ("0"/"1") while checkPassFlag is an Integer (0/1), so comparisons must match each type.
 */
package com.garneno.zhcai.user.front.usercancel.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 会员账号注销相关企业信息
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class UserCancelCompanyCO implements Serializable {

    /**
     * Under Java serialization each non-null nested flag object must itself be Serializable,
     * otherwise writing this object throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 是否主企业：0主企业 1子企业
     */
    @ApiModelProperty("是否主企业：0主企业 1子企业")
    private String dataType;

    /**
     * 校验是否通过：0未通过 1通过
     */
    @ApiModelProperty("校验是否通过：0未通过 1通过")
    private Integer checkPassFlag;

    /**
     * 是否存在15天内的订单信息体
     */
    @ApiModelProperty("是否存在15天内的订单信息体")
    private OrderFlagCO orderFlagCO;

    /**
     * 是否有欠款信息体
     */
    @ApiModelProperty("是否有欠款信息体")
    private ArrearsFlagCO arrearsFlagCO;

    /**
     * 是否有余额信息体
     */
    @ApiModelProperty("是否有余额信息体")
    private BalanceFlagCO balanceFlagCO;

    /**
     * 是否有未还清的平安数字贷
     */
    @ApiModelProperty("是否有未还清的平安数字贷")
    private DigitalLoanFlagCO digitalLoanFlagCO;

    /**
     * 是否有未使用的优惠券
     */
    @ApiModelProperty("是否有未使用的优惠券")
    private CouponFlagCO couponFlagCO;

    /**
     * 是否有未使用的九州币
     */
    @ApiModelProperty("是否有未使用的九州币")
    private JzbFlagCO jzbFlagCO;

}
