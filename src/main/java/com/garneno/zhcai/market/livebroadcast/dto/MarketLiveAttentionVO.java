/*
 * Attention result that holds a list of company ids and a list of company names.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketLiveAttentionVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> companyIdList;

    private List<String> companyNameList;
}
