/*
 * Carries one store license record as a serializable data object, with Swagger annotations
 * describing each field for the API docs, while Lombok generates its accessors, equality methods
 * and both constructors.
 */
package com.garneno.zhcai.sale.storelicense.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated all-args constructor takes the fields in declaration order, so reordering or
 * inserting fields changes its parameter list for every caller.
 */
@Data
@ApiModel(value="店铺资质证照分页查询反参", description="店铺资质证照分页查询反参")
@AllArgsConstructor
@NoArgsConstructor
public class AppointStoreLicenseDTO implements Serializable {

    /**
     * Keeping this fixed lets instances serialized earlier still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="主键ID")
    private Long licenseId;

    @ApiModelProperty(value="店铺id")
    private Long storeId;

    @ApiModelProperty(value="证照URL")
    private String licenseUrl;

    @ApiModelProperty(value="证照编码")
    private String licenseNo;

    @ApiModelProperty(value="证照名称")
    private String licenseName;

    @ApiModelProperty(value="更新时间")
    private Date updateTime;

    /**
     * Held as a Long even though it carries only the flag values 0 or 1.
     */
    @ApiModelProperty(value = "电子首营同步状态--是否同步电子首营 0:否 1:是")
    private Long synDzsyStatus;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Byte isBussnessLicense;

    @ApiModelProperty(value="证照URL绝对路径")
    private String absoluteLicenseUrl;

    @ApiModelProperty(value="证照状态:1-正常可使用;2-已过期;3-审核中;4-审核驳回")
    private Byte checkStatus;

    @ApiModelProperty(value="证件类型")
    private String licenseType;

    @ApiModelProperty(value="是否长期")
    private Integer isLongEffect;

    @ApiModelProperty(value="电子首营证照ID")
    private String dzsyLicenseId;
}
