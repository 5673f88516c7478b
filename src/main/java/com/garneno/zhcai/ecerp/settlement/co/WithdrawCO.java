/*
 * Holds one withdrawal record's document, amount, supplier and store fields as a serializable
 * object described for Swagger. Lombok @Data generates the accessors, while two hand-written
 * getters build combined name/ID labels.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("提现对象")
public class WithdrawCO implements Serializable {
    /**
     * A fixed serialization version keeps serialized instances readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty("单据日期")
    private Date orderTime;

    @ApiModelProperty("单据编号")
    private String orderCode;

    @ApiModelProperty("本公司系统出库单号")
    private String purchasePlanOrder;

    @ApiModelProperty("单据类型")
    private String orderType;

    @ApiModelProperty("单据状态")
    private String orderStatus;

    @ApiModelProperty("单据状态")
    private String orderStatusStr;

    @ApiModelProperty("可结算金额")
    private BigDecimal matchingAmount;

    @ApiModelProperty("可提现金额")
    private BigDecimal matchingWithdrawAmount;

    @ApiModelProperty("提现金额")
    private BigDecimal withdrawIngAmount;

    @ApiModelProperty("已提现金额")
    private BigDecimal withdrawEdAmount;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("驳回原因")
    private String rejectReason;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("供应商编码")
     private String supplierNo;
    @ApiModelProperty("供应商名称")
     private String supplierName;

    /**
     * Because this getter exists, Lombok does not generate one, so the label is always rebuilt
     * from supplierName and supplierNo. The stored supplierNoAndName is ignored. A null part
     * prints as "null", e.g. name "A" with a null number gives "A/null".
     */
    public String getSupplierNoAndName() {
        return getSupplierName() +"/" + getSupplierNo();
     }

    @ApiModelProperty("商户名称/编号")
    private String supplierNoAndName;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * This follows the same pattern: storeName "Shop" and storeId "7" give "Shop/7", whatever
     * storeIdAndStoreName holds.
     */
    public String getStoreIdAndStoreName() {
        return getStoreName() + "/" + getStoreId();
    }

    @ApiModelProperty("店铺名称/编号")
    private String storeIdAndStoreName;
}
