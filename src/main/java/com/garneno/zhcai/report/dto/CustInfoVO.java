/*
 * Carries one customer's identity, address, licensing and contact data as a serializable value
 * object. Lombok generates accessors, equals, hashCode and toString, setters that return this so
 * calls can be chained, and both an empty and an all-fields constructor. The Swagger annotations
 * only describe fields in the generated API docs.
 */
package com.garneno.zhcai.report.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * The all-fields constructor takes its arguments in field declaration order, so reordering or
 * inserting fields changes that constructor's signature for every caller.
 */
@ApiModel(value = "客户信息")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class CustInfoVO implements Serializable {

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "建采id")
    private String storeCompanyId;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户类型名称")
    private String custTypeName;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String cantonName;

    @ApiModelProperty(value = "地址详情")
    private String companyAddress;

    @ApiModelProperty(value = "省code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String cantonCode;

    @ApiModelProperty(value = "经营范围")
    private String businessScope;

    @ApiModelProperty(value = "首营状态")
    private String dzsyState;

    @ApiModelProperty(value = "首营时间")
    private String businessFirstTime;

    /**
     * Coordinates are kept as text, so nothing here checks that they are numeric.
     */
    @ApiModelProperty(value = "客户坐标x")
    private String addressLng;

    @ApiModelProperty(value = "客户坐标y")
    private String addressLat;

    /**
     * Both times are plain strings, and this class enforces no format.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;

    @ApiModelProperty(value = "主数据编码")
    private String newgroupcustNO;

    /**
     * The fields from here on have no ApiModelProperty, so they appear in the docs without a
     * description.
     */
    private String custBusinessType;

    private String custBusinessTypeName;

    private String linkMan;

    private String linkPhone;

    /**
     * This is a boxed Integer, so it can be null when unset.
     */
    private Integer isOpenAccount;
}
