/*
 * Carries one withdrawal record and, through its PageQuery parent, also serves as a query object.
 * Lombok @Data generates the accessors, and Jackson annotations control the JSON output. Store
 * balances, channel-specific amounts, statuses, timestamps and failure reasons all sit side by
 * side as flat fields.
 */
package com.garneno.zhcai.finance.co.withdraw;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;
import com.garneno.zhcai.finance.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 提现流水参数体
 * </p>
 */
@Data
@ApiModel(value="提现流水参数体", description="提现流水参数体")
public class WithdrawStreamCO extends PageQuery implements Serializable {

    /**
     * Fixed, so Java serialization still accepts instances after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("提现申请号")
    private String withdrawCode;

    @ApiModelProperty("提现流水号")
    private String withdrawSerialNumber;

    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺子账户")
    private String storeSonAccount;

    /**
     * Written through ToDecimalString5Serializer instead of Jackson's default BigDecimal output.
     * Every amount field with this annotation shares that JSON form.
     */
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    @ApiModelProperty("店铺余额")
    private BigDecimal storeAmount;

    @JsonSerialize(using = ToDecimalString5Serializer.class)
    @ApiModelProperty("可提现余额")
    private BigDecimal canWithdrawAmount;

    @JsonSerialize(using = ToDecimalString5Serializer.class)
    @ApiModelProperty("本次提现金额")
    private BigDecimal withdrawAmount;

    /**
     * This field and htWithdrawAmount use ToDecimalString2Serializer, so their JSON form can
     * differ from the other amounts.
     */
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    @ApiModelProperty("斗拱子账户提现金额")
    private BigDecimal douGongWithdrawAmount;

    @JsonSerialize(using = ToDecimalString2Serializer.class)
    @ApiModelProperty("惠达账号提现金额")
    private BigDecimal htWithdrawAmount;

    @JsonSerialize(using = ToDecimalString5Serializer.class)
    @ApiModelProperty("到账提现金额")
    private BigDecimal realityWithdrawAmount;

    @JsonSerialize(using = ToDecimalString5Serializer.class)
    @ApiModelProperty("提现手续费")
    private BigDecimal serviceChargeAmount;

    /**
     * The raw value and its display text are separate fields, and nothing here derives
     * undertakeStr from undertake. Callers must fill both, and the same holds for the status and
     * text pairs below.
     */
    @ApiModelProperty("手续费承担方")
    private String undertake;

    @ApiModelProperty("手续费承担方文本")
    private String undertakeStr;

    @ApiModelProperty("提现状态")
    private String withdrawStatus;

    @ApiModelProperty("提现状态文本")
    private String withdrawStatusStr;

    @ApiModelProperty("审核状态")
    private String auditStatus;

    @ApiModelProperty("审核状态文本")
    private String auditStatusStr;

    /**
     * Written and parsed as "yyyy-MM-dd HH:mm:ss" in GMT+8 whatever the JVM zone. For example, an
     * instant at 00:00 UTC appears as 08:00:00 the same day.
     */
    @ApiModelProperty("提现申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("提现完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date withdrawTime;

    @ApiModelProperty("失败原因")
    private String failedReason;

    @ApiModelProperty("斗拱子账户提现失败原因")
    private String douGongFailedReason;

    @ApiModelProperty("惠达提现失败原因")
    private String htFailedReason;

    @ApiModelProperty("九州通提现失败原因")
    private String jztFailedReason;
}
