/*
 * Gathers a page of order summaries together with a total price, a count and several keyed tallies
 * into one serializable result, with accessors from Lombok.
 */
package com.garneno.zhcai.order.front.api.orderprovider.res;

import com.google.common.collect.Maps;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

@Data
public class OrderMainQryRetureVO implements Serializable {

    private BigDecimal totalPirce;

    private Integer total;

    private PageResponse<OrderMainInfoVO> orderMainInfoVOPageResponse;

    /**
     * The four maps start as empty HashMaps rather than null, so callers can put entries straight
     * away.
     */
    private Map<String, BigDecimal> orderAmountMap = Maps.newHashMap();

    private Map<String, Integer> orderNumMap = Maps.newHashMap();

    private Map<String, Integer> buyNumMap = Maps.newHashMap();

    private Map<String, Integer> companyCountMap = Maps.newHashMap();

    private Map<String, SalemanInfoVO> salemaninfoMap = Maps.newHashMap();
}
