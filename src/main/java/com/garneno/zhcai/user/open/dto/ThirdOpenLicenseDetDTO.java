/*
 * Describes one licence record (dates, type code, number, picture URL, name, validity code, delete
 * flag) as a serializable object documented for Swagger. Lombok generates accessors,
 * equals/hashCode and toString, plus a builder and two constructors.
 */
package com.garneno.zhcai.user.open.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@ApiModel
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ThirdOpenLicenseDetDTO implements Serializable {

    /**
     * A fixed value means Java serialization uses this number rather than one computed from the
     * class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发证日期
     */
    @ApiModelProperty(value = "发证日期", required = true)
    private Date issuingDate;

    /**
     * 证照类型ID: 例如 L,传的是ERP证照编码
     */
    @ApiModelProperty(value = "证照类型ID: 例如 L,传的是ERP证照编码", required = true)
    private String licenceID;

    /**
     * 证照号
     */
    @ApiModelProperty(value = "证照号", required = true)
    private String licenseNo;

    /**
     * 证照图片
     */
    @ApiModelProperty(value = "证照图片", required = true)
    private String licencePicUrl;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称", required = true)
    private String licenceName;

    /**
     * 证件有效期
     */
    @ApiModelProperty(value = "证件有效期", required = true)
    private Date expiryDate;

    /**
     * 是否有效ID:YN-有效且必填,YB-有效非必填,NN-无效
     */
    @ApiModelProperty(value = "是否有效ID:YN-有效且必填,YB-有效非必填,NN-无效", required = true)
    private String isEffective;

    /**
     * 删除标识: 默认0(0 正常 1 删除)  资质更新同步开放平台时使用此参数值
     */
    @ApiModelProperty(value = "删除标识: 默认0(0 正常 1 删除)  资质更新同步开放平台时使用此参数值")
    private Integer deleteFlag;
}
