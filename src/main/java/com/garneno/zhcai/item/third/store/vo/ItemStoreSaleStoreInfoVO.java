/*
 * Holds one item row inside a sale area: its type code with its text form, name, ID, ERP code,
 * spec, manufacturer, update time and owning area name. ItemStoreSaleAreaVO nests a list of these.
 */
package com.garneno.zhcai.item.third.store.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The all-arguments constructor takes the nine fields in declaration order, starting with type,
 * then itemStoreName, then typeStr.
 */
@Data
@ApiModel(value="商圈内商品信息列表", description="商圈内商品信息列表")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreSaleStoreInfoVO extends PageQuery {

    /**
     * 类型
     */
    private Integer type;

    /**
     * 名称
     */
    private String itemStoreName;

    /**
     * 类型 描述
     */
    private String typeStr;

    /**
     * ID
     */
    private Long itemStoreId;

    /**
     * ERP编码
     */
    private String erpNo;

    /**
     * 规格
     */
    private String specs;

    /**
     * 生产企业
     */
    private String manufacturer;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 所属商圈
     */
    private String saleAreaName;
}
