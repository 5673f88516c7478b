/*
 * Groups a list of rate config log entries under one updater and one update time; Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.cms.activity.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CmsActivityRateConfigLogDetailDTO implements Serializable {
    List<CmsActivityRateConfigLogDTO> rateConfigLogDTOList;
    private String updateUserStr;
    private Long updateUser;
    private Date updateTime;
}
