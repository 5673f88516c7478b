/*
 * Request body carrying a download type, a tenant, a token and one order code. It also holds
 * several parallel ways to pick products: product codes, base codes, raw item maps, item ids and
 * manufacturers. Lombok's @Data generates every accessor.
 */
package com.garneno.zhcai.order.front.api.order.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ItemDzsyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Uses the same two download codes as SignLicenseSignatureQry.
     */
    @ApiModelProperty(value = "下载类型 : 1、商品首营资料下载 2、厂家证照下载")
    private Integer downloadType;

    @ApiModelProperty(value = "首营id")
    private Long tenantId;

    @ApiModelProperty(value = "商品编码")
    private List<String> prodNos;

    @ApiModelProperty(value = "商品基本码")
    private List<String> baseNos;

    @ApiModelProperty(value = "token")
    private String token;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Each item is a free-form string-to-string map, and this class fixes no key set for it.
     */
    @ApiModelProperty(value = "商品信息入参")
    private List<Map<String, String>> items;

    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemBasicIdList;

    @ApiModelProperty(value = "商品厂家集合")
    private List<String> itemManufacturerList;

    /**
     * A caller-supplied string id; this class does not check it for uniqueness.
     */
    @ApiModelProperty(value = "异步厂家唯一id")
    private String eventId;
}
