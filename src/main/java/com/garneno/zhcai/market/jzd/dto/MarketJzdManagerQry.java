/*
 * Paged query for the account list; all paging fields come from PageQuery and this class adds
 * none.
 */
package com.garneno.zhcai.market.jzd.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJzdManagerQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
