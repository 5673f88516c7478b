/*
 * Holds one order line as a Lombok @Data bean, with generated accessors, equals, hashCode and
 * toString, plus the parent order's code and state. Most prices and quantities are text, so
 * callers must parse them before arithmetic.
 */
package com.garneno.zhcai.order.co.zyt;

import com.garneno.zhcai.order.co.search.IOrderItemCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 中药通明细表对象
 */
@Data
public class OrderDetailItemZYTCO  implements IOrderItemCO ,Serializable {

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品主图地址")
    private String mainPicUrl;

    @ApiModelProperty(value = "erp出库明细id")
    private String erpDetailId;

    @ApiModelProperty(value = "商品名称")
    private String prodName;

    @ApiModelProperty(value = "编码")
    private String prodNo;

    @ApiModelProperty(value = "单价")
    private String memberPrice;

    @ApiModelProperty(value = "结算价")
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "采购数量")
    private String purchaseNum;

    @ApiModelProperty(value = "零售价")
    private String retailPrice;

    /**
     * Stored as given: nothing here computes it from memberPrice and purchaseNum, so the values
     * can disagree if they are set separately.
     */
    @ApiModelProperty(value = "价格(采购时单价*采购数量)")
    private String rowPrice;

    @ApiModelProperty(value = "商品规格")
    private String prodSpecification;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "冲红文案（有值代表是冲红，null代表无冲红）")
    private String rushRedMsg;

    @ApiModelProperty(value = "出库时间")
    private Date outboundTime;

    /**
     * Starts as false rather than null, so an item nobody sets reads as not returnable.
     */
    @ApiModelProperty(value = "是否可退货")
    private Boolean allowReturnGoods=false;

    @ApiModelProperty(value = "是否为小数")
    private Boolean isDecimal;
    /**
     * 主单字段
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 8.部分发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消 15.拼团中")
    private Integer orderState;

    @ApiModelProperty(value = "单个品类出库数量")
    private BigDecimal outboundNumberSum;

    /**
     * Fixed at true for every instance and backed by no field, so no setter exists and no data can
     * change it.
     */
    @Override
    public Boolean getIsZYT() {
        return true;
    }

}
