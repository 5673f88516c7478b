package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 虚拟销售开票单v2 明细 dto
 */
@Data
@ApiModel(value = "虚拟销售开票单-明细")
public class VirtualSaleOrderDetailV2DTO implements Serializable {

    /*****************单据信息**********************/

    // 销售调整单code
    private String saleAdjustOrderCode;

    // 销售调整单类型
    private Integer saleAdjustOrderType;

    // 调整单退销售开票单code
    private String saleReturnOrderCode;

    // 调整单退销售开票单类型
    private Integer saleReturnOrderType;

    // 调整单退销售整票单code
    private String saleReturnBillCode;

    // 调整单退销售整票单类型
    private Integer saleReturnBillOrderType;

    // 虚拟销售开票单订单类型
    private Integer saleOrderType;

    // 虚拟销售开票单单号
    private String saleOrderCode;

    // 订单来源
    private Integer orderSource;

    /*****************商品信息**********************/

    // 渠道code
    private String channelCode;

    // 商品编号
    private String itemCode;

    // 商品名称
    private String itemName;

    // ERP商品编号
    private String erpItemNo;

    // ERP商品ID
    private String erpItemId;

    // 批号
    private String batchNo;

    // 开票数量
    private BigDecimal quantity;

    // 开票价格
    private BigDecimal price;

    // 商品税率
    private BigDecimal goodsTaxRate;

    // 进销财务Id
    private String ioId;

    // 进销财务名称
    private String ioName;
}
