/*
 * Request body for adding or updating a company license: Jackson maps it from JSON, Swagger
 * annotations describe each field, and Lombok's @Data generates getters, setters, equals, hashCode
 * and toString for it and its nested attribute type.
 */
package com.garneno.zhcai.gsp.qry;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Data
@ApiModel("添加证照信息")
public class GspCompanyLicenseCheckQry implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("是否更新")
    private Boolean isUpdate;
    @ApiModelProperty("审核ID")
    private Long checkId;
    @ApiModelProperty("是否是申请变更的证照类型")
    private Boolean isApplyChangeType;
    @ApiModelProperty("证照更新的原证照ID")
    private Long originLicenseId;
    @ApiModelProperty("证照更新的原证照ID类型")
    private Integer licenseIdType;
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;
    @ApiModelProperty("证照属性")
    private Map<String, AttributeDO> attributes;
    @ApiModelProperty("证照编号")
    private String licenseNo;
    @ApiModelProperty("证照名称")
    private String licenseName;
    @ApiModelProperty("证照过期时间,永久有限传递9999-12-31")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date licenseExpire;
    @ApiModelProperty("证照类型,取公共服务中心的")
    private String licenseTypeCode;
    @ApiModelProperty("是否是营业执照")
    private Boolean isBussnessLicense;
    @ApiModelProperty("备注")
    private String note;

    @Data
    @ApiModel("属性值")
    public static class AttributeDO implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty("值类型 0文本 1时间")
        private Integer valueType;

        @ApiModelProperty("值")
        private String value;

        @ApiModelProperty("属性名称")
        private String keyName;

    }
}
