/*
 * Holds one supplier's application to supply an item on a purchasing-plan detail line: the item's
 * identity, packaging, demanded and offered quantities, quote, store and bid deadline. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ycg.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* @desc 报名申请供货dto
**/
@Data
public class YcgSupplyApplyLog implements Serializable {

    /**
     * An explicit version stops Java from computing one from the class shape, so serialized
     * instances stay readable as long as this value is unchanged.
     */
    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("供应商id")
    private Long suppId;


    @ApiModelProperty("采购计划ID")
    private String purchasingPlanId;

    @ApiModelProperty("采购计划明细id")
    private Long purchasingPlanDetailId;

    @ApiModelProperty("平台商品编码")
    private String itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String baseNo;

    @ApiModelProperty("分公司ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;
    
    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("需求数量")
    private Long totalNum;

    @ApiModelProperty("可供数量")
    private Long avaliableNum;

    /**
     * BigDecimal keeps the quoted price exact, free of binary floating-point rounding.
     */
    @ApiModelProperty("报价")
    private BigDecimal quotation;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 编辑标识  0: 首次保存  1：编辑 
     */

    @ApiModelProperty("编辑标识  0: 首次保存  1：编辑 ")
    private Integer editFlag;

    /**
     * 报价次数 
     */
    @ApiModelProperty("报价次数")
    private Integer bjNum;
    
    /**
     * Jackson writes and parses this deadline as text in the pattern at GMT+8, so an instant at
     * midnight UTC is written as 08:00:00.
     */
    @ApiModelProperty("截标时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date inviteEndTime;

}
