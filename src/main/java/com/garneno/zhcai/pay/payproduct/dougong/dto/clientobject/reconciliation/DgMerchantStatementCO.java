/*
 * Carries one Dougong merchant settlement statement record between layers and out to JSON clients.
 * Lombok generates accessors, a builder and both constructors from the fields, so any field added
 * here appears in all of them. Only the two amounts use a custom serializer; every other field
 * uses Jackson's defaults.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject.reconciliation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 
 * 斗拱-商户结算单
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DgMerchantStatementCO implements Serializable {

    /**
     * A fixed serial version lets Java-serialized copies load after field changes, so incompatible
     * field edits are not detected at load time.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键")
    private Long dougongMerchantStatementId;

    @ApiModelProperty("对账时间")
    private Date reconciliationDate;

    @ApiModelProperty("产品号")
    private String productNumber;

    @ApiModelProperty("渠道商号")
    private String channelBusinessNo;

    @ApiModelProperty("商户号")
    private String merchantNo;

    @ApiModelProperty("斗拱商户名称")
    private String merchantName;

    @ApiModelProperty("结算类型")
    private String settlementType;

    /**
     * Unlike reconciliationDate, the settlement date is a plain string, so its format comes from
     * whoever fills it and it is not parsed here.
     */
    @ApiModelProperty("结算日期")
    private String settlementDateStr;

    @ApiModelProperty("账户")
    private String accountNo;

    @ApiModelProperty("账户名称")
    private String accountName;

    @ApiModelProperty("银行名称")
    private String bankName;

    @ApiModelProperty("结算交易状态")
    private String settlementTransactionStatus;

    @ApiModelProperty("结算金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal settlementAmount;

    @ApiModelProperty("手续费")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal handlingFee;

    @ApiModelProperty("结算信息")
    private String settlementInfo;


}
