/*
 * Carries the filters for a paged query of customer app integration records: the app, the
 * customer, the call mode, store and enterprise names, enable and integration flags, and the
 * handover and maintenance staff. It holds data only and has no logic of its own.
 */
package com.garneno.zhcai.open.apiapp.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString here. status and joinStatus are
 * strings, so callers pass "1" or "0" as text, as their annotations say, not as numbers.
 */
@Data
@ApiModel("客户对接查询")
public class ApiUserAppPageQry extends PageQuery implements Serializable {


    /**
     * 应用ID
     */
    @ApiModelProperty("应用ID")
    private Long apiAppId;

    /**
     * 应用标识
     */
    @ApiModelProperty("应用标识")
    private String appCode;

    /**
     * 客户ID
     */
    @ApiModelProperty("客户ID")

    private String businessId;

    /**
     * 接口模式
     */
    @ApiModelProperty("接口模式")
    private Integer callWay;



    /**
     * 店铺名称)
     */
    @ApiModelProperty("店铺名称)")
    private String storeName;

    /**
     * 企业名称)
     */
    @ApiModelProperty("企业名称)")
    private String businessName;

    /**
     * 店铺状态 1启用  0禁用
     */
    @ApiModelProperty("店铺状态 1启用  0禁用")
    private String status;

    /**
     * 对接状态 1已对接  0未对接
     */
    @ApiModelProperty("对接状态 1已对接  0未对接")
    private String joinStatus;

    /**
     * 实施交接人
     */
    @ApiModelProperty("实施交接人")
    private String handoverPerson;

    /**
     * 实施维护人
     */
    @ApiModelProperty("实施维护人")
    private String maintenancePerson;
}
