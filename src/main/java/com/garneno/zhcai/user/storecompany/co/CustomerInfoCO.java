/*
 * Serializable result object describing one customer: its location from area down to district,
 * company type and sub-type codes with their names, unit codes, name, tags and business type.
 * Lombok @Data generates the accessors, equals and hashCode.
 */
package com.garneno.zhcai.user.storecompany.co;

import com.garneno.zhcai.user.tag.co.TagInfoCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustomerInfoCO implements Serializable {

    private static final long serialVersionUID = -6742928670634494835L;

    @ApiModelProperty("区域")
    private String area;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String canton;

    /**
     * Held as a String here, although getUserInfoB2b, which returns this type, takes companyId as
     * a Long.
     */
    @ApiModelProperty("客户Id")
    private String companyId;

    @ApiModelProperty("企业类型标识")
    private String companyType;

    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;

    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;

    @ApiModelProperty("单位内码")
    private String danwnm;

    @ApiModelProperty("单位编码")
    private String danwbh;

    @ApiModelProperty("客户名称")
    private String name;

    @ApiModelProperty("客户标签")
    List<TagInfoCO> tagInfoCOS;

    /**
     * Numeric business-type code, paired with the readable name in custBusinessTypeName.
     */
    @ApiModelProperty("客户业务类型")
    private Integer custBusinessType;

    @ApiModelProperty("客户业务类型名称")
    private String custBusinessTypeName;
}
