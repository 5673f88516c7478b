/*
 * Holds the filter criteria for a paged search of order activity details, with the paging fields
 * inherited from PageQuery. Lombok's @Data generates the getters, setters and toString.
 * @EqualsAndHashCode(callSuper = true) puts the inherited paging fields into equality, so two
 * queries with the same filters but different pages are not equal. Every filter is a plain
 * nullable field with no checks here: the order date range arrives as yyyy-MM-dd strings that this
 * class never parses, and the numeric type fields take the codes listed in their annotations.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 查询参数实体
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class OrderActivityDetailPageQry extends PageQuery implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
    * 订单起始时间
    */
    @ApiModelProperty(value = "订单下单时间开始时间，格式:yyyy-MM-dd")
    private String orderTimeStartTime;

    /**
     * 订单结束时间
     */
    @ApiModelProperty(value = "订单下单时间结束时间，格式:yyyy-MM-dd")
    private String orderTimeEndTime;

    /**
     * 订单类型 销售还是退款 1:销售 2:退款
     */
    @ApiModelProperty(value = "订单类型 销售还是退款 1:销售 2:退款")
    private Integer payRetrunType;

    /**
     * 订单编号或MY订单号
     */
    @ApiModelProperty(value = "订单编号或MY订单号")
    private String orderCode;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private String activityId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购 75：支付享  80：抽奖，90：红包雨 100:直播 110:九州币抽奖
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购 75：支付享  80：抽奖，90：红包雨 100:直播 110:九州币抽奖")
    private Integer activityType;

    /**
     * 活动垫付单据号
     */
    @ApiModelProperty(value = "活动垫付单据号")
    private String paymentDocuments;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    /**
     * erp商品外编码 prod_id
     */
    @ApiModelProperty(value = "erp商品外编码 prod_id")
    private String prodId;

    /**
     * 商品经营类型 1：合营 2：自营 3:三方
     */
    @ApiModelProperty(value = "商品经营类型 1：合营 2：自营 3:三方")
    private Integer itemBusinessModel;

    /**
     * Customer platform code, held as a String, while the customer type filter below is a Long id.
     */
    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    /**
     * 客户erp编码
     */
    @ApiModelProperty(value = "客户erp编码")
    private String danwBh;

    /**
     * 客户类型id
     */
    @ApiModelProperty(value = "客户类型id")
    private Long companyTypeId;

    /**
     * 收货人省份（地址省编码）
     */
    @ApiModelProperty(value = "收货人省份（地址省编码）")
    private String consigneeProvinceCode;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String merchantName;

}
