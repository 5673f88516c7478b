/*
 * Serializable query object with Lombok-generated accessors, holding activity id lists to include
 * or exclude, item ids and activity types.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityRepeatQuery implements Serializable {

    private List<Long> inActivityMainIds;

    private List<Long> notInActivityMainIds;

    private List<Long> itemStoreIds;

    /**
     * Both time bounds are plain strings, not Date values.
     */
    private String startTime;

    private String endTime;

    private List<Integer> activityTypes;
}
