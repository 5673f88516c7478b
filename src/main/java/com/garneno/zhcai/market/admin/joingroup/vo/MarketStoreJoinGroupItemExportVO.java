/*
 * Row model for exporting a group-buy activity's store items to a spreadsheet: EasyExcel uses each
 * @ExcelProperty index to place a field in columns 0 to 10, and Lombok @Data supplies the getters
 * the writer reads.
 */
package com.garneno.zhcai.market.admin.joingroup.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "拼团活动 - 店铺商品导出 ")
public class MarketStoreJoinGroupItemExportVO implements Serializable {

    /**
     * A numeric Long here, unlike the String item code that the import templates read.
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = "商品编码",index = 0)
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码",index = 1)
    private String erpNo;

    @ApiModelProperty(value = "商品信息")
    @ExcelProperty(value = "商品信息",index = 2)
    private String itemInfo;

    @ApiModelProperty(value = "活动价")
    @ExcelProperty(value = "活动价",index = 3)
    private String activityPrice;

    @ApiModelProperty(value = "活动库存")
    @ExcelProperty(value = "活动库存",index = 4)
    private String activityStock;

    @ApiModelProperty(value = "最低采购数")
    @ExcelProperty(value = "最低采购数",index = 5)
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value = "最高采购数")
    @ExcelProperty(value = "最高采购数",index = 6)
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty(value = "待垫单据")
    @ExcelProperty(value = "待垫单据",index = 7)
    private String payBill;

    /**
     * No converter is set on this column, so the flag is written as its raw integer.
     */
    @ApiModelProperty(value = "是否叠加优惠券")
    @ExcelProperty(value = "是否叠加优惠券",index = 8)
    private Integer isOverlapCoupon;

    /**
     * The spreadsheet header reads stock organization/business organization, while the API doc
     * calls the field sales area.
     */
    @ApiModelProperty(value = "销售区域")
    @ExcelProperty(value = "库存组织/业务组织",index = 9)
    private String area;

    @ApiModelProperty(value = "促销政策")
    @ExcelProperty(value = "促销政策",index = 10)
    private String promotionPolicy;

}
