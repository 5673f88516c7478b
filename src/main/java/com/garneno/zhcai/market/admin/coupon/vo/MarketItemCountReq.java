/*
 * Paged query request that adds five optional string filters to the paging fields inherited from
 * PageQuery, with Lombok-generated accessors.
 */
package com.garneno.zhcai.market.admin.coupon.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketItemCountReq extends PageQuery implements Serializable {

    private String manufacturer;

    private String baseNo;

    private String businessModel;

    private String itemStoreName;

    private String saleClassifyIds;
}
