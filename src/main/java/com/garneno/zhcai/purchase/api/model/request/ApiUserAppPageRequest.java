/*
 * Carries the filter fields for a paged query of customer integrations; page settings come from
 * the inherited PageQuery. Lombok's @Data generates accessors, equals, hashCode and toString.
 * Because @Data does not call super, the generated equals and hashCode ignore the inherited paging
 * fields. The Swagger annotations only document the fields.
 */
package com.garneno.zhcai.purchase.api.model.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 客户对接查询
 * </p>
 */
@Data
@ApiModel(value = "客户对接查询")
public class ApiUserAppPageRequest extends PageQuery implements Serializable {

    @ApiModelProperty(value = "应用ID")
    private Long apiAppId;

    @ApiModelProperty(value = "应用标识")
    private String appCode;

    @ApiModelProperty(value = "客户ID")
    private String businessId;

    @ApiModelProperty(value = "接口模式")
    private Integer callWay;

    @ApiModelProperty(value = "店铺名称)")
    private String storeName;

    @ApiModelProperty(value = "企业名称)")
    private String businessName;

    /**
     * The flag fields are Integer rather than int, so a request can leave them null instead of
     * defaulting to 0, which would read as disabled.
     */
    @ApiModelProperty(value = "店铺状态 1启用  0禁用")
    private Integer status;

    @ApiModelProperty(value = "对接状态 1已对接  0未对接")
    private Integer joinStatus;

    @ApiModelProperty(value = "实施交接人")
    private String handoverPerson;

    @ApiModelProperty(value = "实施维护人")
    private String maintenancePerson;

    @ApiModelProperty(value = "SQL执行开关(0 禁用 1 启用)")
    private Integer querySqlFlag;

    @ApiModelProperty(value = "是否关店  0：未关店  1：已关店")
    private Integer closeFlag;

    @ApiModelProperty(value = "是否告警 0：未告警  1：已告警")
    private Integer warnFlag;

    @ApiModelProperty(value = "ERP预占 1-是 0-否")
    private Integer preoccupiedFlag;

    /**
     * The annotation names 0 as the default, but the field has no initializer, so a new request
     * holds null.
     */
    @ApiModelProperty(value = "是否申码白名单（0否，1是  默认值0）")
    private Integer isApplyWhite;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty(value = "是否全国 0.否 1.是")
    private Integer isAllArea;

    @ApiModelProperty(value = "心跳状态")
    private Integer heartbeatStatus;

}
