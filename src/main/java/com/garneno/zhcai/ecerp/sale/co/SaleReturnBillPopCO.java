/*
 * Carries one sales return bill detail row, with its bill, goods, tax and customer fields, as the
 * result of the popup query in sale outbound adjustment. Lombok @Data generates the accessors,
 * equals, hashCode and toString, Swagger annotations describe each field, and Jackson formats the
 * date when the object is serialized.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售出库调整-弹窗-查询销售退回单返回对象
 */
@Data
@ApiModel(value = "销售出库调整-弹窗-查询销售退回单返回对象", description = "销售出库调整-弹窗-查询销售退回单返回对象")
public class SaleReturnBillPopCO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty("销售退回单明细表主键")
    private Long saleReturnBillDetailId;

    /**
     * Jackson writes this in the given pattern in the GMT+8 zone, whatever the server's default
     * zone is.
     */
    @ApiModelProperty("入库日期,即制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date saleTime;

    @ApiModelProperty("销售退回单号")
    private String saleReturnBillCode;

    @ApiModelProperty("销售退回订单号")
    private String saleReturnOrderCode;

    @ApiModelProperty("单据类型")
    private Integer saleOrderType;

    @ApiModelProperty("单据类型名称")
    private String orderTypeName;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("Erp商品编码")
    private String erpItemNo;

    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * Price and quantity are held as strings, so callers must format or parse them; nothing here
     * checks that they are numeric.
     */
    @ApiModelProperty("单价")
    private String price;

    @ApiModelProperty("实际入库数量")
    private String quantity;

    /**
     * The bill's own rate is kept beside the goods centre rate in goodsTaxRateOfGoods, so callers
     * can compare the two.
     */
    @ApiModelProperty("销售退回单-商品税率")
    private String goodsTaxRate;

    @ApiModelProperty("商品中心-商品税率")
    private String goodsTaxRateOfGoods;

    @ApiModelProperty("商品图片")
    private String imageUrl;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("剂型")
    private String formulations;
    @ApiModelProperty("剂型文本")
    private String formulationsText;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("客户名称")
    private String merchantName;

    @ApiModelProperty("ERP客户编码")
    private String merchantNo;

    /**
     * This platform code is kept apart from merchantNo, the ERP customer code.
     */
    @ApiModelProperty("客户编码")
    private String platformMerchantNo;


}
