/*
 * Describes one logistics status node with the same eight fields as ExpressDetailEsCO, named in
 * camelCase; the time and the coordinates stay strings, and the sort order is the only number.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.extern.slf4j.Slf4j;

import java.io.Serializable;

/**
 * 物流查询
 */
@Data
@Slf4j
public class ExpressDetailNewCO implements Serializable {

    /**
     * Declares the same serialVersionUID value as ExpressDetailEsCO; because isAvailable is a
     * String, not a boolean, Lombok names its accessors getIsAvailable and setIsAvailable.
     */
    private static final long serialVersionUID = -5798737028697935609L;

    /**
     * 物流状态
     */
    @ApiModelProperty("物流状态")
    private String expressState;

    /**
     * 物流状态描述
     */
    @ApiModelProperty("物流状态描述")
    private String expressStateDesc;
    /**
     * 状态节点时间
     */
    @ApiModelProperty("状态节点时间")
    private String transportTime;

    /**
     * 物流状态排序
     */
    @ApiModelProperty("物流状态排序")
    private Integer displaySorting;

    /**
     * 是否有效
     */
    @ApiModelProperty("是否有效")
    private String isAvailable;

    /**
     * 物流单号
     */
    @ApiModelProperty("物流单号")
    private String consignNo;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private String longitude;
    /**
     * 维度
     */
    @ApiModelProperty(value = "维度")
    private String latitude;
}
