/*
 * Carries one withdrawal application's audit data and, by extending PageQuery, also carries paging
 * parameters, so the same object can serve both as a list query and as a row of its result.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. The class holds no
 * logic, so every field, including the text forms of coded values, is filled by its callers.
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

@Data
@ApiModel(value="提现审核对象", description="提现审核对象")
public class AuditWithdrawCO extends PageQuery implements Serializable {

    /**
     * An explicit serialVersionUID keeps the Java serialization identity stable when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "提现申请号")
    private String withdrawCode;

    @ApiModelProperty(value = "提现申请主键")
    private Long withdrawId;

    @ApiModelProperty(value = "提现流水号")
    private String withdrawSerialNumber;

    @ApiModelProperty(value = "店铺编码")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺子账户")
    private String storeSonAccount;

    /**
     * Written to JSON through ToDecimalString5Serializer instead of Jackson's default BigDecimal
     * output; serviceChargeAmount uses the same serializer.
     */
    @ApiModelProperty(value = "本次提现金额")
    @JsonSerialize(using= ToDecimalString5Serializer.class)
    private BigDecimal withdrawAmount;

    @ApiModelProperty(value = "提现手续费")
    @JsonSerialize(using= ToDecimalString5Serializer.class)
    private BigDecimal serviceChargeAmount;

    @ApiModelProperty(value = "手续费承担方")
    private String undertake;

    /**
     * Display text for undertake. Like the other Str fields, it is not derived from its code field
     * here, so callers must set both together.
     */
    @ApiModelProperty(value = "手续费承担方文本")
    private String undertakeStr;

    @ApiModelProperty(value = "提现状态")
    private String withdrawStatus;

    @ApiModelProperty(value = "提现状态文本")
    private String withdrawStatusStr;

    @ApiModelProperty(value = "审核状态")
    private String auditStatus;

    @ApiModelProperty(value = "审核状态文本")
    private String auditStatusStr;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "店铺类型")
    private String storeType;

    @ApiModelProperty(value = "店铺类型文本")
    private String storeTypeStr;

    /**
     * Unlike the amounts, this field has no custom serializer.
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新时间")
    private String bankNo;

}
