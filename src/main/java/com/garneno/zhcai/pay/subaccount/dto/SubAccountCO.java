/*
 * Carries one split-account record back to callers of the paySn lookups in SubAccountApi, which
 * return lists of it wrapped in MultiResponse. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the class holds no logic of its own.
 */
package com.garneno.zhcai.pay.subaccount.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (SubAccount)实体类
 *
 */
@Data
@ApiModel(value = "分账信息出参CO")
public class SubAccountCO implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible across recompiles; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    @ApiModelProperty(value = "主键")
    private Long subAccountId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺分账用户ID(中金分账用户ID)")
    private String splitUserId;

    @ApiModelProperty(value = "原支付交易流水号")
    private String paySn;

    @ApiModelProperty(value = "延迟分账交易流水号")
    private String txSn;

    @ApiModelProperty(value = "分账结算交易流水号")
    private String splitTxSn;

    /**
     * BigDecimal in yuan keeps money exact, avoiding floating-point rounding.
     */
    @ApiModelProperty(value = "分账结算金额(元)")
    private BigDecimal splitAmount;

    @ApiModelProperty(value = "中金延迟分账的请求时间")
    private Date splitTxTime;

    @ApiModelProperty(value = "中金延迟分账的分账成功时间")
    private Date splitSuccessTime;

    /**
     * A plain Integer, so null or codes outside 1 to 3 are not rejected here.
     */
    @ApiModelProperty(value = "1=待分账 2=分账成功 3=分账失败")
    private Integer splitStatus;

    @ApiModelProperty(value = "分账类型 0=延迟分账 1=实时分账")
    private Integer subAccountType;

    @ApiModelProperty(value = "是否已调用分账接口 0=未调用分账 1=已调用分账")
    private Integer subAccountFlag;

    @ApiModelProperty(value ="转入交易网会员代码（平安）；见证宝必填" )
    private String inMemberCode;

    @ApiModelProperty(value ="转入子账号（平安）；必填" )
    private String inAccountNo;

    @ApiModelProperty(value ="分账手续费")
    private BigDecimal splitFee;


}
