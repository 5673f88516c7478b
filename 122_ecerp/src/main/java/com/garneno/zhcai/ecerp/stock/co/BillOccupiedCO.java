/*
 * Carries one line of a stock pre-occupation result from the order center: the store, warehouse,
 * item and quantity involved, whether that line succeeded, its error text and its lock serial
 * number. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "订单中心预占返回信息", description = "订单中心预占返回信息")
@Data
public class BillOccupiedCO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("批号")
    private  String batchNo;
    @ApiModelProperty("店铺编码")
    private  String storeId;
    @ApiModelProperty("店铺名称")
    private  String storeName;
    /**
     * Unlike the other fields, branchId has no Swagger description, and its MyBatis-Plus
     * annotation maps it to the branch_id column.
     */
    @TableField(value="branch_id")
    private  String branchId;
    @ApiModelProperty("仓库id")
    private  String warehouseId;
    @ApiModelProperty("平台单据号")
    private  String platformBillCode;
    @ApiModelProperty("仓库名称")
    private  String warehouseName;
    @ApiModelProperty("ERP商品编号")
    private  String erpItemNo;
    @ApiModelProperty("商品名称")
    private  String itemName;
    @ApiModelProperty("商品内码")
    private  String erpItemId;
    @ApiModelProperty("数量")
    private BigDecimal quantity;
    /**
     * The convention is inverted from a yes/no reading: 0 means success and 1 means failure.
     */
    @ApiModelProperty("是否成功，0成功，1失败")
    private  Integer isSucceed;
    @ApiModelProperty("错误信息")
    private  String errMsg;
    @ApiModelProperty("预占流水号")
    private  Long billLockId;


}
