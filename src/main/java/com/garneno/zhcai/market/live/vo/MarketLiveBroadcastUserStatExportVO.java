/*
 * Export row for live user statistics that names a company by id, name and danwBh.
 */
package com.garneno.zhcai.market.live.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketLiveBroadcastUserStatExportVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String companyName;

    private String danwBh;
}
