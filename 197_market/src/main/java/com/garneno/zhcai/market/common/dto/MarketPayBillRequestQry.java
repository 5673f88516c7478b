/*
 * Carries the filter criteria for a paged lookup of advance-payment bills. Filters include bill,
 * store and supplier values, some as single values and some as lists, plus bill-type and
 * cost-bearer codes and a flag to exclude bills already linked to an activity. Activity and
 * creation time ranges are held as plain strings, with no format checked here. Paging fields come
 * from PageQuery, and every filter except isNotExists starts as null.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; by default its equals and
 * hashCode leave out the PageQuery fields, so two queries that differ only in paging compare
 * equal.
 */
@Data
public class MarketPayBillRequestQry extends PageQuery {

    /**
     * Fixed serialization version; keeping it unchanged lets instances serialized before a
     * compatible field change still deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 垫付单据主键
     */
    @ApiModelProperty(value = "垫付单据主键")
    private Long payBillId;

    /**
     * 店铺主键
     */
    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    /**
     * 店铺主键集合
     */
    @ApiModelProperty(value = "店铺主键集合")
    private List<Long> storeIds;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String billId;

    /**
     * 单据编号
     */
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
     * 单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）
     */
    @ApiModelProperty(value = "单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Long billType;

    /**
     * 是否由平台承担活动费用 默认否，1：是，0：否
     */
    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)
     */
    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * 是否排除已关联活动单据，默认不排除
     */
    @ApiModelProperty(value = "是否排除已关联活动单据，默认不排除")
    private Boolean isNotExists = false;
    /**
     * 活动主表ID
     */
    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;
    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    /**
     * 创建开始时间
     */
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;
    /**
     * 创建结束时间
     */
    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;

}
