/*
 * Carries one joint-venture merchant withdrawal record out as a response object, with Lombok
 * generating accessors, equals, hashCode and toString. Jackson writes the amount through a custom
 * serializer and both dates with a fixed pattern and time zone.
 */
package com.garneno.zhcai.finance.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description：合营商户提现数据响应dto
 */
@Data
public class MerchantWithdrawCO implements Serializable {

    /**
     * A fixed version ID keeps Java serialization compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3349913171930514319L;

    @ApiModelProperty(value = "提现申请单号")
    private String cashOutNo;

    /**
     * Jackson writes this through ToDecimalStringSerializer instead of its default BigDecimal
     * handling.
     */
    @ApiModelProperty(value = "提现金额")
    @JsonSerialize (using= ToDecimalStringSerializer.class)
    private BigDecimal cashOutAmount;

    @ApiModelProperty(value = "合营商户名称")
    private String partnerName;

    @ApiModelProperty(value = "合营商户编码")
    private String partnerId;

    /**
     * Raw value kept beside its display text auditResultStr; each has its own setter, so this
     * class does not keep the two in step.
     */
    private String auditResult;
    @ApiModelProperty(value = "审核状态")
    private String auditResultStr;

    private String cashOutStatus;
    @ApiModelProperty(value = "打款状态")
    private String cashOutStatusStr;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;
    /**
     * Jackson formats this in GMT+8 whatever the server zone, so an instant at 00:30 UTC shows as
     * 08:30.
     */
    @ApiModelProperty(value = "提现申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date auditTime;

    @ApiModelProperty(value = "审核人")
    private String auditUser;

    @ApiModelProperty(value = "审核人名称")
    private String auditUserName;

    @ApiModelProperty(value = "所属店铺")
    private String storeName;

}
