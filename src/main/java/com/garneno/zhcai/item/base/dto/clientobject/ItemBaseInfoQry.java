/*
 * Carries paged search criteria for item base info: item name, a single base code, a list of base
 * codes and manufacturer.
 */
package com.garneno.zhcai.item.base.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper false, equals and hashCode ignore the fields inherited from PageQuery.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class ItemBaseInfoQry extends PageQuery {
    private static final long serialVersionUID = 7581889565045502277L;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("基本码列表")
    private List<String> baseNoList;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
}
