/*
 * Holds one list; @Data equality compares its elements in order.
 */
package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class EsUserCO implements Serializable {

    private List<EsActivityCO> activityList;
}
