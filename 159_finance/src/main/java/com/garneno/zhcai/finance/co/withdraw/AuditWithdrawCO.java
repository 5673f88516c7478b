/*
 * Holds one withdrawal request that is waiting for audit, and inherits whatever paging fields
 * PageQuery carries, so a single object holds both the page settings and the record's fields.
 * Several values come in pairs: a code field (undertake, withdrawStatus, auditStatus, storeType)
 * and a matching Str field for its display text. Nothing here keeps each pair in step, so whoever
 * fills the object must set both. The two BigDecimal amounts are written to JSON through
 * ToDecimalString5Serializer instead of Jackson's default number handling. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.co.withdraw;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.finance.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

//待审核提现信息
@Data
@ApiModel(value="提现审核对象", description="提现审核对象")
public class AuditWithdrawCO extends PageQuery implements Serializable {

    /**
     * The serialization version is fixed, so the serialized form stays compatible across
     * recompiles as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申请号
     */
    @ApiModelProperty(value = "提现申请号")
    private String withdrawCode;

    /**
     * 申请主键
     */
    @ApiModelProperty(value = "提现申请主键")
    private Long withdrawId;

    /**
     * 流水号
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
     * 本次提现金额
     */
    @ApiModelProperty(value = "本次提现金额")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal withdrawAmount;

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
     * Display text for the fee-bearer code in undertake; it is not derived from undertake here and
     * must be filled separately.
     */
    @ApiModelProperty(value = "手续费承担方文本")
    private String undertakeStr;

    /**
     * 提现状态
     */
    @ApiModelProperty(value = "提现状态")
    private String withdrawStatus;

    /**
     * 提现状态
     */
    @ApiModelProperty(value = "提现状态文本")
    private String withdrawStatusStr;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private String auditStatus;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态文本")
    private String auditStatusStr;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private String storeType;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型文本")
    private String storeTypeStr;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 银行卡号
     */
    @ApiModelProperty(value = "更新时间")
    private String bankNo;
    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditUser;

}
