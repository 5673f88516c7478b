/*
 * Carries one row of a supply-chain bill difference-detail list: Lombok @Data generates accessors,
 * equals, hashCode and toString, Swagger annotations document the fields, and Jackson writes the
 * two timestamps as formatted text.
 */
package com.garneno.zhcai.finance.entity.bill;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName FaSupBillDiffDetailListDo
 * @Description:供应链对账差异明细管理列表DO
 * 
*/
@Data
public class FaSupBillDiffDetailListDo {
	
    @ApiModelProperty("对账单id")
    private Long billId;

    @ApiModelProperty("对账单客户id")
    private Long billCustId;

    @ApiModelProperty("差异明细单号")
    private Long diffId;

    @ApiModelProperty("差异明细处理单号")
    private String diffHandleId;

    @ApiModelProperty("流水账单号")
    private String streamId;

    /**
     * Held as text, so no date pattern is applied and its format is whatever the producer set.
     */
    @ApiModelProperty("流水账单号日期")
    private String streamDate;

    @ApiModelProperty("客户编号")
    private Long customerId;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("客户编号/名称")
    private String customerIdAndName;

    @ApiModelProperty("erp客户编码")
    private String danwBh;

    @ApiModelProperty("业务实体编号/名称")
    private String ouStr;

    @ApiModelProperty("用途编号/名称")
    private String usageStr;

    @ApiModelProperty("发票号")
    private String diffInvoiceNo;

    @ApiModelProperty("差异类型")
    private String diffType;

    @ApiModelProperty("账目应收余额")
    private BigDecimal billReceivableAmount;

    /**
     * Lombok equals compares BigDecimal fields with BigDecimal.equals, which is scale-sensitive:
     * 1.0 and 1.00 make two otherwise equal rows unequal.
     */
    @ApiModelProperty("差异金额")
    private BigDecimal diffAmount;

    @ApiModelProperty("差异处理状态")
    private Integer handleStatus;

    @ApiModelProperty("差异已处理金额")
    private BigDecimal handleAmount;

    @ApiModelProperty("差异原因")
    private String diffReason;

    /**
     * The annotation sets no timezone, so the ObjectMapper's configured zone decides the rendered
     * clock time.
     */
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    @ApiModelProperty("修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

}
