/*
 * Holds paged filter criteria for listing shortage registrations by platform, store, item or
 * customer keyword, registration time range, sales team, staff keyword and registration type.
 * Paging fields come from PageQuery, and every filter is a String, including the ids and time
 * bounds.
 */
package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok's equals and hashCode here compare only the fields declared in this class, not the
 * inherited paging ones, and the all-args constructor likewise takes only these nine fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MyShortStockPcQry extends PageQuery implements Serializable  {
    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台id")
    private String platformId;
    /**
     * 所属店铺id
     */
    @ApiModelProperty(value = "所属店铺id")
    private String storeId;

    /**
     * 商品名称编码
     */
    @ApiModelProperty(value = "商品名称/编码")
    private String itemInfo;
    /**
     * 客户名称编码
     */
    @ApiModelProperty(value = "客户名称/编码")
    private String custerInfo;
    /**
     * 登记时间
     */
    @ApiModelProperty(value = "登记时间:开始")
    private String registerTimeStart;
    /**
     * 登记时间
     */
    @ApiModelProperty(value = "登记时间:结束")
    private String registerTimeEnd;
    /**
     * 销售团队id
     */
    @ApiModelProperty(value = "销售团队id")
    private String salesTeamId;
    /**
     * 采购/业务员
     */
    @ApiModelProperty(value = "采购员/业务员")
    private String userInfo;
    /**
     * 登记类型
     */
    @ApiModelProperty(value = "登记类型（1-缺货篮，2-缺货登记，3-新品登记）")
    private String registerType;

}
