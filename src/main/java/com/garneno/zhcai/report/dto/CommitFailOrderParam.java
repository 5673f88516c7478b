/*
 * Query filter for order-submission failure records, sent to each method of the failure query API.
 * Several filters exist in two forms, a comma-separated string and a list. Lombok's equals ignores
 * the parent's fields while toString includes them.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "提交订单失败拦截记录查询")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CommitFailOrderParam extends BaseParam {
    private static final long serialVersionUID = -5865218791591144522L;

    /**
     * Marked as required. The documented values 0, 1 and 2 identify the calling entry point.
     */
    @ApiModelProperty(value = "查询入口 0:报表中心1:订单中心,2:店铺运营", required = true)
    private Integer querySource;

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * Comma-separated reason categories, with a parallel list form in the next field.
     */
    @ApiModelProperty(value = "失败原因归类,隔开")
    private String failReason;

    @ApiModelProperty(value = "失败原因归类[]")
    private List<String> failReasonList;

    @ApiModelProperty(value = "失败订单id")
    private String orderFailId;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    /**
     * Comma-separated order sources; the list form below holds them as integers.
     */
    @ApiModelProperty(value = "订单来源,隔开")
    private String orderSource;

    @ApiModelProperty(value = "订单来源[]")
    private List<Integer> orderSourceList;

    @ApiModelProperty(value = "失败类型")
    private Integer errorType;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * A single combined field documented as holding either the platform code or the customer name.
     */
    @ApiModelProperty(value = "客户平台编码/客户名称")
    private String companyInfo;
}
