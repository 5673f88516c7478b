/*
 * Carries one withdrawal audit record, or the filter for a paged search of such records, since it
 * extends PageQuery and so also carries its paging fields. Codes for undertake, withdrawStatus,
 * auditStatus and storeType each sit beside a String field meant to hold their display text, and
 * nothing here keeps the two in step. The two BigDecimal amounts go to JSON through
 * ToDecimalString5Serializer rather than Jackson's default number output, while the Swagger
 * annotations only describe the fields for API docs.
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

/**
 * Lombok makes getters, setters, equals, hashCode and toString from the fields declared in this
 * class; with its default callSuper of false, the generated equals and hashCode ignore the paging
 * fields inherited from PageQuery.
 */
@Data
@ApiModel(value = "提现审核对象", description = "提现审核对象")
public class AuditWithdrawCO extends PageQuery implements Serializable {
    /**
     * A fixed version id lets Java serialization read older instances after compatible field
     * changes; changing it makes forms written earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 提现号
     */
    @ApiModelProperty(value = "提现申请号")
    private String withdrawCode;

    /**
     * 提现主键
     */
    @ApiModelProperty(value = "提现申请主键")
    private Long withdrawId;

    /**
     * 提现流水
     */
    @ApiModelProperty(value = "提现流水号")
    private String withdrawSerialNumber;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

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
    @JsonSerialize(using= ToDecimalString5Serializer.class)
    private BigDecimal withdrawAmount;

    /**
     * 提现手续费
     */
    @ApiModelProperty(value = "提现手续费")
    @JsonSerialize(using= ToDecimalString5Serializer.class)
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
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * 店铺类型文本
     */
    @ApiModelProperty(value = "店铺类型文本")
    private String storeTypeStr;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "更新时间")
    private String bankNo;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String auditUser;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 是否自动提现
     */
    @ApiModelProperty(value = "是否自动提现")
    private Boolean autoWithdraw;

    /**
     * 提现凭据下载文件地址
     */
    @ApiModelProperty(value = "提现凭据下载文件地址")
    private String fileUrl;

}
