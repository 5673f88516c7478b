/*
 * Describes one license in the multi-result of the appointed-license query, with its status codes
 * and a JSON-encoded validity window.
 */
package com.garneno.zhcai.user.front.common.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 指定证照信息 返回实体
 */
@Data
public class AppointUserLicenseResponse implements Serializable {
    /**
     * A fixed version id keeps Java serialization of this response stable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照url")
    private String licenseUrl;

    @ApiModelProperty(value = "证照审核状态：0=审核中;1=审核通过")
    private Integer auditStatus;

    /**
     * The status code is computed by whoever fills this object; this class only carries it.
     */
    @ApiModelProperty(value = "根据当前日期和配置的缓冲时间判断证照状态：1=过期;2=即将过期;3=正常")
    private Integer licenseStatus;

    /**
     * Validity travels as one JSON string rather than typed fields, so readers must parse it to
     * get the start, end and forever flag.
     */
    @ApiModelProperty(value = "证照有效期,格式:{\"licenseValidityStart\":\"****\",\"licenseValidityEnd\":\"***\",\"isValidityForever\":0}")
    private String licenseValidity;

}
