/*
 * Carries one returned order line as a flat, serializable data object: order and sub-order
 * identifiers, payment details, store, warehouse, customer and merchant identities, staff, product
 * attributes and ERP organization fields. Lombok's @Data generates the accessors, equals, hashCode
 * and toString from every field, so adding or renaming a field changes those generated members
 * too. There is no behaviour or validation here, and every field is a nullable reference that
 * starts as null.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderReturnItemCO implements Serializable {

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Held as a boxed Integer, so an unset state is null rather than zero, and callers that
     * compare or unbox it must handle null.
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    @ApiModelProperty(value = "子订单编号")
    private String sonOrderCode;

    /**
     * The name is plural but the value is a single String, and this class sets no format for how
     * several codes would be joined in it.
     */
    @ApiModelProperty(value = "开票单号")
    private String ticketCodes;

    /**
     * payWay is an Integer code whose values are not defined in this class, and null means it was
     * never set.
     */
    @ApiModelProperty(value = "支付方式")
    private Integer payWay;

    @ApiModelProperty(value = "支付流水")
    private String payTrxId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 仓库内码
     */
    @ApiModelProperty("仓库内码")
    private String warehouseInnerCode;

    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 单位内码
     */
    @ApiModelProperty("单位内码")
    private String danwNm;

    /**
     * 单位编码
     */
    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("客户名称")
    private String companyName;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long merchantId;

    /**
     * 商户名称
     */
    @ApiModelProperty("商户名称")
    private String merchantName;

    /**
     * 分公司地址
     */
    @ApiModelProperty("分公司地址")
    private String branchId;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String businessType;

    /**
     * 制单人ID
     */
    @ApiModelProperty("制单人ID")
    private String invoiceStaffId;

    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String invoiceStaff;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackage;

    /**
     * 服务费率
     */
    @ApiModelProperty("服务费率")
    private BigDecimal serviceRate;

    /**
     * 商品税率
     */
    @ApiModelProperty("商品税率")
    private String taxRate;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecs;

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String itemManufacture;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 销售出库单号
     */
    @ApiModelProperty("销售出库单号")
    private String erpCkdCode;

    /**
     * 客户业务用途UA
     */
    @ApiModelProperty("客户业务用途UA")
    private String custUa;

    /**
     * 客户业务用途UA名称
     */
    @ApiModelProperty("客户业务用途UA名称")
    private String custUaName;

    /**
     * 客户业务实体OU
     */
    @ApiModelProperty("客户业务实体OU")
    private String custOu;

    /**
     * 客户业务实体OU名称
     */
    @ApiModelProperty("客户业务实体OU名称")
    private String custOuName;

    /**
     * 商品库存组织IO
     */
    @ApiModelProperty("商品库存组织IO")
    private String organizationIo;

    /**
     * 商品库存组织IO名称
     */
    @ApiModelProperty("商品库存组织IO名称")
    private String organizationIoName;
}
