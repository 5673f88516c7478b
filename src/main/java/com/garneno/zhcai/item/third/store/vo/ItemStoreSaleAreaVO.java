/*
 * Holds one sale area (商圈) and doubles as a paged query through the inherited PageQuery paging
 * fields. It also carries the area's result data: item and shelf-state counts, type codes with
 * their text forms, a remark, the usage area, a store ID string and the nested
 * ItemStoreSaleStoreInfoVO rows.
 */
package com.garneno.zhcai.item.third.store.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, plus a no-argument constructor and an
 * all-arguments constructor. The all-arguments constructor takes only the fields declared here, in
 * declaration order, and none inherited from PageQuery.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商圈列表查询对象", description = "商圈列表查询对象")
public class ItemStoreSaleAreaVO extends PageQuery {

    /**
     * Pins the serialization version, which would otherwise be computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商圈ID
     */
    private Long saleAreaId;

    /**
     * 商圈名称
     */
    private String saleAreaName;

    /**
     * 包含商品
     */
    private Integer storeCount;

    /**
     * 上架数
     */
    private Integer putOnCount;

    /**
     * 下架数
     */
    private Integer takeDownCount;

    /**
     * 冷冻数
     */
    private Integer frost;

    /**
     * 冷藏数
     */
    private Integer chill;

    /**
     * 类型list
     */
    private List<Integer> typeList;

    /**
     * 类型描述list
     */
    private List<String> typeListStr;

    /**
     * 描述
     */
    private String saleAreaRemark;

    /**
     * 使用区域
     */
    private String area;

    /**
     * 店铺ID列表字符串
     */
    private String storeIdListStr;

    /**
     * 商圈内商品信息列表
     */
    private List<ItemStoreSaleStoreInfoVO> storeInfoList;

    /**
     * 店铺ID (178_item ItemStoreSaleAreaDO.DOtoVO copies it)
     */
    private Long storeId;
}
