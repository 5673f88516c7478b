/*
 * Uses @Getter and @Setter rather than @Data, so it generates no equals or hashCode; storeId is a
 * String, not a Long.
 */
package com.garneno.zhcai.finance.qo.settlementconf;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Query for the settlement configurations of a store. Paging fields come from PageQuery.
 */
@Getter
@Setter
public class FaSettlementQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    private String storeId;
}
