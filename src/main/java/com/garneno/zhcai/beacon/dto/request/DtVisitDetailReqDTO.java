/*
 * Filters visit detail queries by region codes, address, customer and visitor names, department
 * codes, one employee id, and start and end times as strings. queryType is a free string with no
 * values defined here.
 */
package com.garneno.zhcai.beacon.dto.request;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class DtVisitDetailReqDTO implements Serializable {

    private String address;
    private String areaCode;
    private String cityCode;
    private String customerName;
    private List<Long> deptCodes;
    private Long employeeId;
    private String endTime;
    private String provinceCode;
    private String queryType;
    private String startTime;
    private String visitName;
}
