/*
 * Adds the parent manager, province, city and management type to the shared follow-up indicator
 * fields inherited from IndicatorFollowUpBaseVO. parentEmployeeId is written as a JSON string, so
 * a value such as 9007199254740993 stays exact in JavaScript clients.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, equals and hashCode also compare the inherited base fields, so two rows that
 * differ only in base data are not treated as equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IndicatorFollowUpBdVO extends IndicatorFollowUpBaseVO {

    private static final long serialVersionUID = -7058491541776872295L;

    /**
     * 上级经理人ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentEmployeeId;

    /**
     * 上级经理人名称
     */
    private String parentEmployeeName;

    /**
     * 省CODE
     */
    private String provinceCode;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 城市CODE
     */
    private String cityCode;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 管理类型
     */
    private Integer manageType;

    /**
     * 管理类型名称
     */
    private String manageTypeStr;
}
