package com.garneno.zhcai.marketother.front.api.activity.model.activitytask;

import lombok.Data;

import java.io.Serializable;

/**
 * Carried by ActivityTaskInfoDTO.activityTaskList; no part fills or reads it: no fields are known.
 */
@Data
public class ActivityTaskListDTO implements Serializable {
}
