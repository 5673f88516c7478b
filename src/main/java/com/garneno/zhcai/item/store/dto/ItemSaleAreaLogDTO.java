/*
 * Holds one record of a change to an item's sale area, with operator, time and the area's ID, name
 * and region before and after. Lombok's @Data generates accessors, equals, hashCode and toString,
 * and the two build methods turn one side of a record into a flat string map.
 */
package com.garneno.zhcai.item.store.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;


@Data
public class ItemSaleAreaLogDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "操作人")
    private Long createUser;

    /**
     * Jackson reads and writes this as year-month-day hour:minute:second in GMT+8, whatever the
     * server's zone.
     */
    @ApiModelProperty(value = "操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "操作人Str")
    private String createUserStr;

    @ApiModelProperty(value = "变更前商圈ID")
    private Long beforeSaleAreaId;

    @ApiModelProperty(value = "变更前商圈名称")
    private String beforeSaleAreaName;

    @ApiModelProperty(value = "变更前商圈区域")
    private String beforeSaleAreaTo;

    @ApiModelProperty(value = "变更后商圈ID")
    private Long afterSaleAreaId;

    @ApiModelProperty(value = "变更后商圈名称")
    private String afterSaleAreaName;

    @ApiModelProperty(value = "变更后商圈区域")
    private String afterSaleAreaTo;


    /**
     * Reads the argument, not this instance; name and region go in unchanged, so they may be null,
     * which HashMap accepts.
     */
    public Map<String, String> buildBeforeSaleAreaStr(ItemSaleAreaLogDTO dto) {
        Map<String, String> m = new HashMap<>();
        m.put("beforeSaleAreaId", Conv.NS(dto.getBeforeSaleAreaId()));
        m.put("beforeSaleAreaName", dto.getBeforeSaleAreaName());
        m.put("beforeSaleAreaTo", dto.getBeforeSaleAreaTo());
        return m;
    }

    /**
     * Keys carry the after prefix, so this map and the before map can be merged without clashing.
     */
    public Map<String, String> buildAfterSaleAreaStr(ItemSaleAreaLogDTO dto) {
        Map<String, String> m = new HashMap<>();
        m.put("afterSaleAreaId", Conv.NS(dto.getAfterSaleAreaId()));
        m.put("afterSaleAreaName", dto.getAfterSaleAreaName());
        m.put("afterSaleAreaTo", dto.getAfterSaleAreaTo());
        return m;
    }

}
