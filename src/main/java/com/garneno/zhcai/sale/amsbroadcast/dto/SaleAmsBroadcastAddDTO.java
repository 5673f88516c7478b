/*
 * Carries one broadcast record: the enterprise's identity and address, the broadcast number, the
 * source system, region codes with their names, the broadcast time and its license list. It is
 * Serializable, and Lombok generates accessors plus no-arg and all-args constructors, the latter
 * taking fields in declaration order.
 */
package com.garneno.zhcai.sale.amsbroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 广播信息
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SaleAmsBroadcastAddDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "广播表ID")
    private Long amsBroadcastId;

    @ApiModelProperty(value = "标准码")
    private String custStdNo;

    @ApiModelProperty(value = "企业名称")
    private String custName;

    @ApiModelProperty(value = "法人")
    private String custCorporate;

    @ApiModelProperty(value = "注册地址")
    private String custAdd;

    /**
     * Unlike the other identifiers, the broadcast number is a Long rather than a string.
     */
    @ApiModelProperty(value = "广播单号")
    private Long broadcastNo;

    @ApiModelProperty(value = "系统来源")
    private String dataSource;

    @ApiModelProperty(value = "省代码")
    private String provinceCode;

    @ApiModelProperty(value = "市代码")
    private String cityCode;

    @ApiModelProperty(value = "区")
    private String cantonCode;

    @ApiModelProperty(value = "省份")
    private String provinceName;

    @ApiModelProperty(value = "城市")
    private String cityName;

    @ApiModelProperty(value = "区")
    private String cantonName;

    /**
     * No annotation constrains this list, so it may arrive null or empty.
     */
    @ApiModelProperty(value = "广播证照列表")
    private List<SaleAmsBroadcastLicenseDTO> licenses;

    @ApiModelProperty(value = "广播时间")
    private Date broadcastTime;


}
