/*
 * Carries the filters for a paged points-item list query, and inherits its paging fields from
 * PageQuery. The equals and hashCode that @Data generates compare only the fields declared here.
 */
package com.garneno.zhcai.market.jf.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.util.Date;

@Data
public class MarketJfItemListRequestQry extends PageQuery {

    private String activityName;
    private Integer activityType;
    private String itemStoreName;
    private Integer isRuleSet;

    private Integer itemTime;
    private Integer supUserType;
    private Date startTime;
    private Date endTime;
    private Integer isRecommend;

}
