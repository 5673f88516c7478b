/*
 * Holds one user's receiving-address row as a flat data object; Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in API
 * docs.
 */
package com.garneno.zhcai.user.userreceiveaddress.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Serializable so it can be returned over Dubbo as a page row.
 */
@Data
@ApiModel
public class UserAddrInfoCO implements Serializable {

    /**
     * An explicit version id keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("账号")
    private String loginName;

    @ApiModelProperty("姓名")
    private String linkMan;

    @ApiModelProperty("手机号")
    private String linkPhone;

    /**
     * Stored separately from the province, city and area name fields below, not derived from them.
     */
    @ApiModelProperty("省市区")
    private String provinceCityArea;

    @ApiModelProperty("详细地址")
    private String detailedAddress;

    /**
     * Kept as a string flag, "1" for default and "0" otherwise.
     */
    @ApiModelProperty("是否默认 1-是 0-否")
    private String isDefault;

    /**
     * Plain text; nothing here limits it to the documented values.
     */
    @ApiModelProperty("平台编号 b2b  zyt")
    private String platformCode;

    /**
     * Boxed, so it can be null.
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区名称")
    private String areaName;
}
