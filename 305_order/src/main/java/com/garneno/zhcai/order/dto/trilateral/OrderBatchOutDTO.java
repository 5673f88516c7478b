/*
 * Input for batch outbound of third-party orders, also used as one row of an Excel sheet. The
 * @ExcelProperty names give the column headers that map to fields. Fields marked @ExcelIgnore are
 * left out of the sheet mapping. When outAll is true the whole order ships at once; when false
 * each product ships in separate batches.
 */
package com.garneno.zhcai.order.dto.trilateral;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "三方订单批量出库入参")
public class OrderBatchOutDTO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -8125065474104206297L;

    /**
     * Chooses the outbound scope, so product fields such as itemStoreId, branchNo and actualNum
     * matter mainly for item-by-item shipping.
     */
    @ApiModelProperty(value = "是否全部出库", notes = "true:订单维度全部出库, false:根据商品维度分批出库")
    private Boolean outAll;
    /**
     * 订单编码
     */
    @ApiModelProperty(value = "订单编号")
    @ExcelProperty("订单编号")
    private String orderCode;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelProperty("商品编码")
    private String itemStoreId;


    /**
     * 商品名
     */
    @ApiModelProperty(value = "商品名称")
    @ExcelProperty("商品名称")
    private String itemStoreName;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    @ExcelProperty("批号")
    private String branchNo;

    /**
     * 实际出货量
     */
    @ApiModelProperty(value = "单个商品出库数量(总)")
    @ExcelProperty("出库数量")
    private BigDecimal actualNum;


    /**
     * 配送方式
     */
    @ApiModelProperty(value = "配送方式:三方物流，自行配送")
    @ExcelProperty("配送方式")
    private String deliverysSideName;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    @ExcelProperty("物流单号")
    private String expressNumber;

    /**
     * 物流公司编码
     */
    @ApiModelProperty("物流公司编码")
    private String expressCode;

    /**
     * 物流公司名称
     */
    @ApiModelProperty(value = "快递公司名称")
    @ExcelProperty("物流公司")
    private String expressName;

    /**
     * 最小可售单位
     */
    @ApiModelProperty("最小可售单位")
    @ExcelIgnore
    private BigDecimal minUnit;

    /**
     * 是否为小数
     */
    @ApiModelProperty("是否为小数")
    @ExcelIgnore
    private Boolean isDecimal;

    /**
     * Defaults to "2", third-party delivery, so rows read from Excel keep that value unless code
     * sets it to "1".
     */
    @ApiModelProperty("配送方式: 1-自配,2-三方配送")
    @ExcelIgnore
    private String deliverysSide = "2";
}
