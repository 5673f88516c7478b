/*
 * Request asking whether a customer company ordered in stores within their cut-off windows. @Data
 * alone gives accessors and a no-argument constructor, with no builder.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 客户在店铺购买
 */
@ApiModel(value = "查询客户在店铺的截单时间内是否下过单", description = "查询客户在店铺的截单时间内是否下过单")
@Data
public class CompanyStoreBuyedQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "下单人公司ID （主账号的查询范围）")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long companyId;


    @ApiModelProperty(value = "店铺截单时间")
    private List<StoreOrderCutOffTime> storeOrderCutOffTimes;

    /**
     * Kept as text; this class does no parsing or format check.
     */
    @ApiModelProperty(value = "最小截单开始时间")
    private String minOrderTimeStartStr;

    @ApiModelProperty(value = "最大截单结束时间")
    private String maxOrderTimeEndStr;

}
