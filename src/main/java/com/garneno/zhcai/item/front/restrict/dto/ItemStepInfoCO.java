/*
 * Holds one item's purchase-limit and quantity-step settings as a serializable transfer object.
 * Lombok's @Data generates its accessors, equals, hashCode and toString, and the class has no
 * logic of its own.
 */
package com.garneno.zhcai.item.front.restrict.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品步长信息
*/
@ApiModel("商品步长限购信息")
@Data
public class ItemStepInfoCO implements Serializable {
     @ApiModelProperty("商品主键")
     private Long itemStoreId;

     /**
      * Quantity caps are BigDecimal so they can hold fractional amounts, while the times caps are
      * Integer counts of purchases.
      */
     @ApiModelProperty("每月累计最大数量")
     private BigDecimal monthCount;

     @ApiModelProperty("每月累计最大次数")
     private Integer monthTimes;

     @ApiModelProperty("每日累计最大数量")
     private BigDecimal dayCount;

     @ApiModelProperty("每日累计最大次数")
     private Integer dayTimes;

     @ApiModelProperty("每笔订单最大数量")
     private BigDecimal orderCount;

     /**
      * minUnit and minUnitDo are separate fields, so the value sent to clients can differ from the
      * stored one.
      */
     @ApiModelProperty("最小可售单位")
     private BigDecimal minUnit;
     /**
      * 后端原始数据最小可售单位
      */
     @ApiModelProperty("最小可售单位-数据库原始值")
     private BigDecimal minUnitDo;
     /**
      * hasStartNum defaults to false, so a freshly built object reports no configured start
      * quantity whatever startNum holds.
      */
     @ApiModelProperty("起订数量")
     private BigDecimal startNum;
     /**
      * 是否配置起订数量
      */
     @ApiModelProperty("是否配置起订数量")
     private Boolean hasStartNum = false;


     /**
      * 可买数量（输入框加购校验值）
      */
     @ApiModelProperty("可购数量（输入框加购校验值）")
     private BigDecimal canSaleNum;

     @ApiModelProperty("加购步长")
     private BigDecimal addNum;

     @ApiModelProperty("减购步长")
     private BigDecimal subtractNum;

     @ApiModelProperty("中包装数量")
     private BigDecimal middlePackageAmount;

     /**
      * Both isPart flags are Boolean wrappers, so they are null when left unset, not false.
      */
     @ApiModelProperty("中包装是否可拆零（0-否，1-是）")
     private Boolean middlePackageIsPart;

     @ApiModelProperty("大包装数量")
     private BigDecimal bigPackageAmount;

     @ApiModelProperty("大包装是否可拆零（0-否，1-是）")
     private Boolean bigPackageIsPart;

     @ApiModelProperty("是否为小数")
     private Boolean isDecimal;
    /**
     * 是否配置最小可售单位
     */
    @ApiModelProperty("是否配置最小可售单位")
    private Boolean hasMinUnit = false;
    /**
     * 是否配置最小可售单位, 智药通使用, 和 hasMinUnit 区分开
     */
    @ApiModelProperty("是否配置最小可售单位 - 智药通使用")
    private Boolean hasNewMinUnit = false;

    /* 营销用的最小可售单位 */
     @ApiModelProperty("最小可售单位-营销")
     private BigDecimal marketMinUnit;
}
