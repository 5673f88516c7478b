/*
 * Carries the filter criteria for a paged invoice query and inherits its paging fields from
 * PageQuery. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 * Serializable lets instances be written with Java serialization.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class RedInvoiceQry extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible as long as it is left unchanged.
     */
    private static final long serialVersionUID = -2219100545298644362L;

    /**
     * The tab flag is a String, so callers pass "1" or "2" as text rather than as numbers.
     */
    @ApiModelProperty("已开/未开 页签标识 （1-已开,2-未开）")
    private String flag;

    @ApiModelProperty("发票号")
    private String billInfo;

    @ApiModelProperty("客户")
    private String custInfo;

    /**
     * Numeric customer id, kept alongside the free-text custInfo filter.
     */
    @ApiModelProperty("客户")
    private Long companyId;

    @ApiModelProperty("销售记账单号")
    private String salesAccountingBillNo;

    /**
     * The refund and billing time bounds are plain Strings, so no date format is enforced here,
     * unlike the Date-typed startTime and endTime.
     */
    @ApiModelProperty("退货单时间开始")
    private String refundTimeStart;

    @ApiModelProperty("退货单时间结束")
    private String refundTimeEnd;

    @ApiModelProperty("发票状态")
    private String billStatus;

    @ApiModelProperty("退货单")
    private String refundNo;

    @ApiModelProperty("发票类型")
    private String billType;

    @ApiModelProperty("开票时间开始")
    private String billTimeStart;

    @ApiModelProperty("开票时间结束")
    private String billTimeEnd;

    @ApiModelProperty("生成类型")
    private String generateType;

    @ApiModelProperty("开票类型")
    private Integer openBillType;

    @ApiModelProperty("签章状态")
    private String signatureStatus;

    @ApiModelProperty("店铺")
    private String storeInfo;

    /**
     * Integer channel code from 1 to 8, matching the list in the annotation.
     */
    @ApiModelProperty("业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;
}
