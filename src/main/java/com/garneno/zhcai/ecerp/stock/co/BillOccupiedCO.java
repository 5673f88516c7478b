/*
 * Carries one stock reservation result line: the item, store, warehouse and batch it concerns, the
 * reserved quantity, and the outcome with its error text and reservation serial number. Lombok
 * supplies getters, setters, equality, a builder and both constructors, while the three outcome
 * setters are written by hand so they return the object and can be chained.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@EqualsAndHashCode
@Data
@Builder
@ApiModel(value = "订单中心预占返回信息", description = "订单中心预占返回信息")
@AllArgsConstructor
@NoArgsConstructor
public class BillOccupiedCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Only this field carries a MyBatis-Plus column mapping; the other fields carry only API
     * documentation.
     */
    @TableField("branch_id")
    private String branchId;

    @ApiModelProperty("仓库id")
    private String warehouseId;

    @ApiModelProperty("平台单据号")
    private String platformBillCode;

    @ApiModelProperty("仓库名称")
    private String warehouseName;


    @ApiModelProperty("ERP商品编号")
    private String erpItemNo;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品内码")
    private String erpItemId;

    @ApiModelProperty("仓库组织id")
    private String ioId;

    @ApiModelProperty("数量")
    private BigDecimal quantity;
    /**
     * 是否成功，0成功，1失败
     */
    @ApiModelProperty("是否成功，0成功，1失败")
    private Integer isSucceed;

    /**
     * 错误信息
     */
    @ApiModelProperty("错误信息")
    private String errMsg;

    /**
     * 预占流水号
     */
    @ApiModelProperty("预占流水号")
    private Long billLockId;

    /**
     * Because a setter with this name exists, Lombok skips its own void one; returning this lets
     * calls chain, as in setIsSucceed(1).setErrMsg(msg).
     */
    public BillOccupiedCO setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public BillOccupiedCO setIsSucceed(Integer isSucceed) {
        this.isSucceed = isSucceed;
        return this;
    }

    public BillOccupiedCO setBillLockId(Long billLockId) {
        this.billLockId = billLockId;
        return this;
    }
}
