/*
 * Carries one withdrawal record, both as query input and as a result row, and also holds the
 * paging parameters it inherits from PageQuery. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, so fields are reached only through those accessors. Each
 * status-like value comes in a pair, a raw code field and a matching Str field with display text,
 * and whatever builds the object must fill both. When Jackson writes the amounts, two of them use
 * the ToDecimalString2Serializer and all other BigDecimal amounts use the
 * ToDecimalString5Serializer, so changing either serializer changes how those fields look to
 * clients. Both timestamps are written as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server's
 * default zone, so a Date at 00:30 UTC appears as 08:30 on the same day.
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
 * @Description: 提现流水参数对象
 */
@ApiModel(value = "提现流水参数体", description = "提现流水参数体")
@Data
public class WithdrawStreamCO extends PageQuery implements Serializable {

    /**
     * The class implements Serializable and extends a DTO from an RPC package, so instances can be
     * sent in serialized form between services. Keeping this version number fixed lets both sides
     * still read each other's data after fields are added. If a field's type changes in a way that
     * breaks serialization, raise the number, and a side built with the old number then fails with
     * InvalidClassException instead of quietly reading wrong values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 提现申请号
     */
    @ApiModelProperty(value = "提现申请号")
    private String withdrawCode;

    /**
     * 提现id
     */
    @ApiModelProperty(value = "提现id")
    private String id;

    /**
     * 提现流水号
     */
    @ApiModelProperty(value = "提现流水号")
    private String withdrawSerialNumber;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 店铺子账户
     */
    @ApiModelProperty(value = "店铺子账户")
    private String storeSonAccount;

    /**
     * 店铺余额
     */
    @ApiModelProperty(value = "店铺余额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal storeAmount;

    /**
     * 可提现余额
     */
    @ApiModelProperty(value = "可提现余额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal canWithdrawAmount;

    /**
     * 本次提现金额
     */
    @ApiModelProperty(value = "本次提现金额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal withdrawAmount;

    /**
     * 斗拱子账户提现金额
     */
    @ApiModelProperty(value = "斗拱子账户提现金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal douGongWithdrawAmount;

    /**
     * 惠达账号提现金额
     */
    @ApiModelProperty(value = "惠达账号提现金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal htWithdrawAmount;

    /**
     * 到账提现金额
     */
    @ApiModelProperty(value = "到账提现金额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal realityWithdrawAmount;

    /**
     * 提现手续费
     */
    @ApiModelProperty(value = "提现手续费")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal serviceChargeAmount;

    /**
     * 手续费承担方
     */
    @ApiModelProperty(value = "手续费承担方")
    private String undertake;

    /**
     * 手续费承担方文本
     */
    @ApiModelProperty(value = "手续费承担方文本")
    private String undertakeStr;

    /**
     * 提现状态
     */
    @ApiModelProperty(value = "提现状态")
    private String withdrawStatus;

    /**
     * 提现状态文本
     */
    @ApiModelProperty(value = "提现状态文本")
    private String withdrawStatusStr;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private String auditStatus;

    /**
     * 审核状态文本
     */
    @ApiModelProperty(value = "审核状态文本")
    private String auditStatusStr;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditUser;

    /**
     * 提现申请时间
     */
    @ApiModelProperty(value = "提现申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 提现完成时间
     */
    @ApiModelProperty(value = "提现完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date withdrawTime;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failedReason;

    /**
     * 斗拱子账户提现失败原因
     */
    @ApiModelProperty(value = "斗拱子账户提现失败原因")
    private String douGongFailedReason;

    /**
     * 惠达提现失败原因
     */
    @ApiModelProperty(value = "惠达提现失败原因")
    private String htFailedReason;

    /**
     * 九州通提现失败原因
     */
    @ApiModelProperty(value = "九州通提现失败原因")
    private String jztFailedReason;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 凭证ID
     */
    @ApiModelProperty(value = "凭证ID")
    private String voucherCode;

    /**
     * 凭证号
     */
    @ApiModelProperty(value = "凭证号")
    private String voucherId;

    /**
     * 提现凭据下载文件地址
     */
    @ApiModelProperty(value = "提现凭据下载文件地址")
    private String fileUrl;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

}
