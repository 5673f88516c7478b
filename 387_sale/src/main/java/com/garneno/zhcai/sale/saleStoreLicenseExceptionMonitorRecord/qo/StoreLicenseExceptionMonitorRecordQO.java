/*
 * Holds the paging and filter values for a query on store license exception monitor records. It
 * filters by store, company, license type, exception and handling status, and a monitoring time
 * window.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * As in the sibling query object, the builder leaves the inherited paging fields unset.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StoreLicenseExceptionMonitorRecordQO extends PageQuery implements Serializable {

    /**
     * Each queryParamN goes with exceptionStatus code N: 1 is missing, 2 is expiring soon and 3 is
     * expired.
     */
    @ApiModelProperty(value = "异常:缺失查询条件")
    private String queryParam1;

    /**
     * Unlike the other two conditions, this one is a Date, as a cutoff for near expiry.
     */
    @ApiModelProperty(value = "异常:即将过期查询条件")
    private Date queryParam2;

    @ApiModelProperty(value = "异常:过期查询条件")
    private String queryParam3;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "证照类型")
    private String licenseType;

    @ApiModelProperty(value = "异常状态:1-缺少;2-即将过期;3-已过期")
    private Integer exceptionStatus;

    @ApiModelProperty(value = "处理状态 1未处理  2已处理")
    private Integer handleStatus;

    /**
     * Together with endTime, sets the window of monitoring time to search.
     */
    @ApiModelProperty(value = "监控开始时间")
    private Date startTime;

    @ApiModelProperty(value = "监控结束时间")
    private Date endTime;
}
