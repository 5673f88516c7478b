/*
 * Holds one after-sale return line for the front API, combining order, customer, item, ERP,
 * logistics and audit data, and is serialized to JSON by Jackson with Lombok @Data generating the
 * accessors. Several getters are hand-written and take the place of the generated ones.
 * getReturnSource and getPlatformId turn stored numeric codes into platform names.
 * getReturnSourceOrigin exposes the raw returnSource. The *Des getters and getReturnStateName
 * compute their text from other fields, so setters for those derived fields change nothing a
 * caller reads back.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import com.garneno.zhcai.order.co.CancelOrderItemClinicCO;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.front.api.common.enums.AfterSaleTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.IsArbitrationEnum;
import com.garneno.zhcai.order.front.api.common.enums.OrderTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.front.api.common.enums.ReturnStateListShowEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 *      退货订单商品表
 * </p>
 */
@Data
public class ReturnItemResultCO implements Serializable {
    /**
     * Fixed serial id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1660929231051362275L;

    @ApiModelProperty(value = "退货申请表的主键")
    private Long returnItemId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    @ApiModelProperty(value = "发起方")
    private Integer initiator;

    @ApiModelProperty(value = "发起方中文")
    private String initiatorStr;

    @ApiModelProperty(value = "退货申请时间")
    private String applyTime;

    @ApiModelProperty(value = "erp客户名称")
    private String companyName;

    /**
     * ToStringSerializer writes this Long as a JSON string, which keeps ids above 2^53 exact for
     * clients that parse numbers as doubles.
     */
    @ApiModelProperty(value = "客户编码")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;

    /**
     * Also written as a JSON string, for the same reason as companyId.
     */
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

