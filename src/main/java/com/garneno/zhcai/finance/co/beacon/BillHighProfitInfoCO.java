/*
 * Carries one bill line returned by a beacon data query: bill identity and timing, customer and
 * store, settlement state, item pricing with commission and service fee figures, and the merchant
 * main code. It holds no logic; Lombok @Data generates accessors, equals, hashCode and toString,
 * and the Swagger annotations only describe the fields for API docs.
 */
package com.garneno.zhcai.finance.co.beacon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description:灯塔查数结果返回单据高毛信息出参
 **/
@Data
@ApiModel("灯塔查询返回单据高毛信息出参")
public class BillHighProfitInfoCO implements Serializable {

    /**
     * Annotated as the ID used for deep pagination.
     */
    @ApiModelProperty("深度分页用ID")
    private Long echoInfo ;

    @ApiModelProperty("订单号")
    private String orderCode ;

    @ApiModelProperty("退货单号")
    private String returnNo ;

    @ApiModelProperty("付款/退款完成时间")
    private Date billTime ;

    @ApiModelProperty("平台客户编码")
    private Long companyId ;

    @ApiModelProperty("客户erp编码")
    private String danwBh ;

    /**
     * 1 marks an order and 2 a return bill, matching the order number and return number fields
     * above.
     */
    @ApiModelProperty("单据类型 1:订单 2：退货单")
    private Integer billType ;

    @ApiModelProperty("店铺编码")
    private Long storeId ;

    @ApiModelProperty("店铺名称")
    private String storeName ;

    @ApiModelProperty("经营类型 1：合营 2：自营 3：三方")
    private Integer manageType ;

    /**
     * 1 means settled and 2 unsettled; settledTime holds the matching settlement time.
     */
    @ApiModelProperty("单据结算状态 1: 已结算 2：未结算")
    private Integer settledStatus ;

    @ApiModelProperty("单据结算时间")
    private Date settledTime ;

    /*商品相关字段*/
    @ApiModelProperty("商品编码")
    private Long itemCode ;

    @ApiModelProperty("erp商品编码")
    private String prodNo ;

    @ApiModelProperty("单价")
    private BigDecimal price ;

    @ApiModelProperty("数量")
    private BigDecimal quantity ;

    /**
     * All money and rate fields are BigDecimal with no scale or rounding set here.
     */
    @ApiModelProperty("金额")
    private BigDecimal amount ;

    @ApiModelProperty("佣金比例")
    private BigDecimal commissionRate ;

    @ApiModelProperty("预估佣金收入")
    private BigDecimal estimatedCommission ;

    @ApiModelProperty("服务费率")
    private BigDecimal serviceRate ;

    @ApiModelProperty("服务费金额")
    private BigDecimal serviceAmount ;

    /*商家主编码相关字段*/
    @ApiModelProperty("商户主编码")
    private Long partnerId ;

    @ApiModelProperty("商户主编码对应名称")
    private String partnerName ;
}
