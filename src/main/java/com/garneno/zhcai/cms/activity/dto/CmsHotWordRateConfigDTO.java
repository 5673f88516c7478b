/*
 * Serializable holder for a list of activity rate configuration DTOs, with Lombok accessors.
 */
package com.garneno.zhcai.cms.activity.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsHotWordRateConfigDTO implements Serializable {
    List<CmsActivityRateConfigDTO> activityRateConfigDTOList;
}
