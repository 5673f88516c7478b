/*
 * Holds the filter criteria for a paged query of pay bills, with paging fields inherited from
 * PageQuery. Lombok @Data generates the accessors, toString, equals and hashCode; those equals and
 * hashCode ignore the inherited paging fields, because callSuper defaults to false.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class MarketPayBillRequestQry extends PageQuery {

    /**
     * A fixed version ID keeps the serialized form compatible as long as the field layout stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "垫付单据主键")
    private Long payBillId;

    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    @ApiModelProperty(value = "店铺主键集合")
    private List<Long> storeIds;

    @ApiModelProperty(value = "单据编号")
    private String billId;

    private List<String> billIds;

    private String supNo;

    @ApiModelProperty(value = "下游辅助系统单据-活动名称，供应商应收单据-供应商")
    private String supName;

    @ApiModelProperty(value = "单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Long billType;

    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * Defaults to false, so a caller that never sets it does not exclude bills already linked to
     * an activity.
     */
    @ApiModelProperty(value = "是否排除已关联活动单据，默认不排除")
    private Boolean isNotExists = false;

    @ApiModelProperty(value = "活动主表ID")
    private Long activityMainId;

    /**
     * The time bounds are plain strings, and no date format is checked in this class.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;

    /**
     * Defaults to false rather than null, for the same reason as isNotExists.
     */
    @ApiModelProperty(value = "是否平台承担费用活动")
    private Boolean isPlatfrormActivity = false;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "二级公司关联单据")
    private List<String> relationUpBillIds;

    @ApiModelProperty(value = "是否集团统一下发的代垫单据  1：是，0：否")
    private Integer isGoupAcitive;

    @ApiModelProperty(value = "是否需要过滤  1：是，null：否")
    private Integer companyType;
}
