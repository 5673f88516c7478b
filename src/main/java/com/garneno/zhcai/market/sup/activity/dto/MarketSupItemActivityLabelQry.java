/*
 * Serializable query that SupActivityService passes unchanged to the Dubbo client's
 * itemActivityLabel. Lombok @Data generates its getters, setters, equals and hashCode.
 */
package com.garneno.zhcai.market.sup.activity.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MarketSupItemActivityLabelQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;
    private Long teamId;
    private Long userId;
    private Long companyId;
    private List<Long> itemStoreIds;
    private String zytChannelCode;
    private String areaCode;
    private String clientType;
    private String queryType;
}
