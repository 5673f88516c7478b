/*
 * Scopes statistics by province, city and area codes, department codes, one employee id, and start
 * and end times as strings.
 */
package com.garneno.zhcai.beacon.dto.request;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class DtstatisticsReqDTO implements Serializable {

    private String areaCode;
    private String cityCode;
    private List<Long> deptCodes;
    private Long employeeId;
    private String endTime;
    private String provinceCode;
    private String startTime;
}
