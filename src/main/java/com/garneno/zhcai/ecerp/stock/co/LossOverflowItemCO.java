/*
 * Holds one item line of a loss/overflow order: item and ERP codes, branch, batch, the subsidiary
 * and group departments, and the quantity. Lombok @Data supplies accessors, equals, hashCode and
 * toString. loQuantity has no custom serializer, so Jackson writes it with its default BigDecimal
 * handling.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 损益订单信息返回对象
 */
@Data
@ApiModel(value = "损益订单信息返回对象", description = "损益订单信息返回对象")
public class LossOverflowItemCO implements Serializable {
    /**
     * Fixed Java serialization version id; altering it breaks reading of streams written earlier.
     */
    private static final long serialVersionUID = -2550320848520464098L;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemNo;
    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemId;
    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;
    /**
     * 子公司主管部门
     */
    @ApiModelProperty(value = "子公司主管部门")
    private String subsidiaryDepartment;
    /**
     * 集团主管部门
     */
    @ApiModelProperty(value = "集团主管部门")
    private String groupDepartment;
    /**
     * 损益数量
     */
    @ApiModelProperty(value = "损益数量")
    private BigDecimal loQuantity;

}
