/*
 * Carries the filters for a paged search of customer application integrations, and inherits its
 * paging fields from PageQuery. Lombok @Data generates the accessors, equals, hashCode and
 * toString. The Swagger annotations describe each field in the API documentation.
 */
package com.garneno.zhcai.open.apiapp.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the paging
 * fields inherited from PageQuery.
 */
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
     * The flags are boxed Integers, so each one can be left null, unlike an int field, which
     * defaults to 0.
     */
    @ApiModelProperty("店铺状态 1启用  0禁用")
    private Integer status;

    @ApiModelProperty("对接状态 1已对接  0未对接")
    private Integer joinStatus;

    @ApiModelProperty("实施交接人")
    private String handoverPerson;

    @ApiModelProperty("实施维护人")
    private String maintenancePerson;

    @ApiModelProperty("SQL执行开关(0 禁用 1 启用)")
    private Integer querySqlFlag;

    @ApiModelProperty("是否关店  0：未关店  1：已关店")
    private Integer closeFlag;

    @ApiModelProperty("是否告警 0：未告警  1：已告警")
    private Integer warnFlag;

    @ApiModelProperty("ERP预占 1-是 0-否")
    private Integer preoccupiedFlag;
    //是否申码白名单（0否，1是  默认值0）
    @ApiModelProperty("是否申码白名单（0否，1是  默认值0）")
    private Integer isApplyWhite;
    //心跳状态
    @ApiModelProperty("心跳状态")
    private Integer heartbeatStatus;

    @ApiModelProperty("版本编号")
    private String versionCode;
}
