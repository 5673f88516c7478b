/*
 * Paged export filter that extends PageQuery with activity ids, a view type, start and end times
 * held as strings, and a company id.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityExportQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> activityMainIds;
    private Integer viewType;
    private String startTime;
    private String endTime;
    private Long companyId;
}
