/*
 * Holds the filter criteria for a paged lookup of pay bills and inherits its paging fields from
 * PageQuery. Single-value and list filters sit side by side for stores and bill numbers, and all
 * time bounds are plain strings.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here, so two
 * queries that differ only in the inherited paging values count as equal.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class MarketPayBillRequestQry extends PageQuery {
    @ApiModelProperty("垫付单据主键")
    private Long payBillId;

    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    @ApiModelProperty(value = "店铺主键集合")
    private List<Long> storeIds;

    /**
     * bill_id
     */
    @ApiModelProperty(value = "单据编号")
    private String billId;

    private List<String> billIds;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 下游辅助系统单据-活动名称，供应商应收单据-供应商
     */
    @ApiModelProperty(value = "下游辅助系统单据-活动名称，供应商应收单据-供应商")
    private String supName;

    /**
     * bill_type
     */
    @ApiModelProperty(value = "单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Long billType;

    /**
     * start_time
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /**
     * end_time
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;

    /**
     * These creation-time bounds are separate from startTime and endTime and, like them, are
     * strings, so nothing here checks their format.
     */
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;
}
