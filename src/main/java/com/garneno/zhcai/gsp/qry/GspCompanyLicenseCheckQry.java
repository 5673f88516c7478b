/*
 * Describes one license submitted for a supplier company, carried as a serializable JSON request
 * body with Lombok-generated accessors. Top-level fields hold the license number, name, type code,
 * image URL and expiry. Map entries of the nested AttributeDO type carry extra typed attribute
 * values. Flags mark whether this replaces an existing license, which is then referenced by
 * originLicenseId and licenseIdType.
 */
package com.garneno.zhcai.gsp.qry;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * <p>
 * 添加证照信息
 * </p>
 *
 */
@Data
@ApiModel("添加证照信息")
public class GspCompanyLicenseCheckQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "供应商ID")
    private Long suppCompanyId;

    @ApiModelProperty(value = "是否更新")
    private Boolean isUpdate;

    @ApiModelProperty(value = "审核ID")
    private Long checkId;

    @ApiModelProperty(value = "是否是申请变更的证照类型")
    private  Boolean isApplyChangeType;

    @ApiModelProperty(value = "证照更新的原证照ID")
    private Long originLicenseId;

    @ApiModelProperty(value = "证照更新的原证照ID类型")
    private Integer licenseIdType;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照属性")
    private Map<String, AttributeDO> attributes;

    @ApiModelProperty(value = "证照编号")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * Jackson reads and writes this field as a yyyy-MM-dd string in GMT+8, so the time of day is
     * not sent. A permanent license is sent as 9999-12-31 rather than null.
     */
    @ApiModelProperty(value = "证照过期时间,永久有限传递9999-12-31")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date licenseExpire;

    @ApiModelProperty(value = "证照类型,取公共服务中心的")
    private String licenseTypeCode;

    @ApiModelProperty(value = "是否是营业执照")
    private Boolean isBussnessLicense;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "是否必传 0：否 1：是")
    private Integer isRequired;

    @ApiModel("属性值")
    @Data
    public static class AttributeDO implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * The value stays a String even for time-type attributes (valueType 1), so callers must
         * parse it themselves.
         */
        @ApiModelProperty(value = "值类型 0文本 1时间")
        private Integer valueType;
        @ApiModelProperty(value = "值")
        private String value;
        @ApiModelProperty(value = "属性名称")
        private String keyName;
        @ApiModelProperty(value = "是否必传 0：否 1：是")
        private Integer isRequired;
    }
}
