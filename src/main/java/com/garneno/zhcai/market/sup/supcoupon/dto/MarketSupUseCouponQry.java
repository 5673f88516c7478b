/*
 * Paged query filtered by supUserId and storeId. The paging fields are inherited from PageQuery,
 * and @Data adds accessors for the two ids.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketSupUseCouponQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supUserId;
    private Long storeId;
}
