/*
 * Carries one quality inspection report entry for an ordered item. It holds the order code, the
 * item's identity, batch, branch and stock organization, the report's URL and a Base64 seal.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the class has no
 * logic of its own.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 质检报告
 * </p>
 */
@ApiModel(value = "质检报告", description = "order_inspection")
@Data
public class OrderInspectionCO implements Serializable {

    /**
     * Pinned at 1 so Java serialization still accepts previously written instances after a
     * recompile.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("订单编号")
    private  String orderCode;

    @ApiModelProperty("商品ID")
    private  String itemStoreId;

    @ApiModelProperty("商品编号")
    private  String prodNo;

    @ApiModelProperty("商品名称")
    private  String itemStoreName;

    @ApiModelProperty("商品规格")
    private  String itemSpecs;

    @ApiModelProperty("商品单位")
    private  String itemPackageUnit;

    @ApiModelProperty("商品厂家")
    private  String itemManufacture;

    @ApiModelProperty("商品批号")
    private  String batchNumber;

    @ApiModelProperty("分公司")
    private  String branchId;

    @ApiModelProperty("质检报告地址url")
    private  String inspectionUrl;

    /**
     * Holds the seal image as Base64 text, stored exactly as set and never decoded or checked
     * here.
     */
    @ApiModelProperty("质保章base64编码")
    private  String base64Str;

    @ApiModelProperty("商品库存组织IO")
    private String organizationIo;


}
