/*
 * Carries map statistics for one area: coordinates and area identifiers, customer counts by
 * category as strings, the distance to the query point, and integer registration-status counts.
 */
package com.garneno.zhcai.search.dto.supplier;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustMapCountDTO implements Serializable {
    /**
     * 纬度
     */
    private String lat;
    /**
     * 经度
     */
    private String lon;
    /**
     * vip客户
     */
    private String countVip;
    /**
     * 活跃客户
     */
    private String countActivite;
    /**
     * 沉睡客户
     */
    private String countSleep;
    /**
     * 未开通
     */
    private String countUnopened;
    /**
     * 区县名称
     */
    private String areaName;
    /**
     * 区县编码
     */
    private String areaCode;

    /**
     * 与查询坐标点的距离
     */
    private Double distance;

    /*注册状态的客户*/
    private Integer activeStatusCount=0;
    /**
     * Unlike the String counts above, which start as null, these integer counts start at zero.
     */
    private Integer potentialStatusCount=0;
    private Integer unActiveStatusCount=0;

}
