/*
 * Paged filter for a store's shortage and new-product registrations, inheriting paging fields from
 * PageQuery; a null filter field means no restriction.
 */
package com.garneno.zhcai.trade.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes only the six fields declared here, not PageQuery's paging fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("三方店铺后台缺货及新品登记查询条件")
public class MyShortStockCountQry extends PageQuery implements Serializable {

    @ApiModelProperty("商品名称/编码/ERP商品编码")
    private String itemKeyWord;

    /**
     * Null selects both types; 2 is shortage, 3 is new product.
     */
    @ApiModelProperty("登记类型(全部时不用传值；2-缺货登记；3-新品登记)")
    private Integer registerType;

    @ApiModelProperty("平台id(全部时不用传值；1-B2B；2-智药通)")
    private Long platformId;

    @ApiModelProperty("当前登陆账号的店铺id")
    private Long storeId;

    /**
     * Start and end times stay strings; no format is checked here.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

}
