/*
 * Client object that links a store's company type to a license type and a business scope short
 * code and name. refType marks the link as upstream (1) or downstream (2).
 */
package com.garneno.zhcai.item.third.itemlicenserefconfig.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok derives accessors, equals, hashCode and toString from all seven fields.
 */
@Data
public class ItemStoreLicenseRefCO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 店铺企业类型
     */
    @ApiModelProperty(value = "店铺企业类型")
    private String storeCompanyType;
    /**
     * 店铺企业类型名称
     */
    @ApiModelProperty(value = "店铺企业类型名称")
    private String storeCompanyTypeName;
    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseType;
    /**
     * 证照类型名称
     */
    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;
    /**
     * 经营简码
     */
    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;
    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围")
    private String jspClassifyName;
    /**
     * 上下游:1上游 2下游
     */
    @ApiModelProperty(value = "上下游:1上游 2下游")
    private Integer refType;
}
