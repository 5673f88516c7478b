/*
 * Paged filter for shortage-basket, shortage and new-product registration records. It carries the
 * registration time range as strings, a register-type code, purchaser and salesperson identifiers,
 * and store ids as one comma-joined string. A list form of the store ids and a start value are
 * also held, and callers leave both empty.
 */
package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PurchaserShortStockQry extends PageQuery implements Serializable {

    /**
     * 开始时间
     */
    @ApiModelProperty("登记时间筛选开始")
    private String registerTimeStart;

    /**
     * 结束时间
     */
    @ApiModelProperty("登记时间筛选结束")
    private String registerTimeEnd;

    /**
     * 登记类型（1-缺货篮，2-缺货登记，3-新品登记）
     */
    @ApiModelProperty("登记类型（1-缺货篮，2-缺货登记，3-新品登记）")
    private Integer registerType;

    /**
     * 采购员id
     */
    @ApiModelProperty("采购员的ZIY码")
    private String purchaserId;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id-查询缺货蓝详情时传")
    private Long itemStoreId;

    /**
     * 业务员ID
     */
    @ApiModelProperty("业务员ID-查询缺货蓝详情时传")
    private String businessId;

    /**
     * 采购员负责站点的店铺id-多个逗号拼接
     */
    @ApiModelProperty("采购员负责站点的店铺storeId-多个逗号拼接-查询新品登记时传")
    private String storeId;

    /**
     * 店铺ids-不用传值
     */
    @ApiModelProperty("店铺ids-不用传值")
    private List<Long> storeIds;

    /**
     * 不用传值
     */
    @ApiModelProperty("不用传值")
    private Integer start;

}
