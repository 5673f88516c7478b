/*
 * Holds one return or after-sale application row for output: order, customer, item, ERP, audit,
 * logistics and refund data, serializable through Java serialization and Jackson. Lombok @Data
 * generates the accessors, but four getters are hand-written and replace the generated ones, so
 * reading returnSource, platformId, isArbitrationDes or afterSaleTypeDes yields display text
 * worked out from a stored code. Setters still store raw values, so a field and its getter can
 * differ. Jackson writes the Long ids companyId and storeCompanyId as strings and the BigDecimal
 * amounts through the project's decimal serializers.
 */
package com.garneno.zhcai.order.co;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.arbitration.IsArbitrationEnum;
import com.garneno.zhcai.order.enums.returnItem.AfterSaleTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 *订单退货申请表
 */
@Data
public class ReturnItemResultCO implements Serializable {

    /**
     * Fixed so that instances serialized before a field change still deserialize; changing it
     * makes previously serialized data unreadable.
     */
    private static final long serialVersionUID = 1660929231051362275L;

    @ApiModelProperty(value = "退货申请表的主键")
    private Long returnItemId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "退货申请时间")
    private String applyTime;

    @ApiModelProperty(value = "erp客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;

    @ApiModelProperty(value = "店铺客户编码")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long storeCompanyId;

    @ApiModelProperty(value = "erp客户编码")
    private String erpDanwBh;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "责任开票员")
    private String kpyName;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacture;

    @ApiModelProperty(value = "商品规格")
    private String prodspecification;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Stored as the numeric platform code in text form; getPlatformId below returns the platform
     * name instead of this raw value.
     */
    @ApiModelProperty(value = "平台id 1=药九九 2=智药通")
    private String platformId;

    @ApiModelProperty(value = "出库单号")
    private String erpCkdCode;

    /**
     * Quantities and taxRate use the DelZero serializer while prices and totals use
     * ToDecimalStringSerializer, so changing an annotation changes how the number appears in JSON.
     */
    @ApiModelProperty(value = "申请退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal applyReturnNumber;

    @ApiModelProperty(value = "实际退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal activiReturnNumber;
    
    @JsonSerialize(using=ToDecimalStringSerializer.class)
    @ApiModelProperty(value="商品单价")
    private BigDecimal returnPrice;

    @JsonSerialize(using=ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "申请退货总金额")
    private BigDecimal totalReturnPrice;

    @JsonSerialize(using=ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "实际退货总价格")
    private BigDecimal activiTotalReturnPrice;
    
    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;

    /**
     * Holds a platform code as text; getReturnSource converts it the same way getPlatformId
     * converts platformId.
     */
    @ApiModelProperty(value = "退货来源")
    private String returnSource;

    @ApiModelProperty(value = "退货状态")
    private String returnState;

    @ApiModelProperty(value = "退货状态名称")
    private String returnStateName;

    @ApiModelProperty(value = "审核类型")
    private String auditType;

    @ApiModelProperty(value = "审核原因")
    private String auditReason;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "erp退货单号")
    private String erpReturnNo;

    @ApiModelProperty(value = "erp开票单号")
    private String erpInvoiceNo;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "合营商户名称")
    private String merchantName;

    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "商品原价")
    private BigDecimal itemOriginPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "商品折扣价")
    private BigDecimal itemDiscountPrice;

    @ApiModelProperty(value = "订单申请退货时间")
    private Date returnItemTime;

    @ApiModelProperty(value = "erp商品外码")
    private String prodId;

    @ApiModelProperty(value ="erp出库明细id")
    private String erpDetailId;

    @ApiModelProperty(value ="会员id")
    private Long userId;

    @ApiModelProperty(value ="收货地址")
    private String transportAddress;

    @ApiModelProperty(value ="订单类型；1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value ="店铺id")
    private String storeId;

    @ApiModelProperty(value ="店铺对应的erp分公司编码")
    private String branchId;

    @ApiModelProperty(value ="商户ID")
    private Long merchantId;

    @ApiModelProperty(value ="客户名称")
    private String custName;

    @ApiModelProperty(value ="客户内码")
    private String danwNm;
    
    /**
     * MyBatis-Plus treats this as a non-column field, so it is left out of generated SQL if this
     * class is ever used as a mapped entity.
     */
    @TableField(exist = false)
    @ApiModelProperty(value ="商品名称(未拼接商品规格)")
    private String itemStoreTrueName;

    /**
     * The code read by getAfterSaleTypeDes to build the display text.
     */
    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款,3退运费)")
    private Integer afterSaleType;

    @ApiModelProperty(value = "货完成后退权益处理的情况字段，0代表未处理，1代表已处理")
    private Integer returnQyProcessing;

    @ApiModelProperty(value ="创建人")
    private Long createUser;

    @ApiModelProperty(value ="更新人")
    private Long updateUser;

    @ApiModelProperty(value ="创建时间")
    private Date createTime;

    @ApiModelProperty(value ="更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = "税率")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal taxRate;

    @ApiModelProperty(value = "物流单号")
    private String shipmentNumber;

    @ApiModelProperty(value = "物流公司")
    private String logisticsCompany;

    @ApiModelProperty(value = "退货物流类型")
    private Integer shipmentType;

    @ApiModelProperty(value = "退货物流类型名称")
    private String shipmentTypeName;

    @ApiModelProperty(value = "退货审核增加图片")
    private List<String> urls;

    /**
     * 库存组织
     */
    @ApiModelProperty(value = "库存组织")
    private String organizationIo;

    @ApiModelProperty(value = "库存组织名称")
    private String organizationIoName;

    /**
     * 客户业务用途UA
     */
    @ApiModelProperty(value = "客户业务用途UA")
    private String custUa;

    @ApiModelProperty(value = "客户业务用途UA名称")
    private String custUaName;

    /**
     * 客户业务实体OU
     */
    @ApiModelProperty(value = "客户业务实体OU")
    private String custOu;

    @ApiModelProperty(value = "客户业务实体OU名称")
    private String custOuName;

    /**
     * 是否平台介入
     */
    @ApiModelProperty(value = "是否平台介入")
    private Integer isArbitration;

    /**
     * 是否平台介入-显示
     */
    @ApiModelProperty(value = "是否平台介入-显示")
    private String isArbitrationDes;

    /**
     * 售后类型-显示
     */
    @ApiModelProperty(value = "售后类型-显示")
    private String afterSaleTypeDes;

    /**
     * 订单邮费金额
     */
    @ApiModelProperty(value = "订单邮费金额")
    private BigDecimal freightAmount;

    /**
     * 退款时间
     */
    @ApiModelProperty(value = "退款时间")
    private Date returnSuccessTime;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    /**
     * 审核备注
     */
    @ApiModelProperty(value = "审核备注")
    private String auditRemark;

    /**
     * 审核原因
     */
    @ApiModelProperty(value = "审核原因")
    private String rejectReason;

    /**
     * 出库数量
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    /**
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outboundAmount;

    /**
     * 是否开启确认收货按钮,1:启用, 0:禁用
     */
    @ApiModelProperty(value = "是否开启确认收货按钮,1:启用, 0:禁用")
    private Integer enableConfirmReceipt;

    /**
     * Replaces the Lombok getter, so serializers and callers get a platform name rather than the
     * stored code.
     */
    public String getReturnSource() {
        // Stays null when returnSource is null or empty, and that null is passed to the lookup.
        Integer type = null;

        try {
            // For example "1" parses to 1 and is looked up by code; "abc" throws and is handled
            // below.
            type = StringUtils.isNullOrEmpty(this.returnSource) ? null : Integer.valueOf(this.returnSource);

            return PlatformTypeEnum.getMsgByCode(type);
        } catch (NumberFormatException e) {
            // Text that isn't a number comes back unchanged, so a value that is already a name
            // (read through this getter and set back) still comes out as that name.
            return this.returnSource;
        }
    }

    /**
     * Same conversion as getReturnSource, applied to platformId: a numeric string becomes the
     * platform name, an empty or null value becomes a lookup of null, and any other text comes
     * back as is.
     */
    public String getPlatformId() {
        Integer type = null;

        try {
            type = StringUtils.isNullOrEmpty(this.platformId) ? null : Integer.valueOf(this.platformId);

            return PlatformTypeEnum.getMsgByCode(type);
        } catch (NumberFormatException e) {
            return this.platformId;
        }
    }

    /**
     * Derived from isArbitration each time it is read, ignoring the isArbitrationDes field.
     */
    public String getIsArbitrationDes() {
        try {
            // If the lookup throws NumberFormatException the output is an empty string; any other
            // exception goes up to the caller.
            return IsArbitrationEnum.getNameByCode(this.isArbitration);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * Derived from afterSaleType each time it is read; the afterSaleTypeDes field is not
     * consulted, and what a null or unknown code yields depends on
     * AfterSaleTypeEnum.getTextByCode.
     */
    public String getAfterSaleTypeDes() {
        return AfterSaleTypeEnum.getTextByCode(this.afterSaleType);
    }
}
