/*
 * Two flag-and-list pairs: ing with activityMainIdIngList, and notice with
 * activityMainIdNoticeList. Nothing here keeps a flag in step with its list.
 */
package com.garneno.zhcai.market.specialprice.service.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketSpecialPriceLableVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean ing;

    private List<Long> activityMainIdIngList;

    private Boolean notice;

    private List<Long> activityMainIdNoticeList;
}
