/*
 * Carries one order line for display: item identity and image, ERP code, spec and unit,
 * manufacturer, stock, price, quantity, line total, inventory organisation, customer and
 * department. Lombok generates the accessors and both constructors, except the combined spec/unit
 * getter below.
 */
package com.garneno.zhcai.brand.terminal.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName BtOrderItemListDTO
 * @Description 订单商品明细展示DTO
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BtOrderItemListDTO implements Serializable {


    // 商品的id
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品图片")
    private String fileUrl;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "单位")
    private String packUnit;

    @ApiModelProperty(value = "规格/单位")
    private String specsAndPackUnit;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品备注")
    private String remark;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "可售库存")
    private BigDecimal storageNumber;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "采购数量")
    private BigDecimal buyNumber;

    @ApiModelProperty(value = "合计金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty(value = "部门id")
    private Integer deptId;

    /**
     * Lombok generates no getter of its own because this one exists, so the stored
     * specsAndPackUnit field is never returned; the text is rebuilt on each call, e.g. specs "10g"
     * and packUnit "box" give "10g/box", and a null part prints as "null".
     */
    public String getSpecsAndPackUnit(){
        return specs+"/"+packUnit;
    }
}
