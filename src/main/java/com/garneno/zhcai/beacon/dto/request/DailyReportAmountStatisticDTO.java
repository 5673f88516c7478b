/*
 * Filters daily report amount statistics by department codes, employee ids and a start and end
 * time given as strings.
 */
package com.garneno.zhcai.beacon.dto.request;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class DailyReportAmountStatisticDTO implements Serializable {

    private List<Long> deptCodes;
    private List<Long> employeeIds;
    private String endTime;
    private String startTime;
}
