/*
 * Query for the items of one multi-condition package, scoped to a given company.
 */
package com.garneno.zhcai.market.merchandiselinkinfo.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketMultiLinkItemListQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    /** 多条件套餐id */
    private Long merchandiseMultiLinkinfoId;
}
