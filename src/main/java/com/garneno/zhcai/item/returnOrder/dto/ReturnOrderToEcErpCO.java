/*
 * Carries one purchase-return order as a serializable header plus a list of detail lines, with
 * Swagger annotations documenting each field. Lombok @Data generates the accessors, equals,
 * hashCode and toString over all fields. New instances get a default channel code and three
 * timestamps; every other field stays null until set.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 外网商品单个采购退出单
 */
@Data
public class ReturnOrderToEcErpCO implements Serializable {

    /**
     * Fixed version id, so serialized forms stay compatible as long as the fields do.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("入库仓库id")
    private String warehouseId;

    @ApiModelProperty("入库仓库名称")
    private String warehouseName;

    @ApiModelProperty("采购退出订单号")
    private String purchaseOutOrderCode;

    @ApiModelProperty("退货计划单号")
    private String purchaseOutPlanOrder;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("供应商内码")
    private String supplierId;

    /**
     * Defaulted on each new instance; a setter call or deserialization can overwrite it.
     */
    @ApiModelProperty("渠道编码: jzzc")
    private String channelCode = "jzzc";

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("公司标识")
    private String branchId;

    @ApiModelProperty("公司名称")
    private String branchName;

    @ApiModelProperty("订单业务类型")
    private String type;

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    @ApiModelProperty("制单人id")
    private String invoiceStaffId;

    /**
     * Stamped at construction; each Date field calls new Date() separately, so purchaseTime,
     * purchaseOutTime and createTime may differ by a few milliseconds.
     */
    @ApiModelProperty("开票时间")
    private Date purchaseTime = new Date();

    /**
     * 采购退出订单类型 1 正常业务 2 虚拟退库 3 调账
     */
    @ApiModelProperty("采购退出订单类型 1 正常业务 2 虚拟退库 3 调账")
    private Integer purchaseOutOrderType;

    /**
     * 单据金额
     */
    @ApiModelProperty("单据金额")
    private BigDecimal bizBillPrice;

    /**
     * 单据状态 1、待下传：2、已下传LMIS：3、下传LMIS失败：4、部分入库5、已全部入库
     */
    @ApiModelProperty("单据状态 1、待下传：2、已下传LMIS：3、下传LMIS失败：4、部分入库5、已全部入库")
    private String bizBillStatus;

    @ApiModelProperty("制单时间")
    private Date purchaseOutTime = new Date();

    /**
     * 提货方式
     */
    @ApiModelProperty("提货方式")
    private String takeGoodsMode;

    @ApiModelProperty("创建时间")
    private Date createTime = new Date();

    /**
     * Has no default, so this list is null until a caller sets it.
     */
    @ApiModelProperty("退库订单商品详情集合")
    private List<ReturnOrderToEcErpDetailCO> outOrderDetails;

    @ApiModelProperty("库存组织ID")
    private String ouId;

    @ApiModelProperty("库存组织名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * Nothing in this class ties this code to storageConditionText; callers must keep the pair
     * consistent.
     */
    @ApiModelProperty("存储条件：L/D/QT")
    private String storageConditionId;

    @ApiModelProperty("存储条件文本:冷藏/冷冻/其他")
    private String storageConditionText;

    @ApiModelProperty("备注")
    private String remark;
}
