/*
 * Response object for the quality inspection report of one ordered item. It identifies the order,
 * the goods, the batch number, the branch and the stock organization, and carries the report URL
 * and the quality seal as a Base64 string. Lombok @Data supplies the getters, setters, equals,
 * hashCode and toString. The swagger annotations label each field in the generated API docs.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 质检报告
 * </p>
 *
 */
@ApiModel(value = "质检报告", description = "order_inspection")
@Data
public class OrderInspectionCO implements Serializable {
    /**
     * A fixed serialization id, so streams written earlier still deserialize after compatible
     * field changes; changing the value makes those older streams fail to read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private String itemStoreId;

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String prodNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecs;

    /**
     * 商品单位
     */
    @ApiModelProperty("商品单位")
    private String itemPackageUnit;

    /**
     * 商品厂家
     */
    @ApiModelProperty("商品厂家")
    private String itemManufacture;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNumber;

    /**
     * 分公司
     */
    @ApiModelProperty("分公司")
    private String branchId;

    /**
     * 质检报告地址url
     */
    @ApiModelProperty("质检报告地址url")
    private String inspectionUrl;

    /**
     * 质保章base64编码
     */
    @ApiModelProperty("质保章base64编码")
    private String base64Str;

    /**
     * 商品库存组织IO
     */
    @ApiModelProperty("商品库存组织IO")
    private String organizationIo;

    /**
     * 订单类型
     */
    @ApiModelProperty("订单类型")
    private Integer orderType;
}
