/*
 * Request bean for one user-area condition, holding a region code, name and level, the activity it
 * belongs to, and a black or white list marker.
 */
package com.garneno.zhcai.market.composer.bean.req.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @描述 用户区域
 */
@Data
public class MarketUserAreaReq implements Serializable {

    @ApiModelProperty(value = "区域编码 区域code")
    private String areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;


    private Long activityMainId;
    /**
     * 区域（省市区）标识
     */
    private String areaCodes;

    /**
     * 区域（省市区）级别 0：全国，1：省，2：市，3：区
     */
    @ApiModelProperty(value = "区域级别 0：全国，1：省，2：市，3：区")
    private Integer areaCodeLevel;

    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
