/*
 * Carries the request filters for the operations-tool report queries, adding order type, store and
 * supplier, tab and special-product selectors, sort indicator and direction, a second-level
 * category and item IDs to the fields inherited from BaseParam. Lombok @Data generates the
 * accessors, toString, equals and hashCode, and the generated equality compares only the fields
 * declared here. The Swagger annotations, including their required flags, only describe the fields
 * in API docs.
 */
package com.garneno.zhcai.report.dto.operation;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 运营工具  传参
 */
@ApiModel("运营工具传参")
@Data
public class DataOperationParam extends BaseParam implements Serializable {

    /**
     * Pinning the serialVersionUID keeps serialized instances readable after recompiling, and
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 966475969085438244L;

    /**
     * 订单类型： 1：合营 2：自营 3：三方
     */
    @ApiModelProperty(value = "订单类型： 1：合营 2：自营 3：三方",required = true)
    private Integer orderType;


    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID(商户ID)")
    private Long supplierId;

    /**
     * tab汇总类型：1：全部  2：近7天上架商品 3：流量高转化低 4：全店搜索 5：活动商品搜索 6：商品 7：店铺
     */
    @ApiModelProperty(value = "tab汇总类型 1：全部 2：近7天上架商品 3：流量高转化低  4：全店搜索 5：活动商品搜索 6：商品 7：店铺",required = false)
    private Integer dataTabType;

    /**
     * 特殊商品表现类型 1：所有商品 2：支付金额增长快 3：曝光人数增长快  4：支付金额下降多 5：曝光人数下降多
     */
    @ApiModelProperty(value = "特殊商品表现类型 1：所有商品 2：支付金额增长快 3：曝光人数增长快  4：支付金额下降多 5：曝光人数下降多",required = true)
    private Integer specialProductType;

    /**
     * 商品列表排序指标类型： 1:支付金额 2：支付订单数 3: 支付买家数 4：商品曝光人数 5：商品点击人数 6：曝光点击率(人数) 7：点击支付率(人数)
     */
    @ApiModelProperty(value = "商品列表排序指标类型： 1:支付金额 2：支付订单数 3: 支付买家数 4：商品曝光人数 5：商品点击人数 6：曝光点击率(人数) 7：点击支付率(人数)",required = false)
    private Integer productIndicatorType;

    /**
     * 商品列表排序类型：0:降序 1:升序
     */
    @ApiModelProperty(value = "商品列表排序类型：0:降序 1:升序",required = false)
    private Integer sortType;

    /**
     * 二级商品分类id
     */
    @ApiModelProperty(value = "二级商品分类ID")
    private Long secondItemId;

    /**
     * 商品ID集合
     */
    @ApiModelProperty(value = "商品ID集合")
    private List<Long> itemList;

}
