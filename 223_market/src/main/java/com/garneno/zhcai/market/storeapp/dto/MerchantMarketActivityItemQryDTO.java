/*
 * Query for one page of an activity's items: PageQuery supplies the paging fields and
 * activityMainId picks the activity.
 */
package com.garneno.zhcai.market.storeapp.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantMarketActivityItemQryDTO extends PageQuery implements Serializable {
    private Long activityMainId;
}
