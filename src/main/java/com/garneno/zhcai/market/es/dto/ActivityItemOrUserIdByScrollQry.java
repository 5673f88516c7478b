/*
 * Holds a list of ids, the parent and child index names and a scrollId string.
 */
package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class ActivityItemOrUserIdByScrollQry implements Serializable {

    private List<Long> ids;

    private String parentIndex;

    private String childIndex;

    private String scrollId;
}
