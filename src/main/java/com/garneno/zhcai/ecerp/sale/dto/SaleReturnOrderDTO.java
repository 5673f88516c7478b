/*
 * Carries a sales return order pushed in from the order center, as the Swagger model text states,
 * with header fields, a list of line details and status fields for the ECERP return order. Bean
 * Validation checks the header: @NotNull rejects null but accepts empty strings, and the amount
 * uses the custom NotLessThanZero constraint. The @Valid on dtoDetails makes a validator cascade
 * into each detail element. The Swagger "required" flags only document the API, so fields such as
 * channelCode or takeGoodsMode that lack a constraint annotation are not enforced. The trailing
 * code, status and audit fields carry no constraints or Swagger annotations.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.zhcai.ecerp.sale.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * detail list. Because auditExemptionFlag is a primitive boolean, its getter is
 * isAuditExemptionFlag. A payload that omits that flag leaves it false rather than null, so
 * validation cannot tell "absent" from "not exempt".
 */
@Data
@ApiModel("订单中心推送销售退回订单入参")
public class SaleReturnOrderDTO implements Serializable {

    /**
     * The fixed UID keeps serialized instances readable after recompiling, as long as field
     * changes stay compatible. Changing this value makes previously serialized objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8112815246894724082L;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码",required = true)
    @NotNull(message = "店铺编码不能为空!")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称",required = true)
    @NotNull(message = "店铺名称不能为空!")
    private String storeName;

    /**
     * 仓库内码
     */
    @ApiModelProperty(value = "仓库内码",required = true)
    @NotNull(message = "仓库内码不能为空!")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称",required = true)
    @NotNull(message = "仓库名称不能为空!")
    private String warehouseName;

    /**
     * 销售退回计划单号
     */
    @ApiModelProperty(value = "销售退回计划单号",required = true)
    @NotNull(message = "销售退回计划单号不能为空!")
    private String saleReturnPlanOrder;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value = "平台客户编码",required = true)
    @NotNull(message = "客户编码不能为空!")
    private String platformMerchantNo;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码",required = true)
    @NotNull(message = "客户编码不能为空!")
    private String merchantNo;

    @ApiModelProperty(value = "客户名称",required = true)
    @NotNull(message = "客户名称不能为空!")
    private String merchantName;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码",required = true)
    @NotNull(message = "客户内码不能为空!")
    private String merchantId;

    /**
     * 渠道编码
     */
    @ApiModelProperty(value = "渠道编码",required = true)
    private String channelCode;

    /**
     * 公司标识
     */
    @ApiModelProperty(value = "公司标识",required = true)
    @NotNull(message = "公司标识不能为空!")
    private String branchId;

    /**
     * 业务类型 如：zx xy
     */
    @ApiModelProperty(value = "业务类型 如：zx xy",required = true)
    @NotNull(message = "业务类型不能为空!")
    private String goodsType;

    /**
     * 制单人id
     */
    @ApiModelProperty(value = "制单人id",required = true)
    @NotNull(message = "制单人id不能为空!")
    private String invoiceStaffId;

    /**
     * 制单人
     */
    @ApiModelProperty(value = "制单人",required = true)
    @NotNull(message = "制单人不能为空!")
    private String invoiceStaffName;

    /**
     * 单据金额
     */
    @ApiModelProperty(value = "单据金额",required = true)
    @NotLessThanZero(message = "单据金额必须大于0")
    private BigDecimal bizBillPrice;

    /**
     * 销售出库单号
     */
    @ApiModelProperty(value = "销售出库单号",required = true)
    @NotNull(message = "销售出库单号不能为空!")
    private String saleBillCode;

    /**
     * 提货方式
     */
    @ApiModelProperty(value = "提货方式",required = true)
    private String takeGoodsMode;

    /**
     * 退货凭证
     */
    @ApiModelProperty(value = "退货凭证",required = true)
    private List<String> returnVoucher;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注",required = true)
    private String remark;

    /**
     * 业务实体内码
     */
    @ApiModelProperty(value = "业务实体内码",required = false)
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称",required = false)
    private String ouName;

    /**
     * 用途内码
     */
    @ApiModelProperty(value = "用途内码",required = false)
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称",required = false)
    private String usageName;

    /**
     * 是否免审
     */
    @ApiModelProperty(value = "是否免审",required = true)
    private boolean auditExemptionFlag;

    /**
     * 审核备注
     */
    @ApiModelProperty(value = "审核备注",required = false)
    private String auditRemark;

    /**
     * 发票要求
     */
    @ApiModelProperty("发票要求")
    private String invoiceRequirement;

    /**
     * 存储条件简称 如：C D
     */
    @ApiModelProperty(value = "存储条件简称 如：C D",required = true)
    private String storageConditionId;

    /**
     * 存储条件文本 如：常温 冷冻
     */
    @ApiModelProperty(value = "存储条件文本 如：常温 冷冻",required = true)
    private String storageConditionText;

    /**
     * 销售退回明细信息
     */
    @Valid
    private List<SaleReturnOrderDTODetail> dtoDetails;

    //ECERP销售退回单编号
    private String saleReturnOrderCode;

    //ECERP单据状态
    private String bizBillStatus;

    //审核人ID
    private Long auditUser;

    //审核人名称
    private String auditUserName;

    //审批时间
    private String auditTime;

    //审批意见
    private String auditComments;
}
