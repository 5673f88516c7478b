/*
 * Carries one customer company's record: identity, type codes with display names, region as both
 * names and codes, address, coordinates, timestamps, contact and registration details. Lombok
 * @Data generates accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field in API documentation.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MemberCenterCustomerVO implements Serializable {

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户类型")
    private String custType;

    @ApiModelProperty("客户类型名称")
    private String custTypeName;

    @ApiModelProperty("省份")
    private String provinceName;

    @ApiModelProperty("市")
    private String cityName;

    @ApiModelProperty("区")
    private String cantonName;

    @ApiModelProperty("地址详情")
    private String companyAddress;

    /**
     * These codes pair with provinceName, cityName and cantonName above; the district pair uses
     * canton rather than area naming.
     */
    @ApiModelProperty("省code")
    private String provinceCode;

    @ApiModelProperty("市code")
    private String cityCode;

    @ApiModelProperty("区code")
    private String cantonCode;

    @ApiModelProperty("经营范围")
    private String businessScope;

    /**
     * Coordinates and both timestamps are kept as strings, so nothing here parses or checks them
     * as numbers or dates.
     */
    @ApiModelProperty("客户坐标x")
    private String addressLng;

    @ApiModelProperty("客户坐标y")
    private String addressLat;

    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("更新时间")
    private String updateTime;

    @ApiModelProperty("主数据编码")
    private String newgroupcustNO;

    @ApiModelProperty("客户业务类型")
    private String custBusinessType;

    @ApiModelProperty("客户业务类型名称")
    private String custBusinessTypeName;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("联系人电话")
    private String linkPhone;

    @ApiModelProperty("邀请码")
    private String inviteCode;

    @ApiModelProperty("申请ID")
    private Long b2bRegisterId;
}
