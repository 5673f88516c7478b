/*
 * Holds one row of a first-level customer's receiving-address page, giving the province, city and
 * area each as a code plus a display name.
 */
package com.garneno.zhcai.user.inner.response.wdhys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("一级客户收货地址查询接口-返回对象")
public class ReceiverAddrPageResponse implements Serializable {

    @ApiModelProperty("药九九地址主键id")
    private Long receiveAddressId;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    /**
     * Region codes are Strings, so they are kept exactly as given rather than parsed as numbers.
     */
    @ApiModelProperty("省编码")
    private String provinceCode;

    @ApiModelProperty("省")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String cityCode;

    @ApiModelProperty("市")
    private String cityName;

    @ApiModelProperty("区编码")
    private String areaCode;

    @ApiModelProperty("区")
    private String areaName;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("联系电话")
    private String linkPhone;

    @ApiModelProperty("详细地址")
    private String detailedAddress;

    /**
     * 1 marks the default address and 0 any other; as an Integer it may also be null.
     */
    @ApiModelProperty("是否默认地址;1：是;0：否")
    private Integer isDefault;
}
