/*
 * Serializable Lombok bean describing a single license record through eight String fields: expiry
 * and issue dates, file path, two type codes, two IDs and the license number. Nothing here parses
 * or checks values, so date formats, including the 9999-12-31 long-term expiry from the
 * annotation, are left to callers. Because every field is a String, the all-args constructor
 * cannot catch arguments passed out of declaration order.
 */
package com.garneno.zhcai.sale.common.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 自动维护证照信息
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditorCompanyLicenseQO implements Serializable {

    /**
     * The fixed value keeps serialized forms compatible until it is changed.
     */
    private static final long serialVersionUID = 7796752546465530255L;

    /**
     * 过期时间
     */
    @ApiModelProperty(value = "过期时间 长期有效为9999-12-31")
    private String expiredDate;

    /**
     * 文件路径
     */
    @ApiModelProperty(value = "文件路径")
    private String filePath;

    /**
     * 发证时间
     */
    @ApiModelProperty(value = "发证时间")
    private String issungDate;

    /**
     * 众采证照类型编码
     */
    @ApiModelProperty(value = "众采证照类型编码")
    private String jzzcLicenseCode;


    /**
     * 众采证照ID
     */
    @ApiModelProperty(value = "九州众采证照ID")
    private String jzzcLicenseId;

    /**
     * 证照类型编码
     */
    @ApiModelProperty(value = "证照类型编码")
    private String licenseCode;

    /**
     * 首营证照ID
     */
    @ApiModelProperty(value = "首营证照ID")
    private String licenseFileId;

    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;


}
