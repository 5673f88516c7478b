/*
 * Carries a purchase order pushed from the joint-venture centre as a request body, holding header
 * fields, optional transport data and a list of line details, which Bean Validation checks before
 * use. Lombok's @Data generates accessors, equals, hashCode and toString over every field, and
 * validation cascades through @Valid to each detail line's own constraints.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import com.garneno.zhcai.ecerp.purchase.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@ApiModel("合营中心推送采购订单入参")
@Data
public class PushPurchaseOrderDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id",required = true)
    @NotNull(message = "店铺id不能为空!")
    private String storeId;

    @ApiModelProperty(value = "入库仓库id",required = true)
    @NotNull(message = "入库仓库id不能为空!")
    private String warehouseId;

    @ApiModelProperty(value = "入库仓库名称",required = true)
    @NotNull(message = "入库仓库名称不能为空!")
    private String warehouseName;

    @ApiModelProperty(value = "合营供货计划单号(商品中心拆单后supply_order_no)",required = true)
    @NotNull(message = "合营供货计划单号不能为空!")
    private String purchasePlanOrder;

    @ApiModelProperty(value = "合营供货计划单号(商品中心拆单前supply_plan_no)",required = true)
    @NotNull(message = "合营供货计划主单号不能为空!")
    private String purchasePlanMainOrder;

    @ApiModelProperty(value = "采购订单类型 1：正常，2：虚拟",required = true)
    private Integer purchaseOrderType = 1;

    /**
     * Unlike purchaseOrderType, there is no default, so an omitted value stays null and validation
     * lets it through.
     */
    @ApiModelProperty(value = "订单来源 1：本系统写入，2：历史数据迁移",required = true)
    private Integer orderSource;

    @ApiModelProperty(value = "供应商名称",required = true)
    @NotNull(message = "供应商名称不能为空!")
    private String supplierName;

    @ApiModelProperty(value = "供应商编码",required = true)
    @NotNull(message = "供应商编码不能为空!")
    private String supplierNo;

    @ApiModelProperty(value = "供应商内码",required = true)
    @NotNull(message = "供应内码不能为空!")
    private String supplierId;

    @ApiModelProperty(value = "公司标识",required = true)
    @NotNull(message = "公司标识不能为空!")
    private String branchId;

    @ApiModelProperty("业务实体id")
    @NotNull(message = "业务实体id不能为空!")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    @NotNull(message = "业务实体名称不能为空!")
    private String ouName;

    @ApiModelProperty("用途id")
    @NotNull(message = "用途id不能为空!")
    private String usageId;

    @ApiModelProperty("用途名称")
    @NotNull(message = "用途名称不能为空!")
    private String usageName;

    @ApiModelProperty(value = "公司名称",required = true)
    @NotNull(message = "公司名称不能为空!")
    private String branchName;

    @ApiModelProperty(value = "商品业务类型",required = true)
    @NotNull(message = "商品业务类型不能为空!")
    private String goodsType;

    @ApiModelProperty(value = "制单人",required = true)
    @NotNull(message = "制单人不能为空!")
    private String invoiceStaff;

    @ApiModelProperty(value = "制单人id",required = true)
    @NotNull(message = "制单人id不能为空!")
    private String invoiceStaffId;

    @ApiModelProperty(value = "开票时间")
    @NotNull(message = "开票时间不能为空!")
    private Date purchaseTime;

    @ApiModelProperty(value = "预计到货时间")
    private Date deliveryTime;

    @ApiModelProperty(value = "承运方式")
    private String shippingMethod;

    @ApiModelProperty(value = "启运时间")
    private Date transportTime;

    @ApiModelProperty(value = "启运地点")
    private String departureAddress;

    @ApiModelProperty(value = "承运企业")
    private String transportSsa;

    @ApiModelProperty(value = "运输工具")
    private String transportMode;

    @ApiModelProperty(value = "运输工具状态")
    private String transportModeStatus;

    /**
     * Checked by the project's custom constraint, whose exact rule lives in its validator rather
     * than in this message.
     */
    @ApiModelProperty(value = "单据金额",required = true)
    @NotLessThanZero(message = "单据金额必须大于0")
    private BigDecimal bizBillPrice;

    @ApiModelProperty(value = "关联上游供应商出库单号")
    private String supplierOutOrderCode;

    /**
     * Like purchaseOrderCode and arrivalMode below, this field has no constraint or API
     * documentation, so it may arrive null.
     */
    private String bizBillStatus;

    private String purchaseOrderCode;

    @ApiModelProperty(value = "采购订单商品详情集合")
    @Valid
    private List<PushPurchaseOrderDetailDTO> details;

    private String arrivalMode;
    /**
     * Holds the literal "JZZC" unless a caller supplies another value, and it is not validated.
     */
    private String channelCode="JZZC";

    @ApiModelProperty(value = "备注",required = true)
    private String remarks;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

}
