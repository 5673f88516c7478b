/*
 * Holds the filter criteria for a paged search of store license exception monitor records, with
 * paging inherited from PageQuery. Lombok generates the accessors and a builder. Every filter is a
 * nullable wrapper, String or Date, so any of them can be left unset.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The builder covers only the fields declared in this class, so inherited paging values must be
 * set through setters after build().
 */
@Data
@Builder
public class StoreLicenseExceptionMonitorRecordQO  extends PageQuery implements Serializable {
    /**
     * The three queryParam fields carry the conditions for the missing, soon-expiring and expired
     * cases; only the soon-expiring one is typed as a Date.
     */
    @ApiModelProperty(value = "异常:缺失查询条件")
    private String queryParam1;

    @ApiModelProperty(value = "异常:即将过期查询条件")
    private Date queryParam2;

    @ApiModelProperty(value = "异常:过期查询条件")
    private String queryParam3;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 会员名称（企业名称）
     */
    @ApiModelProperty(value = "企业名称")
    private String partyName;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseType;

    /**
     * （字典： 缺失,即将过期,已过期）
     */
    @ApiModelProperty(value = "异常状态:1-缺少;2-即将过期;3-已过期")
    private Integer exceptionStatus;

    /**
     * 处理状态 1: 未处理  2：已处理
     */
    @ApiModelProperty(value = "处理状态 1未处理  2已处理")
    private Integer handleStatus;

    /**
     * 开始时间（监控时间）
     */
    @ApiModelProperty(value = "监控开始时间")
    private String startTime;

    /**
     * 结束时间（监控时间）
     */
    @ApiModelProperty(value = "监控结束时间")
    private String endTime;


    /**
     * Assigns all eleven filter fields in declaration order and leaves the inherited paging state
     * untouched. Callers must keep the argument order exactly, because many neighbouring
     * parameters share the String type and a swap would still compile.
     */
    public StoreLicenseExceptionMonitorRecordQO(String queryParam1, Date queryParam2, String queryParam3, Integer storeType, String storeName, String partyName, String licenseType, Integer exceptionStatus, Integer handleStatus, String startTime, String endTime) {
        this.queryParam1 = queryParam1;
        this.queryParam2 = queryParam2;
        this.queryParam3 = queryParam3;
        this.storeType = storeType;
        this.storeName = storeName;
        this.partyName = partyName;
        this.licenseType = licenseType;
        this.exceptionStatus = exceptionStatus;
        this.handleStatus = handleStatus;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Leaves every filter null.
     */
    public StoreLicenseExceptionMonitorRecordQO() {
    }
}
