/*
 * Holds one merchant withdrawal request awaiting audit, together with the merchant's balance
 * figures, as a serializable data object. Lombok's @Data supplies the accessors, equals, hashCode
 * and toString, and the Jackson annotations decide how the money and time fields are written to
 * JSON.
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

@Data
public class MerchantWithdrawAuditCO implements Serializable {

    /**
     * Fixed serialization version: changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 3349913171930514319L;
    @ApiModelProperty("提现申请单号")
    private String cashOutNo;

    @ApiModelProperty("合营商户名称")
    private String partnerName;

    /**
     * Each BigDecimal amount in this class goes through the custom serializer instead of Jackson's
     * default number output.
     */
    @ApiModelProperty("提现金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal cashOutAmount;

    /**
     * Written as a text timestamp in the fixed GMT+8 zone, so the JSON string does not depend on
     * the server's default time zone.
     */
    @ApiModelProperty("提现申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    @ApiModelProperty("商户当前余额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal eAcBalance;

    @ApiModelProperty("商户可提现金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal canWithdrawPrice;

    @ApiModelProperty("商户冻结金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal accountFreezeAmount;

    @ApiModelProperty("商户已提现金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal alreadyWithdrawPrice;

    @ApiModelProperty("合营商户编码")
    private String partnerId;
}
