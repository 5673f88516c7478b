/*
 * Serializable response object for one after-sale return item, carrying order, customer, product,
 * amount, logistics, audit and ERP data for display. Lombok generates plain accessors for most
 * fields. The hand-written getters replace several generated ones and turn stored codes into
 * display text each time they are read. Jackson serializes through getters by default, so the JSON
 * carries these derived texts while the setters keep the raw codes. The fields returnSourceOrigin,
 * isArbitrationDes, afterSaleTypeDes and returnStateName can be set, but their getters ignore the
 * stored values and compute the result from other fields.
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
 * Lombok generates no getter where one is already written below, so the custom getters win. By
 * Lombok's default, the generated toString, equals and hashCode call those getters, so they
 * compare and print the derived texts rather than the raw codes.
 */
@Data
public class ReturnItemClinicResultCO implements Serializable {
    /**
     * Fixed at 1, so adding or removing fields does not change the serialized class version by
     * itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 退货申请表的主键
     */
    @ApiModelProperty(value = "退货申请表的主键")
    private Long returnItemId;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    /**
     * 外部订单编号
     */
    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;
    /**
     * 发起方
     */
    @ApiModelProperty(value = "发起方")
    private Integer initiator;
    /**
     * 发起方中文
     */
    @ApiModelProperty(value = "发起方中文")
    private String initiatorStr;
    /**
     * 退货申请时间
     */
    @ApiModelProperty(value = "退货申请时间")
    private String applyTime;
    /**
     * erp客户名称
     */
    @ApiModelProperty(value = "erp客户名称")
    private String companyName;
    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;
    /**
     * erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP
     */
    @ApiModelProperty(value = "erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;
    /**
     * 店铺客户编码
     */
    @ApiModelProperty(value = "店铺客户编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeCompanyId;
    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String erpDanwBh;
    /**
     * erp客户编码
     */
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;
    /**
     * 责任开票员
     */
    @ApiModelProperty(value = "责任开票员")
    private String kpyName;
    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;
    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;
    /**
     * 取消订单商品id多个
     */
    @ApiModelProperty(value = "取消订单商品id多个")
    private List<Long> itemStoreIdList;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacture;
    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String prodspecification;
    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNo;
    /**
     * 平台id 1=药九九 2=智药通
     */
    @ApiModelProperty(value = "平台id 1=药九九 2=智药通")
    private String platformId;
    /**
     * 出库单号
     */
    @ApiModelProperty(value = "出库单号")
    private String erpCkdCode;
    /**
     * 申请退货数量
     */
    @ApiModelProperty(value = "申请退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal applyReturnNumber;
    /**
     * 实际退货数量
     */
    @ApiModelProperty(value = "实际退货数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal activiReturnNumber;
    /**
     * 商品单价
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "商品单价")
    private BigDecimal returnPrice;
    /**
     * 申请退货总金额
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "申请退货总金额")
    private BigDecimal totalReturnPrice;
    /**
     * 实际退货总价格
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "实际退货总价格")
    private BigDecimal activiTotalReturnPrice;
    /**
     * 店铺类型:1:自营:2:三方
     */
    @ApiModelProperty(value = "店铺类型" ,notes = "1:自营:2:三方")
    private Integer storeType;
    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private String storeTypeDesc;
    /**
     * 实退总金额
     */
    @ApiModelProperty(value = "实退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceActual;
    /**
     * 退货原因
     */
    @ApiModelProperty(value = "退货原因")
    private String returnReason;
    /**
     * 退货说明
     */
    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;
    /**
     * 退货来源
     */
    @ApiModelProperty(value = "退货来源")
    private String returnSource;
    /**
     * 退货来源
     */
    @ApiModelProperty(value = "退货来源")
    private String returnSourceOrigin;
    /**
     * 退货状态
     */
    @ApiModelProperty(value = "退货状态")
    private String returnState;
    /**
     * 退货状态名称
     */
    @ApiModelProperty(value = "退货状态名称")
    private String returnStateName;
    /**
     * 审核类型
     */
    @ApiModelProperty(value = "审核类型")
    private String auditType;
    /**
     * 审核原因
     */
    @ApiModelProperty(value = "审核原因")
    private String auditReason;
    /**
     * 退货单号
     */
    @ApiModelProperty(value = "退货单号")
    private String returnNo;
    /**
     * erp退货单号
     */
    @ApiModelProperty(value = "erp退货单号")
    private String erpReturnNo;
    /**
     * erp开票单号
     */
    @ApiModelProperty(value = "erp开票单号")
    private String erpInvoiceNo;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
    /**
     * 合营商户名称
     */
    @ApiModelProperty(value = "合营商户名称")
    private String merchantName;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private String orderTime;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;
    /**
     * 商品原价
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "商品原价")
    private BigDecimal itemOriginPrice;
    /**
     * 商品折扣价
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "商品折扣价")
    private BigDecimal itemDiscountPrice;
    /**
     * 订单申请退货时间
     */
    @ApiModelProperty(value = "订单申请退货时间")
    private Date returnItemTime;

    /**
     * erp商品外码
     */
    @ApiModelProperty(value = "erp商品外码")
    private String prodId ;

    /**
     * erp出库明细id
     */
    @ApiModelProperty(value = "erp出库明细id")
    private String erpDetailId;


    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    private Long userId;


    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String transportAddress;

    /**
     * 订单类型；1：合营 2：自营
     */
    @ApiModelProperty(value = "订单类型；1：合营 2：自营")
    private Integer orderType;

    /**
     * Store id is held as a String, while merchantId and userId are Long, so callers must not
     * assume the same id type across these references.
     */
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
     * 商品名称(未拼接商品规格)
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "商品名称(未拼接商品规格)")
    private String itemStoreTrueName;

    /**
     * 售后类型(1:退货，2:退货退款,3退运费)
     */
    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款,3退运费)")
    private Integer afterSaleType;
    /**
     * 货完成后退权益处理的情况字段，0代表未处理，1代表已处理
     */
    @ApiModelProperty(value = "货完成后退权益处理的情况字段，0代表未处理，1代表已处理")
    private Integer returnQyProcessing;
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * createTime and updateTime are Date values, unlike applyTime and orderTime, which are
     * preformatted strings, so their JSON form depends on the ObjectMapper's date settings.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 经营类型;1:自营 2:合营 3:三方
     */
    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;
    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal taxRate;
    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String shipmentNumber;
    /**
     * 物流公司
     */
    @ApiModelProperty(value = "物流公司")
    private String logisticsCompany;

    /**
     * 退货物流类型
     */
    @ApiModelProperty(value = "退货物流类型")
    private Integer shipmentType;

    /**
     * 退货物流类型名称
     */
    @ApiModelProperty(value = "退货物流类型名称")
    private String shipmentTypeName;

    /**
     * 商品主图
     */
    @ApiModelProperty("商品主图")
    private String itemFileUrl;
    /**
     * 退货审核增加图片
     */
    @ApiModelProperty(value = "退货审核增加图片")
    private List<String> urls;

    /**
     * 取消订单返回商品列表
     */
    @ApiModelProperty(value = "取消订单返回商品列表")
    private List<CancelOrderItemClinicCO> cancelOrderItemList;

    /**
     * 库存组织
     */
    @ApiModelProperty(value = "库存组织")
    private String organizationIo;
    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String organizationIoName;

    /**
     * 客户业务用途UA
     */
    @ApiModelProperty(value = "客户业务用途UA")
    private String custUa;
    /**
     * 客户业务用途UA名称
     */
    @ApiModelProperty(value = "客户业务用途UA名称")
    private String custUaName;
    /**
     * 客户业务实体OU
     */
    @ApiModelProperty(value = "客户业务实体OU")
    private String custOu;
    /**
     * 客户业务实体OU名称
     */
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
     * 是否走电商erp单据 1=是   0=否
     */
    @ApiModelProperty(value = "是否走电商erp单据 1=是   0=否")
    private Integer isEcerp;

    /**
     * 三方订单状态回传和出库是否对接erp; 默认：0，有erp 1，无erp 2
     */
    @ApiModelProperty(value = "三方订单状态回传和出库是否对接erp; 默认：0，有erp 1，无erp 2")
    private Integer orderThreeHaveErp;

    /**
     * 三方订单状态回传和出库是否对接erp; 默认：0 无erp，有erp 1
     */
    @ApiModelProperty(value = "三方订单状态回传和出库是否对接erp; 默认：0 无erp，有erp 1")
    private Integer returnThreeHaveErp;

    /**
     * 退货来源的平台名称，无法转成数字时返回原值
     */
    public String getReturnSource() {
        // Only a NumberFormatException is caught. Any other exception from the conversion or the
        // enum lookup propagates to the caller or serializer.
        try{

            // A null or empty source skips parsing and passes null to the lookup. Integer.valueOf
            // does not trim, so " 1" or "abc" throws and falls to the catch, which returns the raw
            // text unchanged.
            Integer type = StringUtils.isNullOrEmpty(this.returnSource) ? null: Integer.valueOf(this.returnSource);

            // A numeric source such as "2" becomes Integer 2, and the result is whatever message
            // PlatformTypeEnum maps to code 2. Serialized output therefore shows a platform name,
            // not the stored code.
            return PlatformTypeEnum.getMsgByCode(type);
        }catch (NumberFormatException e){
            //吞掉异常
            return this.returnSource;
        }
    }
    /**
     * Returns the raw returnSource field, not the returnSourceOrigin field. This makes the
     * original code still reachable through a getter after getReturnSource replaced it with
     * display text.
     */
    public String getReturnSourceOrigin() {
        // A value given to setReturnSourceOrigin is never read back here.
        return this.returnSource;
    }

    /**
     * Same pattern as getReturnSource, applied to platformId. Copying this object property by
     * property through getters stores the mapped name rather than the code, so a second call would
     * try to parse that name and return it unchanged.
     */
    public String getPlatformId() {
        try{

            // Null or empty passes null to the lookup, and non-numeric text falls through to the
            // catch below.
            Integer type = StringUtils.isNullOrEmpty(this.platformId) ? null: Integer.valueOf(this.platformId);

            return PlatformTypeEnum.getMsgByCode(type);
        }catch (NumberFormatException e){
            //吞掉异常
            return this.platformId;
        }
    }

    /**
     * Derived from the isArbitration code on every read. The stored isArbitrationDes value is
     * never used.
     */
    public String getIsArbitrationDes() {
        try{
            // No string parsing happens in this method, so the catch only applies if the enum
            // lookup itself throws a NumberFormatException. In that case an empty string is shown
            // instead of a description.
            return IsArbitrationEnum.getNameByCode(isArbitration);
        }catch (NumberFormatException e){
            //吞掉异常
            return "";
        }
    }

    /**
     * Computed from afterSaleType on each read with no exception handling, so any failure in the
     * lookup reaches the caller.
     */
    public String getAfterSaleTypeDes() {
        // The stored afterSaleTypeDes value is ignored.
        return AfterSaleTypeEnum.getTextByCode(afterSaleType);
    }

    /**
     * 退货状态名称
     */
    public String getReturnStateName() {

        // This local variable shadows the String field of the same name. From here on, returnState
        // means the value returned by Conv.NI, which both the enum lookups and the two
        // rejection-code comparisons use.
        Integer returnState = Conv.NI(this.returnState);

        // Both branches below overwrite this value, so the empty string is only a starting value.
        // The emptiness checks further down protect against a lookup that returns null or empty.
        String desc = "";

        //三方订单使用三方退货状态文案
        if(OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(Conv.NI(orderType))){
            // An order counts as tripartite only when orderType matches TRIPARTITE_ORDER's code.
            // The third-party wording table is used then; every other order type uses the general
            // table.
            desc = ReturnStateListShowEnum.getThirdReturnStateDescByCode(returnState);
        }else{
            // Used for all non-tripartite orders, including when orderType is null.
            desc = ReturnStateListShowEnum.getReturnStateDescByCode(returnState);
        }

         //退货状态中的拒绝带上拒绝理由
        if(ObjectUtil.isNotEmpty(desc) && StringUtils.isNotBlank(this.returnReason)
        && ReturnStateListShowEnum.ERP_REJECT.getCode().equals(returnState)){
            // A reason is appended only for the ERP_REJECT state and only when a description was
            // found and returnReason is not blank. For example, a description "X" with reason "Y"
            // becomes "X：Y" with a full-width colon.
            desc += "："+Conv.NS(this.returnReason);
        }
        // This is an independent check, not an else branch. The REJECT state takes its text from
        // auditReason rather than returnReason, under the same non-empty and non-blank guards.
        if(ObjectUtil.isNotEmpty(desc) && StringUtils.isNotBlank(this.auditReason)
        && ReturnStateListShowEnum.REJECT.getCode().equals(returnState)){
            // Uses the same full-width colon separator as the ERP_REJECT case, so both rejection
            // texts read alike.
            desc += "："+Conv.NS(this.auditReason);
        }

        // Rebuilt on every call from returnState, orderType and the two reasons. The stored
        // returnStateName field is never returned.
        return desc;

    }

}
