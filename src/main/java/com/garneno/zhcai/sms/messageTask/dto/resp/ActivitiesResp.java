/*
 * Serializable response carrying one activity's id and name, both as strings.
 */
package com.garneno.zhcai.sms.messageTask.dto.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivitiesResp implements Serializable {

    /** 活动id */
    private String activitiesId;

    /** 活动名称 */
    private String activitiesName;

}
