/*
 * Carries the filter fields for a paged search of customer app integrations, with the page
 * parameters inherited from PageQuery. Lombok @Data generates its accessors, equals, hashCode and
 * toString, and Serializable lets it be passed as an RPC argument.
 */
package com.garneno.zhcai.open.apiapp.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("客户对接查询")
public class ApiUserAppPageQry extends PageQuery implements Serializable {

    @ApiModelProperty("应用ID")
    private Long apiAppId;

    @ApiModelProperty("应用标识")
    private String appCode;

    @ApiModelProperty("客户ID")
    private String businessId;

    @ApiModelProperty("接口模式")
    private Integer callWay;

    @ApiModelProperty("店铺名称)")
    private String storeName;

    @ApiModelProperty("企业名称)")
    private String businessName;

    /**
     * Status and joinStatus are Strings, so callers send "1" or "0" as text, while the flags below
     * are Integers.
     */
    @ApiModelProperty("店铺状态 1启用  0禁用")
    private String status;

    @ApiModelProperty("对接状态 1已对接  0未对接")
    private String joinStatus;

    @ApiModelProperty("实施交接人")
    private String handoverPerson;

    @ApiModelProperty("实施维护人")
    private String maintenancePerson;

    /**
     * The same 0/1 switch can be changed on its own through ApiUserAppUpdateFlagQry.
     */
    @ApiModelProperty("SQL执行开关(0 禁用 1 启用)")
    private Integer querySqlFlag;

    @ApiModelProperty("是否关店  0：未关店  1：已关店")
    private Integer closeFlag;

    @ApiModelProperty("ERP预占 1-是 0-否")
    private Integer preoccupiedFlag;
}
