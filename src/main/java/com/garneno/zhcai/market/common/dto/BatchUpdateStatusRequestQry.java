/*
 * Request for batchUpdateMarketActivityStatus: main activity ids sharing one updateStatus; Lombok
 * @Data generates the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchUpdateStatusRequestQry implements Serializable {

    private static final long serialVersionUID = -3605005749567544352L;

    private List<Long> activityMainIds;
    private Integer updateStatus;

}