    @ApiModelProperty(value = "取消订单商品id多个")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "取消订单返回商品列表")
    private List<CancelOrderItemClinicCO> cancelOrderItemList;

    @ApiModelProperty(value = "生产厂家")
    private String manufacture;

    @ApiModelProperty(value = "商品规格")
    private String prodspecification;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Stores the raw platform code, but the custom getter returns the name mapped by
     * PlatformTypeEnum, so JSON output and callers see the name rather than the code.
     */
    @ApiModelProperty(value = "平台id 1=药九九 2=智药通")
    private String platformId;

    @ApiModelProperty(value = "出库单号")
    private String erpCkdCode;

    /**
     * Quantities and taxRate use ToDecimalStringDelZeroSerializer, while the money fields use
     * ToDecimalStringSerializer, so the two groups can render differently.
     */
    @ApiModelProperty(value = "申请退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal applyReturnNumber;

    @ApiModelProperty(value = "实际退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal activiReturnNumber;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "商品单价")
    private BigDecimal returnPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "申请退货总金额")
    private BigDecimal totalReturnPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "实际退货总价格")
    private BigDecimal activiTotalReturnPrice;

    @ApiModelProperty(value = "店铺类型",notes = "1:自营:2:三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型")
    private String storeTypeDesc;

    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;

    /**
     * Holds the raw source code, yet getReturnSource returns the mapped platform name; use
     * getReturnSourceOrigin to read the stored value.
     */
    @ApiModelProperty(value = "退货来源")
    private String returnSource;

    /**
     * Its getter reads returnSource, not this field, so a value set here is never returned.
     */
    @ApiModelProperty(value = "退货来源")
    private String returnSourceOrigin;

    @ApiModelProperty(value = "退货状态")
    private String returnState;

    /**
     * Its getter ignores this field and builds the text from returnState, orderType and the reason
     * fields.
     */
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

    @ApiModelProperty(value = "erp出库明细id")
    private String erpDetailId;

    @ApiModelProperty(value = "会员id")
    private Long userId;

    @ApiModelProperty(value = "收货地址")
    private String transportAddress;

    @ApiModelProperty(value = "订单类型；1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺对应的erp分公司编码")
    private String branchId;

    @ApiModelProperty(value = "商户ID")
    private Long merchantId;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * exist = false tells MyBatis-Plus that this property has no table column, so it is skipped in
     * generated SQL.
     */
    @ApiModelProperty(value = "商品名称(未拼接商品规格)")
    @TableField(exist = false)
    private String itemStoreTrueName;

    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款,3退运费)")
    private Integer afterSaleType;

    @ApiModelProperty(value = "货完成后退权益处理的情况字段，0代表未处理，1代表已处理")
    private Integer returnQyProcessing;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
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

    @ApiModelProperty(value = "库存组织")
    private String organizationIo;

    @ApiModelProperty(value = "库存组织名称")
    private String organizationIoName;

    @ApiModelProperty(value = "客户业务用途UA")
    private String custUa;

    @ApiModelProperty(value = "客户业务用途UA名称")
    private String custUaName;

    @ApiModelProperty(value = "客户业务实体OU")
    private String custOu;

    @ApiModelProperty(value = "客户业务实体OU名称")
    private String custOuName;

    @ApiModelProperty(value = "是否平台介入")
    private Integer isArbitration;

    /**
     * Its getter derives the text from isArbitration, so a value set here is never returned.
     */
    @ApiModelProperty(value = "是否平台介入-显示")
    private String isArbitrationDes;

    /**
     * Its getter derives the text from afterSaleType, so a value set here is never returned.
     */
    @ApiModelProperty(value = "售后类型-显示")
    private String afterSaleTypeDes;

    @ApiModelProperty(value = "1：未发货售后  2：已发货售后")
    private Integer outGoodsFlag;

    @ApiModelProperty(value = "1：未发货售后  2：已发货售后")
    private String outGoodsFlagDesc;

    @ApiModelProperty(value = "订单邮费金额")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "退款时间")
    private Date returnSuccessTime;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "审核备注")
    private String auditRemark;

    @ApiModelProperty(value = "审核原因")
    private String rejectReason;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outboundAmount;

    @ApiModelProperty(value = "是否开启确认收货按钮,1:启用, 0:禁用")
    private Integer enableConfirmReceipt;

    @ApiModelProperty(value = "是否走电商erp单据 1=是   0=否")
    private Integer isEcerp;

    @ApiModelProperty(value = "三方订单状态回传和出库是否对接erp; 默认：0，有erp 1，无erp 2")
    private Integer orderThreeHaveErp;

    @ApiModelProperty(value = "三方订单状态回传和出库是否对接erp; 默认：0 无erp，有erp 1")
    private Integer returnThreeHaveErp;

    /**
     * A null or empty returnSource passes null to PlatformTypeEnum.getMsgByCode. A numeric string
     * such as "2" is parsed and looked up as 2. A non-numeric string throws NumberFormatException
     * and is returned unchanged.
     */
    public String getReturnSource() {
        try {
            Integer type = StringUtils.isNullOrEmpty(this.returnSource) ? null : Integer.valueOf(this.returnSource);
            return PlatformTypeEnum.getMsgByCode(type);
        } catch (NumberFormatException e) {
            return this.returnSource;
        }
    }

    /**
     * Returns returnSource as stored, bypassing the name mapping in getReturnSource, for callers
     * that need the code itself.
     */
    public String getReturnSourceOrigin() {
        return returnSource;
    }

    /**
     * Follows the same steps as getReturnSource, applied to platformId: empty gives a null lookup,
     * a numeric value is looked up, and any other text is returned as is.
     */
    public String getPlatformId(){
        try{
            Integer type = StringUtils.isNullOrEmpty(this.platformId) ? null : Integer.valueOf(this.platformId);
            return PlatformTypeEnum.getMsgByCode(type);
        } catch (NumberFormatException e) {
            return this.platformId;
        }
    }

    /**
     * Looks up the display name for the isArbitration code through IsArbitrationEnum. A
     * NumberFormatException from the lookup produces an empty string.
     */
    public String getIsArbitrationDes() {
        try {
            return IsArbitrationEnum.getNameByCode(isArbitration);
        } catch (NumberFormatException e) {
            return "";
        }
    }
    /**
     * Maps the afterSaleType code to its display text through AfterSaleTypeEnum.
     */
    public String getAfterSaleTypeDes() {

        return AfterSaleTypeEnum.getTextByCode(afterSaleType);
    }

    /**
     * The base text comes from one of two tables, chosen by order type: the third-party table when
     * orderType converts to the TRIPARTITE_ORDER code, and the standard table otherwise. A reason
     * is then appended only when the base text is non-empty and the matching reason is not blank.
     * For example, with the REJECT state, base text D and auditReason "expired", the result is
     * "D：expired".
     */
    public String getReturnStateName() {
        // returnState is stored as a String, so it is converted with Conv.NI before being compared
        // with the enum codes.
        Integer returnState = Conv.NI(this.returnState);
        String desc = "";
        // The code comparison is written on the enum side, so the equals call runs even when the
        // converted orderType is null.
        if (OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(Conv.NI(orderType))){
            desc = ReturnStateListShowEnum.getThirdReturnStateDescByCode(returnState);
        }else {
            desc = ReturnStateListShowEnum.getReturnStateDescByCode(returnState);
        }

        //如果erp驳回则拼接驳回内容
        if(ObjectUtil.isNotEmpty(desc) && StringUtils.isNotBlank(returnReason) && ReturnStateListShowEnum.ERP_REJECT.getCode().equals(returnState)){
            // The ERP rejection appends returnReason after a full-width colon.
            desc = desc + "：" + Conv.NS(returnReason);
        }

        //如果审核驳回则拼接驳回内容
        if(ObjectUtil.isNotEmpty(desc) && StringUtils.isNotBlank(auditReason) && ReturnStateListShowEnum.REJECT.getCode().equals(returnState)){
            // The audit rejection appends auditReason, not returnReason. Both append checks test
            // the same returnState, each against its own state code.
            desc = desc + "：" + Conv.NS(auditReason);
        }
        return desc;
    }
}
