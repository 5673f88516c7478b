/*
 * Carries a customer's region, classification, unit codes, name and tags as one serializable
 * result, returned by getUserInfoB2b and getCustInfo.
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

    @ApiModelProperty(value = "区域")
    private String area;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String canton;

    /**
     * Held as a String here, although the service methods that return this class take companyId as
     * a Long.
     */
    @ApiModelProperty(value = "客户Id")
    private String companyId;

    @ApiModelProperty(value = "客户类别名称")
    private String companyTypeName;

    @ApiModelProperty(value = "客户类别")
    private String companyType;

    @ApiModelProperty(value = "单位内码")
    private String danwnm;

    @ApiModelProperty(value = "单位编码")
    private String danwbh;

    @ApiModelProperty(value = "客户名称")
    private String name;

    /**
     * Declared without private, so classes in the same package can reach it directly as well as
     * through the generated accessors.
     */
    @ApiModelProperty(value = "客户标签")
    List<TagInfoCO> tagInfoCOS;

}
