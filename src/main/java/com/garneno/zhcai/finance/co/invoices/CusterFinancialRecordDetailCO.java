/*
 * Serializable carrier for the invoice details of a customer ledger record, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data. Jackson writes the two BigDecimal
 * amounts through ToDecimalString2Serializer and formats the three Date fields with fixed patterns
 * in GMT+8. Each Date has a companion String field that nothing in this class fills, so callers
 * must set both.
 */
package com.garneno.zhcai.finance.co.invoices;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 客户流水账扩展信息
 * </p>
 *
 */
@Data
@ApiModel(value = "客户流水账扩展信息", description = "客户流水账扩展信息")
public class CusterFinancialRecordDetailCO implements Serializable {

    /**
     * Keep this value fixed: changing it makes Java deserialization reject instances written under
     * the old value.
     */
    private static final long serialVersionUID = 498684141726635665L;

    /**
     * 业务单据编号
     */
    @ApiModelProperty(value = "业务单据编号")
    private String bussBillCode;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private String invoicesCode;

    /**
     * 发票批注
     */
    @ApiModelProperty(value = "发票批注")
    private String invoicesNotation;

    /**
     * 发票金额
     */
    @ApiModelProperty(value = "发票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoicesAmount;

    /**
     * 发票日期
     */
    @ApiModelProperty(value = "发票日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date invoicesDate;

    private String invoicesDateStr;

    /**
     * 发票状态（发票完成）
     */
    @ApiModelProperty(value = "发票状态（发票完成）")
    private String invoicesState;

    /**
     * 销售附加批注
     */
    @ApiModelProperty(value = "销售附加批注")
    private String saleNotation;

    /**
     * 未结算金额
     */
    @ApiModelProperty(value = "未结算金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal noBlendAmt;

    /**
     * 财务批注
     */
    @ApiModelProperty(value = "财务批注")
    private String financeNotation;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date creatDate;
    /**
     * Separate from creatDate, which serializes with the yyyy-MM-dd HH:mm:ss pattern; this field
     * may differ if callers set it independently.
     */
    private String creatDateStr;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateDate;
    private String updateDateStr;
    /**
     * 发票开据类型
     */
    private String invoiceType;
}
