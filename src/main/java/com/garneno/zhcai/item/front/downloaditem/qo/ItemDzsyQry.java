/*
 * Lombok @Data supplies the accessors for the tenant id, token, item codes, base codes, item maps
 * and item basic ids.
 */
package com.garneno.zhcai.item.front.downloaditem.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 商品服务-首营对接请求参数类
 */
@Data
public class ItemDzsyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "首营id")
    private Long tenantId;

    @ApiModelProperty(value = "商品编码")
    private List<String> prodNos;

    @ApiModelProperty(value = "商品基本码")
    private List<String> baseNos;

    @ApiModelProperty(value = "token")
    private String  token;

    /**
     * Each item is a String-to-String map, so its keys and values are not typed or checked here.
     */
    @ApiModelProperty(value = "商品信息入参")
    private List<Map<String,String>> items;

    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemBasicIdList;

}
