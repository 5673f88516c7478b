/*
 * Holds one after-sale record (order, customer, item, amounts, logistics, audit and ERP-document
 * values) for API responses and exports, and is filled through its setters after default
 * construction. Most getters return their field unchanged. Thirteen of them instead derive display
 * text from raw codes through enum lookups: returnSource, platformId, auditType, orderTypeDesc,
 * dutyPartyDesc, shipmentTypeName, isArbitrationDes, afterSaleTypeDes, returnStateName,
 * returnStateDesc, rejectionReason and two yes/no texts. The state texts combine returnState with
 * orderType, checkReject and the two reason fields, and they are worked out on every read. equals,
 * hashCode and toString read values through the getters, so where a getter derives a label they
 * compare, hash and print that label rather than the stored code.
 */
package com.garneno.zhcai.order.co;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.google.common.base.Objects;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.constant.OrderCancelConstant;
import com.garneno.zhcai.order.enums.DutyPartyEnum;
import com.garneno.zhcai.order.enums.OrderTypeEnum;
import com.garneno.zhcai.order.enums.PlatformTypeEnum;
import com.garneno.zhcai.order.enums.arbitration.IsArbitrationEnum;
import com.garneno.zhcai.order.enums.returnItem.AfterSaleTypeEnum;
import com.garneno.zhcai.order.enums.returnItem.AuditTypeEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnItemStateEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnSourceEnum;
import com.garneno.zhcai.order.enums.returnItem.ReturnStateListShowEnum;
import com.garneno.zhcai.order.enums.returnItem.ShipmentTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * A mutable bean with only the implicit no-argument constructor, so code and JSON binding populate
 * it one setter at a time. Fields are independent storage. A code field and its text field
 * (initiator and initiatorStr, areaType and areaTypeStr, storeType and storeTypeDesc, outGoodsFlag
 * and outGoodsFlagDesc) are filled separately, because no getter links them. The derived getters
 * listed further down do link a code to its text.
 */
public class ReturnItemResultCO implements Serializable {
	/**
	 * Java serialization writes this number into the stream and checks it again on reading. A
	 * stream written under any other value fails with InvalidClassException, so the value has to
	 * stay as it is for as long as serialized copies must remain readable.
	 */
	private static final long serialVersionUID = 1660929231051362275L;
	/**
	 * Key of the after-sale record. It is the first value equals compares and the first one folded
	 * into hashCode, so two objects with different ids never compare equal, however many other
	 * values match.
	 */
	@ApiModelProperty(value = "退货申请表的主键")
	private Long returnItemId;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Raw initiator code. initiatorStr below is a separate stored text, and no getter derives one
     * from the other, so whoever fills this object sets both.
     */
    @ApiModelProperty(value = "发起方")
    private Integer initiator;

    @ApiModelProperty(value = "发起方中文")
    private String initiatorStr;

    /**
     * Kept as a String rather than a Date, so no date annotation formats it and it is serialized
     * exactly as it was set. orderTime is stored the same way.
     */
    @ApiModelProperty(value = "退货申请时间")
    private String applyTime;

    @ApiModelProperty(value = "erp客户名称")
    private String companyName;

    /**
     * areaType and areaTypeStr share one description but are separate values. areaTypeStr is not
     * computed from areaType, so the two only agree if the caller sets them to agree.
     */
    @ApiModelProperty(value = "地区类型")
    private Integer areaType;

    @ApiModelProperty(value = "地区类型")
    private String areaTypeStr;

    /**
     * Jackson's ToStringSerializer writes this Long as a JSON string. An id such as
     * 9007199254740993 (2^53 + 1) therefore keeps every digit for clients that read JSON numbers
     * as doubles; as a number it would arrive as 9007199254740992.
     */
    @ApiModelProperty(value = "客户编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;

    /**
     * Serialized as a JSON string in the same way as companyId. The serializer affects output
     * only, and Jackson's Long deserializer still accepts a plain number here on input.
     */
    @ApiModelProperty(value = "店铺客户编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeCompanyId;

    /**
     * erpDanwBh and danwBh carry the same description but are distinct fields, each with its own
     * getter, setter, equality check and hash step. Nothing in this class copies one into the
     * other.
     */
    @ApiModelProperty(value = "erp客户编码")
    private String erpDanwBh;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "责任开票员")
    private String kpyName;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "过期时间")
    private Date expireTime;

    @ApiModelProperty(value = "过期小时")
    private Integer expireHour;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * equals compares this list with List.equals, which is order-sensitive: [1, 2] and [2, 1] make
     * two otherwise identical objects unequal. The setter keeps the list it is given, and the
     * getter returns that same list.
     */
    @ApiModelProperty(value = "取消订单商品id多个")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "生产厂家")
    private String manufacture;

    @ApiModelProperty(value = "商品规格")
    private String prodspecification;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    /**
     * Holds the platform code as text. getPlatformId returns the label PlatformTypeEnum gives for
     * it and falls back to this text only when the text is not an integer.
     */
    @ApiModelProperty(value = "平台id 1=药九九 2=智药通")
    private String platformId;

    @ApiModelProperty(value = "出库单号")
    private String erpCkdCode;

    @ApiModelProperty(value = "售后单自动撤销时间")
    private Date overTime;

    /**
     * Plain list of voucher URLs with no checks on content or size. In equals and hashCode it
     * behaves like the other lists, so both element order and duplicates count.
     */
    @ApiModelProperty(value = "退款凭证url")
    private List<String> voucherUrls;

    /**
     * Button display flag that the caller sets. The class neither derives nor validates it, so any
     * Integer passes through to the response unchanged.
     */
    @ApiModelProperty(value = "上传对公退款凭证按钮  1显示")
    private Integer uploadVoucherButton;

    @ApiModelProperty(value = "上传线下退款凭证按钮  1:显示;0:隐藏")
    private Integer uploadOfflineRefundButton;

    /**
     * The offline and online refund amounts carry no serializer annotation, so Jackson writes them
     * as JSON numbers unless the mapper is configured otherwise. returnPrice and the totals below
     * are written through ToDecimalStringSerializer instead.
     */
    @ApiModelProperty(value = "线下退款金额")
    private BigDecimal offlineRefundAmount;

    @ApiModelProperty(value = "线上退款金额")
    private BigDecimal onLineRefundAmount;

    /**
     * Both return quantities use ToDecimalStringDelZeroSerializer, while the unit price and the
     * totals use ToDecimalStringSerializer. The serializer is chosen per field, so a newly added
     * quantity or amount needs the matching annotation to be written like its neighbours.
     */
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @ApiModelProperty(value = "申请退货数量")
    private BigDecimal applyReturnNumber;

    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @ApiModelProperty(value = "实际退货数量")
    private BigDecimal activiReturnNumber;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "商品单价")
    private BigDecimal returnPrice;

    /**
     * Applied-for total, kept next to activiTotalReturnPrice, the actual total. The class stores
     * both as given and does no arithmetic between them or with returnPrice and the quantities.
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "申请退货总金额")
    private BigDecimal totalReturnPrice;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "实际退货总价格")
    private BigDecimal activiTotalReturnPrice;

    /**
     * storeType and storeTypeDesc are filled independently. No getter maps the code to its text,
     * unlike orderType, whose text getOrderTypeDesc derives.
     */
    @ApiModelProperty(value = "店铺类型",notes = "1:自营:2:三方")
    private Integer storeType;

    @ApiModelProperty(value = "店铺类型")
    private String storeTypeDesc;

    @ApiModelProperty(value = "实退总金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal refundPriceActual;

    /**
     * Besides holding the return reason, this value is reused for ERP rejections. When the state
     * equals ReturnStateListShowEnum.ERP_REJECT, getReturnStateName appends it after "：" and
     * getRejectionReason returns it.
     */
    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    @ApiModelProperty(value = "退货说明")
    private String returnInstruction;

    /**
     * Raw source code kept as text. getReturnSource turns it into a label by checking, in order,
     * the system-source constant, then RETURN_PURCHASE_YUN_CHANG, and then the platform table.
     */
    @ApiModelProperty(value = "退货来源")
    private String returnSource;

    /**
     * State code kept as text, and the state getters read it in two ways. It is passed through
     * Conv.NI for the table lookups and the ReturnStateListShowEnum checks. It is also compared as
     * a plain string with Conv.asString of ReturnItemStateEnum codes for the rejection overrides,
     * so only text that equals that rendering exactly gets the rejection wording.
     */
    @ApiModelProperty(value = "退货状态")
    private String returnState;

    @ApiModelProperty(value = "退货状态名称")
    private String returnStateName;

    /**
     * Audit type code kept as text. getAuditType returns the name AuditTypeEnum gives for this
     * code, not the code itself.
     */
    @ApiModelProperty(value = "审核类型")
    private String auditType;

    /**
     * Audit reason. It serves as the rejection reason only when the state equals
     * ReturnStateListShowEnum.REJECT, both in the state-name suffix and in getRejectionReason.
     */
    @ApiModelProperty(value = "审核原因")
    private String auditReason;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;
    
    @ApiModelProperty(value = "驳回单号",notes = "客户当场拒收云仓发起退货有值长度100")
    private String rejectionNo;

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

    /**
     * Order type code. When it equals OrderTypeEnum.TRIPARTITE_ORDER, both state getters switch to
     * the third-party state descriptions. getOrderTypeDesc looks its name up in OrderTypeEnum.
     */
    @ApiModelProperty(value = "订单类型；1：合营 2：自营")
    private Integer orderType;

    @ApiModelProperty(value = "订单类型；1：合营 2：自营  3:三方")
    private String orderTypeDesc;

    /**
     * Has no swagger description, but it still takes part in equals, hashCode and toString like
     * the annotated fields.
     */
    private Integer payWay;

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

    @TableField(exist = false)
    @ApiModelProperty(value = "商品名称(未拼接商品规格)")
    private String itemStoreTrueName;

    /**
     * afterSaleType feeds getAfterSaleTypeDes. Only the RUSH_RED code reads isAllRushRed to choose
     * between the full and partial labels; every other code goes to
     * AfterSaleTypeEnum.getTextByCode.
     */
    @ApiModelProperty(value = "售后类型(1:退货，2:退货退款,3退运费)")
    private Integer afterSaleType;

    /**
     * outGoodsFlag and outGoodsFlagDesc are stored separately, and no getter derives the text from
     * the flag.
     */
    @ApiModelProperty(value = "1：未发货售后  2：已发货售后")
    private Integer outGoodsFlag;

    @ApiModelProperty(value = "1：未发货售后  2：已发货售后")
    private String outGoodsFlagDesc;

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

    /**
     * The tax rate is written with ToDecimalStringDelZeroSerializer, the same serializer as the
     * quantities, not ToDecimalStringSerializer like the prices.
     */
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty("物流单号")
    private String shipmentNumber;

    @ApiModelProperty("物流公司")
    private String logisticsCompany;

    @ApiModelProperty("物流公司编码")
    private String logisticsCode;

    /**
     * Code that getShipmentTypeName looks up through ShipmentTypeEnum.getShowNameByCode on every
     * read.
     */
    @ApiModelProperty("退货物流类型")
    private Integer shipmentType;

    @ApiModelProperty("退货物流类型名称")
    private String shipmentTypeName;

    /**
     * Image URL list attached during return audit. It is compared and hashed through List.equals
     * and List.hashCode, so element order matters.
     */
    @ApiModelProperty(value = "退货审核增加图片")
    private List<String> urls;

    /**
     * List of CancelOrderItemCO. equals and hashCode delegate to the list, and through it to
     * CancelOrderItemCO's own equals and hashCode for each element.
     */
    @ApiModelProperty(value = "取消订单返回商品列表")
    private List<CancelOrderItemCO> cancelOrderItemList;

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

    /**
     * Integer code that getIsArbitrationDes passes to IsArbitrationEnum.getNameByCode.
     */
    @ApiModelProperty(value = "是否平台介入")
    private Integer isArbitration;

    @ApiModelProperty(value = "是否平台介入-显示")
    private String isArbitrationDes;

    @ApiModelProperty(value = "售后类型-显示")
    private String afterSaleTypeDes;

    /**
     * Freight amount with no serializer annotation. It is written by the mapper's default
     * BigDecimal handling, unlike dutyAmount and the price fields, which name a serializer.
     */
    @ApiModelProperty(value = "订单邮费金额")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "退款时间")
    private Date returnSuccessTime;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "审核备注")
    private String auditRemark;

    /**
     * Plain stored value set by the caller. The rejection text worked out from returnState and the
     * reason fields is rejectionReason further down, which its own getter derives.
     */
    @ApiModelProperty(value = "审核原因")
    private String rejectReason;

    /**
     * Outbound quantity and amount are stored as given. Nothing here relates them to the return
     * quantities or totals.
     */
    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outboundAmount;

    @ApiModelProperty(value = "是否开启确认收货按钮,1:启用, 0:禁用")
    private Integer enableConfirmReceipt;

    @ApiModelProperty(value = "是否走电商erp单据 1=是   0=否")
    private Integer isEcerp;

    /**
     * orderThreeHaveErp and returnThreeHaveErp are separate Integer flags. The class does not
     * check them against the code sets their annotations list.
     */
    @ApiModelProperty(value = "三方订单状态回传和出库是否对接erp; 默认：0，有erp 1，无erp 2")
    private Integer orderThreeHaveErp;

    @ApiModelProperty(value = "三方订单状态回传和出库是否对接erp; 默认：0 无erp，有erp 1")
    private Integer returnThreeHaveErp;

    /**
     * Integer code that getDutyPartyDesc resolves through DutyPartyEnum.getDescByCode on every
     * read.
     */
    @ApiModelProperty(value = "承担方：1-药九九平台；2-商家；3-用户；")
    private Integer dutyParty;

    @ApiModelProperty(value = "承担方：1-药九九平台；2-商家；3-用户；")
    private String dutyPartyDesc;

    /**
     * The platform-borne amount is serialized through ToDecimalStringSerializer like the prices,
     * even though its annotation order differs.
     */
    @ApiModelProperty(value = "平台承担金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal dutyAmount;

    @ApiModelProperty(value = "erp销售退回入库单的单据编号,XTR开头ERP已记账")
    private String relatedBillId;

    @ApiModelProperty(value = "验收时效")
    private String checkGoodsTime;

    /**
     * Integer status set by the caller and not interpreted by any getter here.
     */
    @ApiModelProperty(value = "超时审核状态1:同意;0:驳回")
    private Integer autoCheckStatus;

    @ApiModelProperty(value = "审核时效")
    private String timeoutAuditTime;

    @ApiModelProperty(value = "是否免除提单")
    private Integer isExemptLadingBill;

    @ApiModelProperty(value = "是否满足免审")
    private Integer isExemptReview;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "erp退货原因字典项",notes = "取公共服务字典项key:ERPRETURNMAPPING")
    private String erpReturnDict;

    @ApiModelProperty(value = "缩略单号")
    private String abbreviateCode;
    
    /**
     * Read only by getAfterSaleTypeDes, and only when afterSaleType is RUSH_RED. A value matching
     * GlobalConstant.NUM_ONE gives the full label, and anything else gives the partial one.
     */
    @ApiModelProperty(value = "是否全部冲红（仅针对afterSaleType=6）；1-是；0-否；")
    private Integer isAllRushRed;

    @ApiModelProperty(value = "运输工具ID")
    private Integer transportMeansId;

    @ApiModelProperty(value = "应退金额")
    private BigDecimal shouldReturnPrice;

    @ApiModelProperty(value = "仓库周转费")
    private BigDecimal warehousePrice;

    @ApiModelProperty(value = "运输工具")
    private String transportMeans;

    @ApiModelProperty(value = "承运方式")
    private String transportType;

    @ApiModelProperty(value = "承运单位")
    private String transportUnit;

    @ApiModelProperty(value = "运输工具状态")
    private String transportMeansState;

    /**
     * Integer arrival estimate, stored alongside estimateArrivalTimeDesc. The text is not derived
     * from the number.
     */
    @ApiModelProperty(value = "预计到货时间")
    private Integer estimateArrivalTime;

    @ApiModelProperty(value = "预计到货时间描述")
    private String estimateArrivalTimeDesc;

    @ApiModelProperty(value = "起运时间")
    private Date startTransportDate;

    @ApiModelProperty(value = "订单优惠前金额")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "订单优惠后金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "提货方式")
    private String deliveryMode;

    @ApiModelProperty(value = "提货方式名称")
    private String deliveryModeName;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    @ApiModelProperty(value = "收货地址省编码")
    private String consigneeProvinceCode;

    @ApiModelProperty(value = "收获地址市编码")
    private String consigneeCityCode;

    /**
     * timeoutAuditDuration, checkAuditDuration and checkAuditTime carry no swagger description or
     * formatting. They are plain strings that are compared, hashed and printed like the others.
     */
    private String timeoutAuditDuration;

    private String checkAuditDuration;

    private String checkAuditTime;

    @ApiModelProperty(value = "收获地址区编码")
    private String consigneeAreaCode;

    @ApiModelProperty("二级客户名称")
    private String custNameLevelTwo;

	/**
	 * A Boolean wrapper, so null, true and false are three distinct values for equals and
	 * hashCode. A null hashes as 43 here, Boolean.TRUE as 1231 and Boolean.FALSE as 1237. A caller
	 * that unboxes a null flag gets a NullPointerException.
	 */
	@ApiModelProperty(value = "套餐商品标识")
	private Boolean groupFlag;

    @ApiModelProperty(value = "单张商品图片")
    private String mainPicUrl;

    /**
     * A list of images kept beside the single mainPicUrl. The two are independent, and neither is
     * derived from the other.
     */
    @ApiModelProperty(value = "多张商品图片集合")
    private List<String> mainPicUrls;

    @ApiModelProperty(value = "商户优惠总金额")
    private BigDecimal merchantDiscountAmount;

    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "商户子订单号")
    private String sonOrderCode;

    /**
     * Order line quantity as BigDecimal. equals compares it with BigDecimal.equals, so scale
     * counts: 5 and 5.0 are different.
     */
    @ApiModelProperty(value = "订单明细数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "售后状态显示（九州众采-导出使用）")
    private String returnStateDesc;

    @ApiModelProperty(value = "驳回原因")
    private String rejectionReason;

    @ApiModelProperty(value = "店铺审核时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date storeReviewTime;

    /**
     * Uses the same pair of formats as storeReviewTime, so JSON text is read and written in GMT+8
     * with a seconds-precision pattern.
     */
    @ApiModelProperty(value = "erp提取时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date erpExtractionTime;

    /**
     * Same formats again. Milliseconds are dropped from the JSON text, so a value written and read
     * back can differ from the original Date by less than one second.
     */
    @ApiModelProperty(value = "erp审核时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date erpReviewTime;

    /**
     * Flag held as text. getISHigherMarginsItemDesc treats only the exact string "1" as yes.
     */
    private String isHigherMarginsItem;

    private String iSHigherMarginsItemDesc;

    /**
     * Chooses which rejection text a REJECT state shows. Exactly 1 gives the goods-acceptance
     * rejection text; null or any other value gives the audit rejection text.
     */
    @ApiModelProperty(value = "是否验收驳回")
    private Integer checkReject;

    /**
     * Integer flag that getShareStorageFlagDesc turns into "--", "是" or "否".
     */
    @ApiModelProperty(value = "是否库存共享")
    private Integer shareStorageFlag;

    @ApiModelProperty(value = "库存共享标识字符串")
    private String shareStorageFlagDesc;

    /**
     * Starts from the "否" default and switches to "是" only for the exact text "1", so null, "", "
     * 1" and "01" all give "否". The null check comes first, so equals is never called on a null
     * reference.
     */
    public String getISHigherMarginsItemDesc(){
        String result =  "否";
        if(isHigherMarginsItem != null && isHigherMarginsItem.equals("1")){
            result = "是";
        }
        return result;
    }

    /**
     * Resolves dutyParty through DutyPartyEnum on each call, so the text follows the current code
     * even after setDutyParty.
     */
    public String getDutyPartyDesc(){
        return DutyPartyEnum.getDescByCode(dutyParty);
    }

    /**
     * Turns the stored source code into a label in three steps: the system-source constant gives
     * "系统", then RETURN_PURCHASE_YUN_CHANG gives that enum's message, and anything else is looked
     * up in PlatformTypeEnum. Guava's Objects.equal is null-safe, so a null type reaches the
     * platform lookup without throwing in these checks.
     */
    public String getReturnSource() {
        try {
            // Null or empty text skips parsing and leaves type null. Otherwise the text goes
            // through Conv.NI and Integer.valueOf, and a NumberFormatException from that step is
            // caught at the end of the method.
            Integer type = StringUtils.isNullOrEmpty(returnSource) ? null : Integer.valueOf(Conv.NI(returnSource));
            // 系统发起
            if (Objects.equal(OrderCancelConstant.REFUND_SOURCE_SYS, type)) {
                // Takes precedence over the other two checks, so a system-source code is never
                // looked up as a platform even if a platform shares its number.
                return "系统";
            }
            // Checked before the platform table for the same reason: the first match wins, and the
            // platform lookup is only the fallback.
            if (Objects.equal(type, ReturnSourceEnum.RETURN_PURCHASE_YUN_CHANG.getType())) {
                //云仓订单发起云仓退货申请
                return ReturnSourceEnum.RETURN_PURCHASE_YUN_CHANG.getMsg();
            }
            // Codes matching neither special source resolve through PlatformTypeEnum, the same
            // table getPlatformId uses, so both getters give the same label for the same number.
            return PlatformTypeEnum.getMsgByCode(type);
        } catch (NumberFormatException e) {
            // On a NumberFormatException the stored text is returned unchanged instead of a label,
            // so callers may receive either a label or the raw value from this getter.
            return returnSource;
        }
    }

    /**
     * Parses platformId with Integer.valueOf and returns PlatformTypeEnum's message for it. "01"
     * and "1" both parse to 1 and so give the same label. Null or empty text skips parsing, and
     * null is passed to the lookup.
     */
    public String getPlatformId() {
        try {
            // Integer.valueOf(String) accepts an optional sign and decimal digits, so "+2" parses
            // to 2, while " 2" with a space throws and takes the fallback.
            Integer type = StringUtils.isNullOrEmpty(platformId) ? null : Integer.valueOf(platformId);
            return PlatformTypeEnum.getMsgByCode(type);
        } catch (NumberFormatException e) {
            // Non-numeric text such as "abc" makes Integer.valueOf throw NumberFormatException,
            // and the original text is returned as it was stored.
            return platformId;
        }
    }

    /**
     * Looks up the name for the isArbitration code. If the lookup throws NumberFormatException,
     * the empty string is returned. No other exception is caught, so anything else thrown by the
     * lookup propagates to the caller, including equals and toString.
     */
    public String getIsArbitrationDes() {
        try {
            return IsArbitrationEnum.getNameByCode(isArbitration);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * RUSH_RED gets its label here because it depends on a second field. With afterSaleType at the
     * RUSH_RED code, isAllRushRed matching GlobalConstant.NUM_ONE gives the full label and
     * anything else gives the partial label. All other types take AfterSaleTypeEnum's text for the
     * raw afterSaleType. The RUSH_RED test runs on Conv.NI of the value, while the fallback lookup
     * receives the raw Integer.
     */
    public String getAfterSaleTypeDes() {
        // 售后类型为 仅退款冲红
        if (AfterSaleTypeEnum.RUSH_RED.getCode().equals(Conv.NI(afterSaleType))) {
            // 全部冲红
            if (GlobalConstant.NUM_ONE.equals(Conv.NI(isAllRushRed))) {
                // Reached only when both conditions match. A RUSH_RED row whose isAllRushRed is
                // null or 0 skips this return and gets the partial label below.
                return "仅退款冲红（全部）";
            }
            // 部分冲红
            return "仅退款冲红（部分）";
        }
        // 非仅退款冲红
        return AfterSaleTypeEnum.getTextByCode(afterSaleType);
    }

    /**
     * A null flag gives "--", a flag equal to GlobalConstant.NUM_ONE gives "是", and any other
     * value, 0 included, gives "否". The null test must come first to keep the unset case apart
     * from the no case.
     */
    public String getShareStorageFlagDesc() {
        if (shareStorageFlag == null) {
            return "--";
        }
        // NUM_ONE is the receiver of equals, so the comparison cannot throw even if
        // shareStorageFlag were null. The null case has already returned "--" above.
        return GlobalConstant.NUM_ONE.equals(shareStorageFlag) ? "是" : "否";
    }

    /**
     * Builds the list-view state text in three steps. First, a base text comes from the
     * third-party or the general state table, chosen by orderType. Second, the two rejection
     * states override it. Third, a rejected state that has a non-blank reason gets "：" plus that
     * reason. An ERP-rejected row whose returnReason is "包装破损", with returnState matching both
     * ERP_REJECT codes, yields "ERP驳回：包装破损".
     */
    public String getReturnStateName(){
        // This local Integer shadows the returnState field. Below, plain returnState means the
        // value returned by Conv.NI and this.returnState means the stored text. The rejection
        // overrides use the text; the suffix checks use this value.
        Integer returnState = Conv.NI(this.returnState);
        String desc = "";

        // Third-party orders, with orderType at OrderTypeEnum.TRIPARTITE_ORDER, read the
        // third-party descriptions. Other order types read the general descriptions. Either way
        // the code passed in is the same local value.
        if (OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(Conv.NI(orderType))) {
            desc = ReturnStateListShowEnum.getThirdReturnStateDescByCode(returnState);
        } else {
            desc = ReturnStateListShowEnum.getReturnStateDescByCode(returnState);
        }

        // 审核/验收驳回
        if (Conv.asString(ReturnItemStateEnum.REJECT.getCode()).equals(this.returnState)) {
            // checkReject is null-checked before the == comparison, because comparing a null
            // Integer with 1 unboxes it and throws NullPointerException. Only 1 yields "验收驳回";
            // null or any other value yields "审核驳回".
            if (checkReject != null && checkReject == 1) {
                desc = "验收驳回";
            } else {
                desc = "审核驳回";
            }
        } else if (Conv.asString(ReturnItemStateEnum.ERP_REJECT.getCode()).equals(this.returnState)) {
            // An ERP rejection gets fixed text whatever the order type, replacing whatever the
            // state table returned.
            desc = "ERP驳回";
        }
        // 驳回状态拼接驳回原因
        if(ObjectUtil.isNotEmpty(desc)&&StringUtils.isNotBlank(returnReason)&& ReturnStateListShowEnum.ERP_REJECT.getCode().equals(returnState)){
            // Appends the return reason only when desc is non-empty, the reason is non-blank and
            // the converted state equals ReturnStateListShowEnum.ERP_REJECT. A state with no base
            // text therefore never turns into a bare reason.
            desc=desc+"："+Conv.NS(returnReason);
        }
        // Same rule for audit rejections, using auditReason and ReturnStateListShowEnum.REJECT. A
        // state matching only one of the two codes gets only that one reason.
        if(ObjectUtil.isNotEmpty(desc)&&StringUtils.isNotBlank(auditReason)&& ReturnStateListShowEnum.REJECT.getCode().equals(returnState)){
            desc=desc+"："+Conv.NS(auditReason);
        }

        // When no override applies, the table lookup's result is passed through unchanged.
        // Whatever that lookup returns for an unknown code, null included, reaches the caller, and
        // equals handles a null here.
        return desc;
	}


    /**
     * Derives the name from shipmentType through ShipmentTypeEnum on each call, so it always
     * follows the current code.
     */
    public String getShipmentTypeName(){
	    return ShipmentTypeEnum.getShowNameByCode(shipmentType);
    }

    /**
     * Returns AuditTypeEnum's name for the stored code text, not the code. The text goes through
     * Conv.NI before the lookup, so the raw code is held only in the field.
     */
    public String getAuditType() { return AuditTypeEnum.getNameByCode(Conv.NI(auditType)); }

    /**
     * Uses the same base text and rejection overrides as getReturnStateName but adds no reason
     * suffix. A rejected row therefore reads "审核驳回" here and, for example, "审核驳回：资质不全" there. The
     * reason is available separately from getRejectionReason.
     */
    public String getReturnStateDesc() {
        String desc = "";
        // Conv.NI is applied to the state text inline rather than stored in a local, so there is
        // no shadowing here and returnState always means the stored text.
        if (OrderTypeEnum.TRIPARTITE_ORDER.getCode().equals(Conv.NI(orderType))) {
            desc = ReturnStateListShowEnum.getThirdReturnStateDescByCode(Conv.NI(returnState));
        } else {
            desc = ReturnStateListShowEnum.getReturnStateDescByCode(Conv.NI(returnState));
        }

        // 审核/验收驳回
        if (Conv.asString(ReturnItemStateEnum.REJECT.getCode()).equals(returnState)) {
            // Same checkReject rule as getReturnStateName: the null check comes before the
            // comparison, and only exactly 1 selects "验收驳回".
            if (checkReject != null && checkReject == 1) {
                desc = "验收驳回";
            } else {
                desc = "审核驳回";
            }
        } else if (Conv.asString(ReturnItemStateEnum.ERP_REJECT.getCode()).equals(returnState)) {
            // The ERP branch is reached only when the REJECT comparison failed, so the two
            // overrides never both apply to one call.
            desc = "ERP驳回";
        }
        // May be the lookup's own result when neither override matches, so its empty or null
        // handling is the same as in getReturnStateName.
        return desc;
    }

    /**
     * Picks the reason matching the kind of rejection: returnReason for ERP_REJECT and auditReason
     * for REJECT, both judged on ReturnStateListShowEnum codes after Conv.NI. A blank reason or
     * any other state yields GlobalConstant.EMPTY_STR.
     */
    public String getRejectionReason() {
        String desc = GlobalConstant.EMPTY_STR;
        // The ERP test comes first. An ERP-rejected row with a blank returnReason falls through to
        // the audit test, which succeeds only if auditReason is non-blank and the state also
        // matches REJECT.
        if (StringUtils.isNotBlank(returnReason) && ReturnStateListShowEnum.ERP_REJECT.getCode().equals(Conv.NI(returnState))) {
            desc = returnReason;
        } else if (StringUtils.isNotBlank(auditReason) && ReturnStateListShowEnum.REJECT.getCode().equals(Conv.NI(returnState))) {
            // Reached only when the ERP branch did not match, so each call returns at most one of
            // the two reasons.
            desc = auditReason;
        }
        // Starts as GlobalConstant.EMPTY_STR and is only replaced by a non-blank reason, so this
        // getter never returns a reason made of whitespace.
        return desc;
    }

    /**
     * Looks up the order type name from orderType through OrderTypeEnum each time it is read.
     */
    public String getOrderTypeDesc() {
        return OrderTypeEnum.getNameByCode(Conv.NI(orderType));
    }

    /**
     * Plain getter. equals and hashCode call it first, so it decides most inequalities early.
     */
    public Long getReturnItemId() {
        return returnItemId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Integer getInitiator() {
        return initiator;
    }

    public String getInitiatorStr() {
        return initiatorStr;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Integer getAreaType() {
        return areaType;
    }

    public String getAreaTypeStr() {
        return areaTypeStr;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Integer getErpType() {
        return erpType;
    }

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public String getErpDanwBh() {
        return erpDanwBh;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getKpyName() {
        return kpyName;
    }

    public String getProdNo() {
        return prodNo;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public Integer getExpireHour() {
        return expireHour;
    }

    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference show up in
     * this object, in its equals result and in its hash.
     */
    public List<Long> getItemStoreIdList() {
        return itemStoreIdList;
    }

    public String getManufacture() {
        return manufacture;
    }

    public String getProdspecification() {
        return prodspecification;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getErpCkdCode() {
        return erpCkdCode;
    }

    public Date getOverTime() {
        return overTime;
    }

    public List<String> getVoucherUrls() {
        return voucherUrls;
    }

    public Integer getUploadVoucherButton() {
        return uploadVoucherButton;
    }

    public Integer getUploadOfflineRefundButton() {
        return uploadOfflineRefundButton;
    }

    public BigDecimal getOfflineRefundAmount() {
        return offlineRefundAmount;
    }

    public BigDecimal getOnLineRefundAmount() {
        return onLineRefundAmount;
    }

    public BigDecimal getApplyReturnNumber() {
        return applyReturnNumber;
    }

    public BigDecimal getActiviReturnNumber() {
        return activiReturnNumber;
    }

    public BigDecimal getReturnPrice() {
        return returnPrice;
    }

    public BigDecimal getTotalReturnPrice() {
        return totalReturnPrice;
    }

    public BigDecimal getActiviTotalReturnPrice() {
        return activiTotalReturnPrice;
    }

    public Integer getStoreType() {
        return storeType;
    }

    public String getStoreTypeDesc() {
        return storeTypeDesc;
    }

    public BigDecimal getRefundPriceActual() {
        return refundPriceActual;
    }

    /**
     * Returns the raw reason. The suffixed form appears in getReturnStateName and the selected
     * rejection reason in getRejectionReason.
     */
    public String getReturnReason() {
        return returnReason;
    }

    public String getReturnInstruction() {
        return returnInstruction;
    }

    /**
     * Returns the raw state text. The readable forms come from getReturnStateName,
     * getReturnStateDesc and getRejectionReason, all worked out from this value.
     */
    public String getReturnState() {
        return returnState;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public String getRejectionNo() {
		return rejectionNo;
	}
    public String getErpReturnNo() {
        return erpReturnNo;
    }

    public String getErpInvoiceNo() {
        return erpInvoiceNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public BigDecimal getItemOriginPrice() {
        return itemOriginPrice;
    }

    public BigDecimal getItemDiscountPrice() {
        return itemDiscountPrice;
    }

    public Date getReturnItemTime() {
        return returnItemTime;
    }

    public String getProdId() {
        return prodId;
    }

    public String getErpDetailId() {
        return erpDetailId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getTransportAddress() {
        return transportAddress;
    }

    /**
     * Raw order type code. The tripartite test in the state getters and getOrderTypeDesc both read
     * the field directly rather than through this getter.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getBranchId() {
        return branchId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getCustName() {
        return custName;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getItemStoreTrueName() {
        return itemStoreTrueName;
    }

    /**
     * Raw after-sale type code. getAfterSaleTypeDes combines it with isAllRushRed for display.
     */
    public Integer getAfterSaleType() {
        return afterSaleType;
    }

    public Integer getOutGoodsFlag() {
        return outGoodsFlag;
    }

    public String getOutGoodsFlagDesc() {
        return outGoodsFlagDesc;
    }

    public Integer getReturnQyProcessing() {
        return returnQyProcessing;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getBusinessModel() {
        return businessModel;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getShipmentNumber() {
        return shipmentNumber;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    /**
     * Raw shipment type code. Its display name comes from getShipmentTypeName.
     */
    public Integer getShipmentType() {
        return shipmentType;
    }

    public List<String> getUrls() {
        return urls;
    }

    public List<CancelOrderItemCO> getCancelOrderItemList() {
        return cancelOrderItemList;
    }

    public String getOrganizationIo() {
        return organizationIo;
    }

    public String getOrganizationIoName() {
        return organizationIoName;
    }

    public String getCustUa() {
        return custUa;
    }

    public String getCustUaName() {
        return custUaName;
    }

    public String getCustOu() {
        return custOu;
    }

    public String getCustOuName() {
        return custOuName;
    }

    /**
     * Raw arbitration code. Its display name comes from getIsArbitrationDes.
     */
    public Integer getIsArbitration() {
        return isArbitration;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public Date getReturnSuccessTime() {
        return returnSuccessTime;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public BigDecimal getOutboundNumber() {
        return outboundNumber;
    }

    public BigDecimal getOutboundAmount() {
        return outboundAmount;
    }

    public Integer getEnableConfirmReceipt() {
        return enableConfirmReceipt;
    }

    public Integer getIsEcerp() {
        return isEcerp;
    }

    public Integer getOrderThreeHaveErp() {
        return orderThreeHaveErp;
    }

    public Integer getReturnThreeHaveErp() {
        return returnThreeHaveErp;
    }

    /**
     * Raw duty-party code. Its text comes from getDutyPartyDesc.
     */
    public Integer getDutyParty() {
        return dutyParty;
    }

    public BigDecimal getDutyAmount() {
        return dutyAmount;
    }

    public String getRelatedBillId() {
        return relatedBillId;
    }

    public String getCheckGoodsTime() {
        return checkGoodsTime;
    }

    public Integer getAutoCheckStatus() {
        return autoCheckStatus;
    }

    public String getTimeoutAuditTime() {
        return timeoutAuditTime;
    }

    public Integer getIsExemptLadingBill() {
        return isExemptLadingBill;
    }

    public Integer getIsExemptReview() {
        return isExemptReview;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getErpReturnDict() {
        return erpReturnDict;
    }

    public String getAbbreviateCode() {
        return abbreviateCode;
    }

    public Integer getIsAllRushRed() {
        return isAllRushRed;
    }

    public Integer getTransportMeansId() {
        return transportMeansId;
    }

    public BigDecimal getShouldReturnPrice() {
        return shouldReturnPrice;
    }

    public BigDecimal getWarehousePrice() {
        return warehousePrice;
    }

    public String getTransportMeans() {
        return transportMeans;
    }

    public String getTransportType() {
        return transportType;
    }

    public String getTransportUnit() {
        return transportUnit;
    }

    public String getTransportMeansState() {
        return transportMeansState;
    }

    public Integer getEstimateArrivalTime() {
        return estimateArrivalTime;
    }

    public String getEstimateArrivalTimeDesc() {
        return estimateArrivalTimeDesc;
    }

    public Date getStartTransportDate() {
        return startTransportDate;
    }

    public BigDecimal getOriginalOrderAmount() {
        return originalOrderAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public String getDeliveryModeName() {
        return deliveryModeName;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getConsigneeProvinceCode() {
        return consigneeProvinceCode;
    }

    public String getConsigneeCityCode() {
        return consigneeCityCode;
    }

    public String getTimeoutAuditDuration() {
        return timeoutAuditDuration;
    }

    public String getCheckAuditDuration() {
        return checkAuditDuration;
    }

    public String getCheckAuditTime() {
        return checkAuditTime;
    }

    public String getConsigneeAreaCode() {
        return consigneeAreaCode;
    }

    public String getCustNameLevelTwo() {
        return custNameLevelTwo;
    }

	/**
	 * May return null, which equals and hashCode treat as its own value (hash 43). Callers that
	 * unbox it need to handle null.
	 */
	public Boolean getGroupFlag() {
		return groupFlag;
	}

    public String getMainPicUrl() {
        return mainPicUrl;
    }


    public List<String> getMainPicUrls() {
        return mainPicUrls;
    }


    public BigDecimal getMerchantDiscountAmount() {
        return merchantDiscountAmount;
    }


    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }


    public String getSonOrderCode() {
        return sonOrderCode;
    }

    public BigDecimal getOrderNumber() {
        return orderNumber;
    }

    public Date getStoreReviewTime() {
        return storeReviewTime;
    }

    public Date getErpExtractionTime() {
        return erpExtractionTime;
    }

    public Date getErpReviewTime() {
        return erpReviewTime;
    }

    /**
     * Raw flag text. Only "1" makes getISHigherMarginsItemDesc return "是".
     */
    public String getIsHigherMarginsItem() {
        return isHigherMarginsItem;
    }

    /**
     * Raw acceptance-rejection flag read by both state-text getters.
     */
    public Integer getCheckReject() {
        return checkReject;
    }

    /**
     * Raw share-storage flag. Its display form comes from getShareStorageFlagDesc.
     */
    public Integer getShareStorageFlag() {
        return shareStorageFlag;
    }

    public void setReturnItemId(Long returnItemId) {
        this.returnItemId = returnItemId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setInitiator(Integer initiator) {
        this.initiator = initiator;
    }

    public void setInitiatorStr(String initiatorStr) {
        this.initiatorStr = initiatorStr;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setAreaType(Integer areaType) {
        this.areaType = areaType;
    }

    public void setAreaTypeStr(String areaTypeStr) {
        this.areaTypeStr = areaTypeStr;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setErpType(Integer erpType) {
        this.erpType = erpType;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setErpDanwBh(String erpDanwBh) {
        this.erpDanwBh = erpDanwBh;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setKpyName(String kpyName) {
        this.kpyName = kpyName;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setExpireHour(Integer expireHour) {
        this.expireHour = expireHour;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    /**
     * Keeps the list reference it is given, so later changes by the caller to that list are
     * visible here.
     */
    public void setItemStoreIdList(List<Long> itemStoreIdList) {
        this.itemStoreIdList = itemStoreIdList;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public void setProdspecification(String prodspecification) {
        this.prodspecification = prodspecification;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Stores the code text. getPlatformId resolves it on every read, so text stored here that is
     * not an integer is returned as it is.
     */
    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setErpCkdCode(String erpCkdCode) {
        this.erpCkdCode = erpCkdCode;
    }

    public void setOverTime(Date overTime) {
        this.overTime = overTime;
    }

    public void setVoucherUrls(List<String> voucherUrls) {
        this.voucherUrls = voucherUrls;
    }

    public void setUploadVoucherButton(Integer uploadVoucherButton) {
        this.uploadVoucherButton = uploadVoucherButton;
    }

    public void setUploadOfflineRefundButton(Integer uploadOfflineRefundButton) {
        this.uploadOfflineRefundButton = uploadOfflineRefundButton;
    }

    public void setOfflineRefundAmount(BigDecimal offlineRefundAmount) {
        this.offlineRefundAmount = offlineRefundAmount;
    }

    public void setOnLineRefundAmount(BigDecimal onLineRefundAmount) {
        this.onLineRefundAmount = onLineRefundAmount;
    }

    public void setApplyReturnNumber(BigDecimal applyReturnNumber) {
        this.applyReturnNumber = applyReturnNumber;
    }

    public void setActiviReturnNumber(BigDecimal activiReturnNumber) {
        this.activiReturnNumber = activiReturnNumber;
    }

    public void setReturnPrice(BigDecimal returnPrice) {
        this.returnPrice = returnPrice;
    }

    public void setTotalReturnPrice(BigDecimal totalReturnPrice) {
        this.totalReturnPrice = totalReturnPrice;
    }

    public void setActiviTotalReturnPrice(BigDecimal activiTotalReturnPrice) {
        this.activiTotalReturnPrice = activiTotalReturnPrice;
    }

    public void setStoreType(Integer storeType) {
        this.storeType = storeType;
    }

    public void setStoreTypeDesc(String storeTypeDesc) {
        this.storeTypeDesc = storeTypeDesc;
    }

    public void setRefundPriceActual(BigDecimal refundPriceActual) {
        this.refundPriceActual = refundPriceActual;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setReturnInstruction(String returnInstruction) {
        this.returnInstruction = returnInstruction;
    }

    /**
     * Stores the source code text that getReturnSource maps to a label on each read.
     */
    public void setReturnSource(String returnSource) {
        this.returnSource = returnSource;
    }

    /**
     * The state text set here drives all three state getters. They are evaluated on every read, so
     * only the values of returnState, orderType, checkReject and the reasons at read time matter,
     * not the order of the setter calls.
     */
    public void setReturnState(String returnState) {
        this.returnState = returnState;
    }

    public void setReturnStateName(String returnStateName) {
        this.returnStateName = returnStateName;
    }

    /**
     * Stores the audit type code text. getAuditType maps it to a name when read.
     */
    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setRejectionNo(String rejectionNo) {
		this.rejectionNo = rejectionNo;
	}

    public void setErpReturnNo(String erpReturnNo) {
        this.erpReturnNo = erpReturnNo;
    }

    public void setErpInvoiceNo(String erpInvoiceNo) {
        this.erpInvoiceNo = erpInvoiceNo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setItemOriginPrice(BigDecimal itemOriginPrice) {
        this.itemOriginPrice = itemOriginPrice;
    }

    public void setItemDiscountPrice(BigDecimal itemDiscountPrice) {
        this.itemDiscountPrice = itemDiscountPrice;
    }

    public void setReturnItemTime(Date returnItemTime) {
        this.returnItemTime = returnItemTime;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setErpDetailId(String erpDetailId) {
        this.erpDetailId = erpDetailId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setTransportAddress(String transportAddress) {
        this.transportAddress = transportAddress;
    }

    /**
     * Changing the order type switches which state table the state getters use on their next call.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeDesc(String orderTypeDesc) {
        this.orderTypeDesc = orderTypeDesc;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setItemStoreTrueName(String itemStoreTrueName) {
        this.itemStoreTrueName = itemStoreTrueName;
    }

    /**
     * Together with isAllRushRed, decides the label getAfterSaleTypeDes returns.
     */
    public void setAfterSaleType(Integer afterSaleType) {
        this.afterSaleType = afterSaleType;
    }

    public void setOutGoodsFlag(Integer outGoodsFlag) {
        this.outGoodsFlag = outGoodsFlag;
    }

    public void setOutGoodsFlagDesc(String outGoodsFlagDesc) {
        this.outGoodsFlagDesc = outGoodsFlagDesc;
    }

    public void setReturnQyProcessing(Integer returnQyProcessing) {
        this.returnQyProcessing = returnQyProcessing;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setBusinessModel(Integer businessModel) {
        this.businessModel = businessModel;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setShipmentNumber(String shipmentNumber) {
        this.shipmentNumber = shipmentNumber;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setShipmentType(Integer shipmentType) {
        this.shipmentType = shipmentType;
    }

    public void setShipmentTypeName(String shipmentTypeName) {
        this.shipmentTypeName = shipmentTypeName;
    }

    /**
     * Keeps the list reference given, like the other list setters.
     */
    public void setUrls(List<String> urls) {
        this.urls = urls;
    }

    public void setCancelOrderItemList(List<CancelOrderItemCO> cancelOrderItemList) {
        this.cancelOrderItemList = cancelOrderItemList;
    }

    public void setOrganizationIo(String organizationIo) {
        this.organizationIo = organizationIo;
    }

    public void setOrganizationIoName(String organizationIoName) {
        this.organizationIoName = organizationIoName;
    }

    public void setCustUa(String custUa) {
        this.custUa = custUa;
    }

    public void setCustUaName(String custUaName) {
        this.custUaName = custUaName;
    }

    public void setCustOu(String custOu) {
        this.custOu = custOu;
    }

    public void setCustOuName(String custOuName) {
        this.custOuName = custOuName;
    }

    public void setIsArbitration(Integer isArbitration) {
        this.isArbitration = isArbitration;
    }

    public void setIsArbitrationDes(String isArbitrationDes) {
        this.isArbitrationDes = isArbitrationDes;
    }

    public void setAfterSaleTypeDes(String afterSaleTypeDes) {
        this.afterSaleTypeDes = afterSaleTypeDes;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setReturnSuccessTime(Date returnSuccessTime) {
        this.returnSuccessTime = returnSuccessTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setOutboundNumber(BigDecimal outboundNumber) {
        this.outboundNumber = outboundNumber;
    }

    public void setOutboundAmount(BigDecimal outboundAmount) {
        this.outboundAmount = outboundAmount;
    }

    public void setEnableConfirmReceipt(Integer enableConfirmReceipt) {
        this.enableConfirmReceipt = enableConfirmReceipt;
    }

    public void setIsEcerp(Integer isEcerp) {
        this.isEcerp = isEcerp;
    }

    public void setOrderThreeHaveErp(Integer orderThreeHaveErp) {
        this.orderThreeHaveErp = orderThreeHaveErp;
    }

    public void setReturnThreeHaveErp(Integer returnThreeHaveErp) {
        this.returnThreeHaveErp = returnThreeHaveErp;
    }

    public void setDutyParty(Integer dutyParty) {
        this.dutyParty = dutyParty;
    }

    public void setDutyPartyDesc(String dutyPartyDesc) {
        this.dutyPartyDesc = dutyPartyDesc;
    }

    public void setDutyAmount(BigDecimal dutyAmount) {
        this.dutyAmount = dutyAmount;
    }

    public void setRelatedBillId(String relatedBillId) {
        this.relatedBillId = relatedBillId;
    }

    public void setCheckGoodsTime(String checkGoodsTime) {
        this.checkGoodsTime = checkGoodsTime;
    }

    public void setAutoCheckStatus(Integer autoCheckStatus) {
        this.autoCheckStatus = autoCheckStatus;
    }

    public void setTimeoutAuditTime(String timeoutAuditTime) {
        this.timeoutAuditTime = timeoutAuditTime;
    }

    public void setIsExemptLadingBill(Integer isExemptLadingBill) {
        this.isExemptLadingBill = isExemptLadingBill;
    }

    public void setIsExemptReview(Integer isExemptReview) {
        this.isExemptReview = isExemptReview;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setErpReturnDict(String erpReturnDict) {
        this.erpReturnDict = erpReturnDict;
    }

    public void setAbbreviateCode(String abbreviateCode) {
        this.abbreviateCode = abbreviateCode;
    }

    /**
     * Affects only the RUSH_RED label. For other after-sale types the value is stored, compared
     * and printed but does not change any derived text.
     */
    public void setIsAllRushRed(Integer isAllRushRed) {
        this.isAllRushRed = isAllRushRed;
    }

    public void setTransportMeansId(Integer transportMeansId) {
        this.transportMeansId = transportMeansId;
    }

    public void setShouldReturnPrice(BigDecimal shouldReturnPrice) {
        this.shouldReturnPrice = shouldReturnPrice;
    }

    public void setWarehousePrice(BigDecimal warehousePrice) {
        this.warehousePrice = warehousePrice;
    }

    public void setTransportMeans(String transportMeans) {
        this.transportMeans = transportMeans;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public void setTransportUnit(String transportUnit) {
        this.transportUnit = transportUnit;
    }

    public void setTransportMeansState(String transportMeansState) {
        this.transportMeansState = transportMeansState;
    }

    public void setEstimateArrivalTime(Integer estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    public void setEstimateArrivalTimeDesc(String estimateArrivalTimeDesc) {
        this.estimateArrivalTimeDesc = estimateArrivalTimeDesc;
    }

    public void setStartTransportDate(Date startTransportDate) {
        this.startTransportDate = startTransportDate;
    }

    public void setOriginalOrderAmount(BigDecimal originalOrderAmount) {
        this.originalOrderAmount = originalOrderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDeliveryModeName(String deliveryModeName) {
        this.deliveryModeName = deliveryModeName;
    }

    public void setConsigneeAddress(String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public void setConsigneeProvinceCode(String consigneeProvinceCode) {
        this.consigneeProvinceCode = consigneeProvinceCode;
    }

    public void setConsigneeCityCode(String consigneeCityCode) {
        this.consigneeCityCode = consigneeCityCode;
    }

    public void setTimeoutAuditDuration(String timeoutAuditDuration) {
        this.timeoutAuditDuration = timeoutAuditDuration;
    }

    public void setCheckAuditDuration(String checkAuditDuration) {
        this.checkAuditDuration = checkAuditDuration;
    }

    public void setCheckAuditTime(String checkAuditTime) {
        this.checkAuditTime = checkAuditTime;
    }

    public void setConsigneeAreaCode(String consigneeAreaCode) {
        this.consigneeAreaCode = consigneeAreaCode;
    }

    public void setCustNameLevelTwo(String custNameLevelTwo) {
        this.custNameLevelTwo = custNameLevelTwo;
    }

	public void setGroupFlag(Boolean groupFlag) {
		this.groupFlag = groupFlag;
	}

    public void setMainPicUrl(String mainPicUrl) {
        this.mainPicUrl = mainPicUrl;
    }

    public void setMainPicUrls(List<String> mainPicUrls) {
        this.mainPicUrls = mainPicUrls;
    }

    public void setMerchantDiscountAmount(BigDecimal merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setSonOrderCode(String sonOrderCode) {
        this.sonOrderCode = sonOrderCode;
    }

    public void setOrderNumber(BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setReturnStateDesc(String returnStateDesc) {
        this.returnStateDesc = returnStateDesc;
    }

    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    /**
     * The same pattern and zone are declared on the field. On the setter they apply when Jackson
     * deserializes through it, so incoming JSON text must follow yyyy-MM-dd HH:mm:ss and is read
     * as GMT+8 time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setStoreReviewTime(Date storeReviewTime) {
        this.storeReviewTime = storeReviewTime;
    }

    /**
     * Same input format as setStoreReviewTime. Text in another layout, such as one with
     * milliseconds, fails to parse during deserialization.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setErpExtractionTime(Date erpExtractionTime) {
        this.erpExtractionTime = erpExtractionTime;
    }

    /**
     * Same GMT+8 input rule as the other two review-time setters.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setErpReviewTime(Date erpReviewTime) {
        this.erpReviewTime = erpReviewTime;
    }

    /**
     * Store "1" to make getISHigherMarginsItemDesc report "是". Any other text, including "true",
     * reads as "否".
     */
    public void setIsHigherMarginsItem(String isHigherMarginsItem) {
        this.isHigherMarginsItem = isHigherMarginsItem;
    }

    public void setISHigherMarginsItemDesc(String iSHigherMarginsItemDesc) {
        this.iSHigherMarginsItemDesc = iSHigherMarginsItemDesc;
    }

    /**
     * Only the value 1 switches a REJECT state to the acceptance-rejection text in both state
     * getters.
     */
    public void setCheckReject(Integer checkReject) {
        this.checkReject = checkReject;
    }

    /**
     * Setting null makes the share-storage description "--" rather than "否".
     */
    public void setShareStorageFlag(Integer shareStorageFlag) {
        this.shareStorageFlag = shareStorageFlag;
    }

    public void setShareStorageFlagDesc(String shareStorageFlagDesc) {
        this.shareStorageFlagDesc = shareStorageFlagDesc;
    }

    /**
     * Compares two objects value by value through the getters: wrapper numbers and flags first,
     * then strings, amounts, dates and lists, returning false at the first difference. Because it
     * calls getters, the derived values (returnSource, platformId, the state texts, auditType and
     * the descriptions) are compared as labels, and their enum lookups run on every call.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, without running any getter or lookup.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ReturnItemResultCO)) return false;
        final ReturnItemResultCO other = (ReturnItemResultCO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$returnItemId = this.getReturnItemId();
        final Object other$returnItemId = other.getReturnItemId();
        // The null-safe test used for every value: both null counts as equal, exactly one null as
        // different, and otherwise the value's own equals decides.
        if (this$returnItemId == null ? other$returnItemId != null : !this$returnItemId.equals(other$returnItemId))
            return false;
        final Object this$initiator = this.getInitiator();
        final Object other$initiator = other.getInitiator();
        if (this$initiator == null ? other$initiator != null : !this$initiator.equals(other$initiator)) return false;
        final Object this$areaType = this.getAreaType();
        final Object other$areaType = other.getAreaType();
        if (this$areaType == null ? other$areaType != null : !this$areaType.equals(other$areaType)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // Long comparison uses Long.equals, so the serializer on companyId plays no part: equality
        // is on the numeric value, not the JSON string.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$erpType = this.getErpType();
        final Object other$erpType = other.getErpType();
        if (this$erpType == null ? other$erpType != null : !this$erpType.equals(other$erpType)) return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$expireHour = this.getExpireHour();
        final Object other$expireHour = other.getExpireHour();
        if (this$expireHour == null ? other$expireHour != null : !this$expireHour.equals(other$expireHour))
            return false;
        final Object this$uploadVoucherButton = this.getUploadVoucherButton();
        final Object other$uploadVoucherButton = other.getUploadVoucherButton();
        if (this$uploadVoucherButton == null ? other$uploadVoucherButton != null : !this$uploadVoucherButton.equals(other$uploadVoucherButton))
            return false;
        final Object this$uploadOfflineRefundButton = this.getUploadOfflineRefundButton();
        final Object other$uploadOfflineRefundButton = other.getUploadOfflineRefundButton();
        if (this$uploadOfflineRefundButton == null ? other$uploadOfflineRefundButton != null : !this$uploadOfflineRefundButton.equals(other$uploadOfflineRefundButton))
            return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$afterSaleType = this.getAfterSaleType();
        final Object other$afterSaleType = other.getAfterSaleType();
        if (this$afterSaleType == null ? other$afterSaleType != null : !this$afterSaleType.equals(other$afterSaleType))
            return false;
        final Object this$outGoodsFlag = this.getOutGoodsFlag();
        final Object other$outGoodsFlag = other.getOutGoodsFlag();
        if (this$outGoodsFlag == null ? other$outGoodsFlag != null : !this$outGoodsFlag.equals(other$outGoodsFlag))
            return false;
        final Object this$returnQyProcessing = this.getReturnQyProcessing();
        final Object other$returnQyProcessing = other.getReturnQyProcessing();
        if (this$returnQyProcessing == null ? other$returnQyProcessing != null : !this$returnQyProcessing.equals(other$returnQyProcessing))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        final Object this$shipmentType = this.getShipmentType();
        final Object other$shipmentType = other.getShipmentType();
        if (this$shipmentType == null ? other$shipmentType != null : !this$shipmentType.equals(other$shipmentType))
            return false;
        final Object this$isArbitration = this.getIsArbitration();
        final Object other$isArbitration = other.getIsArbitration();
        if (this$isArbitration == null ? other$isArbitration != null : !this$isArbitration.equals(other$isArbitration))
            return false;
        final Object this$enableConfirmReceipt = this.getEnableConfirmReceipt();
        final Object other$enableConfirmReceipt = other.getEnableConfirmReceipt();
        if (this$enableConfirmReceipt == null ? other$enableConfirmReceipt != null : !this$enableConfirmReceipt.equals(other$enableConfirmReceipt))
            return false;
        final Object this$isEcerp = this.getIsEcerp();
        final Object other$isEcerp = other.getIsEcerp();
        if (this$isEcerp == null ? other$isEcerp != null : !this$isEcerp.equals(other$isEcerp)) return false;
        final Object this$orderThreeHaveErp = this.getOrderThreeHaveErp();
        final Object other$orderThreeHaveErp = other.getOrderThreeHaveErp();
        if (this$orderThreeHaveErp == null ? other$orderThreeHaveErp != null : !this$orderThreeHaveErp.equals(other$orderThreeHaveErp))
            return false;
        final Object this$returnThreeHaveErp = this.getReturnThreeHaveErp();
        final Object other$returnThreeHaveErp = other.getReturnThreeHaveErp();
        if (this$returnThreeHaveErp == null ? other$returnThreeHaveErp != null : !this$returnThreeHaveErp.equals(other$returnThreeHaveErp))
            return false;
        final Object this$dutyParty = this.getDutyParty();
        final Object other$dutyParty = other.getDutyParty();
        if (this$dutyParty == null ? other$dutyParty != null : !this$dutyParty.equals(other$dutyParty)) return false;
        final Object this$autoCheckStatus = this.getAutoCheckStatus();
        final Object other$autoCheckStatus = other.getAutoCheckStatus();
        if (this$autoCheckStatus == null ? other$autoCheckStatus != null : !this$autoCheckStatus.equals(other$autoCheckStatus))
            return false;
        final Object this$isExemptLadingBill = this.getIsExemptLadingBill();
        final Object other$isExemptLadingBill = other.getIsExemptLadingBill();
        if (this$isExemptLadingBill == null ? other$isExemptLadingBill != null : !this$isExemptLadingBill.equals(other$isExemptLadingBill))
            return false;
        final Object this$isExemptReview = this.getIsExemptReview();
        final Object other$isExemptReview = other.getIsExemptReview();
        if (this$isExemptReview == null ? other$isExemptReview != null : !this$isExemptReview.equals(other$isExemptReview))
            return false;
        final Object this$isAllRushRed = this.getIsAllRushRed();
        final Object other$isAllRushRed = other.getIsAllRushRed();
        if (this$isAllRushRed == null ? other$isAllRushRed != null : !this$isAllRushRed.equals(other$isAllRushRed))
            return false;
        final Object this$transportMeansId = this.getTransportMeansId();
        final Object other$transportMeansId = other.getTransportMeansId();
        if (this$transportMeansId == null ? other$transportMeansId != null : !this$transportMeansId.equals(other$transportMeansId))
            return false;
        final Object this$estimateArrivalTime = this.getEstimateArrivalTime();
        final Object other$estimateArrivalTime = other.getEstimateArrivalTime();
        if (this$estimateArrivalTime == null ? other$estimateArrivalTime != null : !this$estimateArrivalTime.equals(other$estimateArrivalTime))
            return false;
        // Boolean.equals: null equals only null, and TRUE and FALSE differ from each other and
        // from null.
        final Object this$groupFlag = this.getGroupFlag();
        final Object other$groupFlag = other.getGroupFlag();
        if (this$groupFlag == null ? other$groupFlag != null : !this$groupFlag.equals(other$groupFlag)) return false;
        final Object this$checkReject = this.getCheckReject();
        final Object other$checkReject = other.getCheckReject();
        if (this$checkReject == null ? other$checkReject != null : !this$checkReject.equals(other$checkReject))
            return false;
        final Object this$shareStorageFlag = this.getShareStorageFlag();
        final Object other$shareStorageFlag = other.getShareStorageFlag();
        if (this$shareStorageFlag == null ? other$shareStorageFlag != null : !this$shareStorageFlag.equals(other$shareStorageFlag))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        // String comparison is exact and case-sensitive, so codes differing only in case or
        // surrounding spaces make objects unequal.
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$initiatorStr = this.getInitiatorStr();
        final Object other$initiatorStr = other.getInitiatorStr();
        if (this$initiatorStr == null ? other$initiatorStr != null : !this$initiatorStr.equals(other$initiatorStr))
            return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$areaTypeStr = this.getAreaTypeStr();
        final Object other$areaTypeStr = other.getAreaTypeStr();
        if (this$areaTypeStr == null ? other$areaTypeStr != null : !this$areaTypeStr.equals(other$areaTypeStr))
            return false;
        final Object this$erpDanwBh = this.getErpDanwBh();
        final Object other$erpDanwBh = other.getErpDanwBh();
        if (this$erpDanwBh == null ? other$erpDanwBh != null : !this$erpDanwBh.equals(other$erpDanwBh)) return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$kpyName = this.getKpyName();
        final Object other$kpyName = other.getKpyName();
        if (this$kpyName == null ? other$kpyName != null : !this$kpyName.equals(other$kpyName)) return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        // List.equals compares size and then elements in order, so equal contents in a different
        // order are unequal.
        final Object this$itemStoreIdList = this.getItemStoreIdList();
        final Object other$itemStoreIdList = other.getItemStoreIdList();
        if (this$itemStoreIdList == null ? other$itemStoreIdList != null : !this$itemStoreIdList.equals(other$itemStoreIdList))
            return false;
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture))
            return false;
        final Object this$prodspecification = this.getProdspecification();
        final Object other$prodspecification = other.getProdspecification();
        if (this$prodspecification == null ? other$prodspecification != null : !this$prodspecification.equals(other$prodspecification))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        // Compares labels, not raw text. Platform ids "01" and "1" both parse to 1 and compare
        // equal here, and two equal non-numeric texts compare equal through the fallback.
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$erpCkdCode = this.getErpCkdCode();
        final Object other$erpCkdCode = other.getErpCkdCode();
        if (this$erpCkdCode == null ? other$erpCkdCode != null : !this$erpCkdCode.equals(other$erpCkdCode))
            return false;
        final Object this$overTime = this.getOverTime();
        final Object other$overTime = other.getOverTime();
        if (this$overTime == null ? other$overTime != null : !this$overTime.equals(other$overTime)) return false;
        final Object this$voucherUrls = this.getVoucherUrls();
        final Object other$voucherUrls = other.getVoucherUrls();
        if (this$voucherUrls == null ? other$voucherUrls != null : !this$voucherUrls.equals(other$voucherUrls))
            return false;
        // BigDecimal.equals counts scale: 10.0 and 10.00 are different, so amounts loaded with
        // different scales make otherwise identical objects unequal.
        final Object this$offlineRefundAmount = this.getOfflineRefundAmount();
        final Object other$offlineRefundAmount = other.getOfflineRefundAmount();
        if (this$offlineRefundAmount == null ? other$offlineRefundAmount != null : !this$offlineRefundAmount.equals(other$offlineRefundAmount))
            return false;
        final Object this$onLineRefundAmount = this.getOnLineRefundAmount();
        final Object other$onLineRefundAmount = other.getOnLineRefundAmount();
        if (this$onLineRefundAmount == null ? other$onLineRefundAmount != null : !this$onLineRefundAmount.equals(other$onLineRefundAmount))
            return false;
        final Object this$applyReturnNumber = this.getApplyReturnNumber();
        final Object other$applyReturnNumber = other.getApplyReturnNumber();
        if (this$applyReturnNumber == null ? other$applyReturnNumber != null : !this$applyReturnNumber.equals(other$applyReturnNumber))
            return false;
        final Object this$activiReturnNumber = this.getActiviReturnNumber();
        final Object other$activiReturnNumber = other.getActiviReturnNumber();
        if (this$activiReturnNumber == null ? other$activiReturnNumber != null : !this$activiReturnNumber.equals(other$activiReturnNumber))
            return false;
        final Object this$returnPrice = this.getReturnPrice();
        final Object other$returnPrice = other.getReturnPrice();
        if (this$returnPrice == null ? other$returnPrice != null : !this$returnPrice.equals(other$returnPrice))
            return false;
        final Object this$totalReturnPrice = this.getTotalReturnPrice();
        final Object other$totalReturnPrice = other.getTotalReturnPrice();
        if (this$totalReturnPrice == null ? other$totalReturnPrice != null : !this$totalReturnPrice.equals(other$totalReturnPrice))
            return false;
        final Object this$activiTotalReturnPrice = this.getActiviTotalReturnPrice();
        final Object other$activiTotalReturnPrice = other.getActiviTotalReturnPrice();
        if (this$activiTotalReturnPrice == null ? other$activiTotalReturnPrice != null : !this$activiTotalReturnPrice.equals(other$activiTotalReturnPrice))
            return false;
        final Object this$storeTypeDesc = this.getStoreTypeDesc();
        final Object other$storeTypeDesc = other.getStoreTypeDesc();
        if (this$storeTypeDesc == null ? other$storeTypeDesc != null : !this$storeTypeDesc.equals(other$storeTypeDesc))
            return false;
        final Object this$refundPriceActual = this.getRefundPriceActual();
        final Object other$refundPriceActual = other.getRefundPriceActual();
        if (this$refundPriceActual == null ? other$refundPriceActual != null : !this$refundPriceActual.equals(other$refundPriceActual))
            return false;
        final Object this$returnReason = this.getReturnReason();
        final Object other$returnReason = other.getReturnReason();
        if (this$returnReason == null ? other$returnReason != null : !this$returnReason.equals(other$returnReason))
            return false;
        final Object this$returnInstruction = this.getReturnInstruction();
        final Object other$returnInstruction = other.getReturnInstruction();
        if (this$returnInstruction == null ? other$returnInstruction != null : !this$returnInstruction.equals(other$returnInstruction))
            return false;
        // Compares the source labels from getReturnSource, so two different source codes that map
        // to the same label are equal on this value.
        final Object this$returnSource = this.getReturnSource();
        final Object other$returnSource = other.getReturnSource();
        if (this$returnSource == null ? other$returnSource != null : !this$returnSource.equals(other$returnSource))
            return false;
        // The raw state text is compared exactly, so "5" and "05" differ here even though the
        // derived state texts compared next may match.
        final Object this$returnState = this.getReturnState();
        final Object other$returnState = other.getReturnState();
        if (this$returnState == null ? other$returnState != null : !this$returnState.equals(other$returnState))
            return false;
        // Compares the full derived text, suffix included. It depends on returnState, orderType,
        // checkReject and both reasons, which are also compared on their own.
        final Object this$returnStateName = this.getReturnStateName();
        final Object other$returnStateName = other.getReturnStateName();
        if (this$returnStateName == null ? other$returnStateName != null : !this$returnStateName.equals(other$returnStateName))
            return false;
        // Compares audit type names, not codes. Two rows whose codes map to the same name are
        // equal on this value.
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$auditReason = this.getAuditReason();
        final Object other$auditReason = other.getAuditReason();
        if (this$auditReason == null ? other$auditReason != null : !this$auditReason.equals(other$auditReason))
            return false;
        final Object this$returnNo = this.getReturnNo();
        final Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        final Object this$rejectionNo = this.getRejectionNo();
        final Object other$rejectionNo = other.getRejectionNo();
        if (this$rejectionNo == null ? other$rejectionNo != null : !this$rejectionNo.equals(other$rejectionNo))
            return false;
        final Object this$erpReturnNo = this.getErpReturnNo();
        final Object other$erpReturnNo = other.getErpReturnNo();
        if (this$erpReturnNo == null ? other$erpReturnNo != null : !this$erpReturnNo.equals(other$erpReturnNo))
            return false;
        final Object this$erpInvoiceNo = this.getErpInvoiceNo();
        final Object other$erpInvoiceNo = other.getErpInvoiceNo();
        if (this$erpInvoiceNo == null ? other$erpInvoiceNo != null : !this$erpInvoiceNo.equals(other$erpInvoiceNo))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final Object this$itemOriginPrice = this.getItemOriginPrice();
        final Object other$itemOriginPrice = other.getItemOriginPrice();
        if (this$itemOriginPrice == null ? other$itemOriginPrice != null : !this$itemOriginPrice.equals(other$itemOriginPrice))
            return false;
        final Object this$itemDiscountPrice = this.getItemDiscountPrice();
        final Object other$itemDiscountPrice = other.getItemDiscountPrice();
        if (this$itemDiscountPrice == null ? other$itemDiscountPrice != null : !this$itemDiscountPrice.equals(other$itemDiscountPrice))
            return false;
        final Object this$returnItemTime = this.getReturnItemTime();
        final Object other$returnItemTime = other.getReturnItemTime();
        if (this$returnItemTime == null ? other$returnItemTime != null : !this$returnItemTime.equals(other$returnItemTime))
            return false;
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        final Object this$erpDetailId = this.getErpDetailId();
        final Object other$erpDetailId = other.getErpDetailId();
        if (this$erpDetailId == null ? other$erpDetailId != null : !this$erpDetailId.equals(other$erpDetailId))
            return false;
        final Object this$transportAddress = this.getTransportAddress();
        final Object other$transportAddress = other.getTransportAddress();
        if (this$transportAddress == null ? other$transportAddress != null : !this$transportAddress.equals(other$transportAddress))
            return false;
        // Compares the name derived from orderType, which is already compared as a raw Integer
        // above.
        final Object this$orderTypeDesc = this.getOrderTypeDesc();
        final Object other$orderTypeDesc = other.getOrderTypeDesc();
        if (this$orderTypeDesc == null ? other$orderTypeDesc != null : !this$orderTypeDesc.equals(other$orderTypeDesc))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$danwNm = this.getDanwNm();
        final Object other$danwNm = other.getDanwNm();
        if (this$danwNm == null ? other$danwNm != null : !this$danwNm.equals(other$danwNm)) return false;
        final Object this$itemStoreTrueName = this.getItemStoreTrueName();
        final Object other$itemStoreTrueName = other.getItemStoreTrueName();
        if (this$itemStoreTrueName == null ? other$itemStoreTrueName != null : !this$itemStoreTrueName.equals(other$itemStoreTrueName))
            return false;
        final Object this$outGoodsFlagDesc = this.getOutGoodsFlagDesc();
        final Object other$outGoodsFlagDesc = other.getOutGoodsFlagDesc();
        if (this$outGoodsFlagDesc == null ? other$outGoodsFlagDesc != null : !this$outGoodsFlagDesc.equals(other$outGoodsFlagDesc))
            return false;
        // Date.equals compares the millisecond instant, so dates differing by a millisecond are
        // unequal even when their formatted JSON text is identical.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$shipmentNumber = this.getShipmentNumber();
        final Object other$shipmentNumber = other.getShipmentNumber();
        if (this$shipmentNumber == null ? other$shipmentNumber != null : !this$shipmentNumber.equals(other$shipmentNumber))
            return false;
        final Object this$logisticsCompany = this.getLogisticsCompany();
        final Object other$logisticsCompany = other.getLogisticsCompany();
        if (this$logisticsCompany == null ? other$logisticsCompany != null : !this$logisticsCompany.equals(other$logisticsCompany))
            return false;
        final Object this$logisticsCode = this.getLogisticsCode();
        final Object other$logisticsCode = other.getLogisticsCode();
        if (this$logisticsCode == null ? other$logisticsCode != null : !this$logisticsCode.equals(other$logisticsCode))
            return false;
        // Derived from shipmentType, which is already compared as a raw code.
        final Object this$shipmentTypeName = this.getShipmentTypeName();
        final Object other$shipmentTypeName = other.getShipmentTypeName();
        if (this$shipmentTypeName == null ? other$shipmentTypeName != null : !this$shipmentTypeName.equals(other$shipmentTypeName))
            return false;
        final Object this$urls = this.getUrls();
        final Object other$urls = other.getUrls();
        if (this$urls == null ? other$urls != null : !this$urls.equals(other$urls)) return false;
        // Element comparison goes through CancelOrderItemCO.equals, so the meaning of equality
        // here depends on that class.
        final Object this$cancelOrderItemList = this.getCancelOrderItemList();
        final Object other$cancelOrderItemList = other.getCancelOrderItemList();
        if (this$cancelOrderItemList == null ? other$cancelOrderItemList != null : !this$cancelOrderItemList.equals(other$cancelOrderItemList))
            return false;
        final Object this$organizationIo = this.getOrganizationIo();
        final Object other$organizationIo = other.getOrganizationIo();
        if (this$organizationIo == null ? other$organizationIo != null : !this$organizationIo.equals(other$organizationIo))
            return false;
        final Object this$organizationIoName = this.getOrganizationIoName();
        final Object other$organizationIoName = other.getOrganizationIoName();
        if (this$organizationIoName == null ? other$organizationIoName != null : !this$organizationIoName.equals(other$organizationIoName))
            return false;
        final Object this$custUa = this.getCustUa();
        final Object other$custUa = other.getCustUa();
        if (this$custUa == null ? other$custUa != null : !this$custUa.equals(other$custUa)) return false;
        final Object this$custUaName = this.getCustUaName();
        final Object other$custUaName = other.getCustUaName();
        if (this$custUaName == null ? other$custUaName != null : !this$custUaName.equals(other$custUaName))
            return false;
        final Object this$custOu = this.getCustOu();
        final Object other$custOu = other.getCustOu();
        if (this$custOu == null ? other$custOu != null : !this$custOu.equals(other$custOu)) return false;
        final Object this$custOuName = this.getCustOuName();
        final Object other$custOuName = other.getCustOuName();
        if (this$custOuName == null ? other$custOuName != null : !this$custOuName.equals(other$custOuName))
            return false;
        // Compares the arbitration name. If the lookup throws NumberFormatException, the getter's
        // empty-string fallback is what gets compared.
        final Object this$isArbitrationDes = this.getIsArbitrationDes();
        final Object other$isArbitrationDes = other.getIsArbitrationDes();
        if (this$isArbitrationDes == null ? other$isArbitrationDes != null : !this$isArbitrationDes.equals(other$isArbitrationDes))
            return false;
        // Depends on afterSaleType and isAllRushRed. For a non-RUSH_RED type, rows differing only
        // in isAllRushRed are still unequal because isAllRushRed is compared directly earlier.
        final Object this$afterSaleTypeDes = this.getAfterSaleTypeDes();
        final Object other$afterSaleTypeDes = other.getAfterSaleTypeDes();
        if (this$afterSaleTypeDes == null ? other$afterSaleTypeDes != null : !this$afterSaleTypeDes.equals(other$afterSaleTypeDes))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        final Object this$returnSuccessTime = this.getReturnSuccessTime();
        final Object other$returnSuccessTime = other.getReturnSuccessTime();
        if (this$returnSuccessTime == null ? other$returnSuccessTime != null : !this$returnSuccessTime.equals(other$returnSuccessTime))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditRemark = this.getAuditRemark();
        final Object other$auditRemark = other.getAuditRemark();
        if (this$auditRemark == null ? other$auditRemark != null : !this$auditRemark.equals(other$auditRemark))
            return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        final Object this$outboundNumber = this.getOutboundNumber();
        final Object other$outboundNumber = other.getOutboundNumber();
        if (this$outboundNumber == null ? other$outboundNumber != null : !this$outboundNumber.equals(other$outboundNumber))
            return false;
        final Object this$outboundAmount = this.getOutboundAmount();
        final Object other$outboundAmount = other.getOutboundAmount();
        if (this$outboundAmount == null ? other$outboundAmount != null : !this$outboundAmount.equals(other$outboundAmount))
            return false;
        // Compares the duty-party text derived from dutyParty, not a stored text.
        final Object this$dutyPartyDesc = this.getDutyPartyDesc();
        final Object other$dutyPartyDesc = other.getDutyPartyDesc();
        if (this$dutyPartyDesc == null ? other$dutyPartyDesc != null : !this$dutyPartyDesc.equals(other$dutyPartyDesc))
            return false;
        final Object this$dutyAmount = this.getDutyAmount();
        final Object other$dutyAmount = other.getDutyAmount();
        if (this$dutyAmount == null ? other$dutyAmount != null : !this$dutyAmount.equals(other$dutyAmount))
            return false;
        final Object this$relatedBillId = this.getRelatedBillId();
        final Object other$relatedBillId = other.getRelatedBillId();
        if (this$relatedBillId == null ? other$relatedBillId != null : !this$relatedBillId.equals(other$relatedBillId))
            return false;
        final Object this$checkGoodsTime = this.getCheckGoodsTime();
        final Object other$checkGoodsTime = other.getCheckGoodsTime();
        if (this$checkGoodsTime == null ? other$checkGoodsTime != null : !this$checkGoodsTime.equals(other$checkGoodsTime))
            return false;
        final Object this$timeoutAuditTime = this.getTimeoutAuditTime();
        final Object other$timeoutAuditTime = other.getTimeoutAuditTime();
        if (this$timeoutAuditTime == null ? other$timeoutAuditTime != null : !this$timeoutAuditTime.equals(other$timeoutAuditTime))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$erpReturnDict = this.getErpReturnDict();
        final Object other$erpReturnDict = other.getErpReturnDict();
        if (this$erpReturnDict == null ? other$erpReturnDict != null : !this$erpReturnDict.equals(other$erpReturnDict))
            return false;
        final Object this$abbreviateCode = this.getAbbreviateCode();
        final Object other$abbreviateCode = other.getAbbreviateCode();
        if (this$abbreviateCode == null ? other$abbreviateCode != null : !this$abbreviateCode.equals(other$abbreviateCode))
            return false;
        final Object this$shouldReturnPrice = this.getShouldReturnPrice();
        final Object other$shouldReturnPrice = other.getShouldReturnPrice();
        if (this$shouldReturnPrice == null ? other$shouldReturnPrice != null : !this$shouldReturnPrice.equals(other$shouldReturnPrice))
            return false;
        final Object this$warehousePrice = this.getWarehousePrice();
        final Object other$warehousePrice = other.getWarehousePrice();
        if (this$warehousePrice == null ? other$warehousePrice != null : !this$warehousePrice.equals(other$warehousePrice))
            return false;
        final Object this$transportMeans = this.getTransportMeans();
        final Object other$transportMeans = other.getTransportMeans();
        if (this$transportMeans == null ? other$transportMeans != null : !this$transportMeans.equals(other$transportMeans))
            return false;
        final Object this$transportType = this.getTransportType();
        final Object other$transportType = other.getTransportType();
        if (this$transportType == null ? other$transportType != null : !this$transportType.equals(other$transportType))
            return false;
        final Object this$transportUnit = this.getTransportUnit();
        final Object other$transportUnit = other.getTransportUnit();
        if (this$transportUnit == null ? other$transportUnit != null : !this$transportUnit.equals(other$transportUnit))
            return false;
        final Object this$transportMeansState = this.getTransportMeansState();
        final Object other$transportMeansState = other.getTransportMeansState();
        if (this$transportMeansState == null ? other$transportMeansState != null : !this$transportMeansState.equals(other$transportMeansState))
            return false;
        final Object this$estimateArrivalTimeDesc = this.getEstimateArrivalTimeDesc();
        final Object other$estimateArrivalTimeDesc = other.getEstimateArrivalTimeDesc();
        if (this$estimateArrivalTimeDesc == null ? other$estimateArrivalTimeDesc != null : !this$estimateArrivalTimeDesc.equals(other$estimateArrivalTimeDesc))
            return false;
        final Object this$startTransportDate = this.getStartTransportDate();
        final Object other$startTransportDate = other.getStartTransportDate();
        if (this$startTransportDate == null ? other$startTransportDate != null : !this$startTransportDate.equals(other$startTransportDate))
            return false;
        final Object this$originalOrderAmount = this.getOriginalOrderAmount();
        final Object other$originalOrderAmount = other.getOriginalOrderAmount();
        if (this$originalOrderAmount == null ? other$originalOrderAmount != null : !this$originalOrderAmount.equals(other$originalOrderAmount))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$deliveryMode = this.getDeliveryMode();
        final Object other$deliveryMode = other.getDeliveryMode();
        if (this$deliveryMode == null ? other$deliveryMode != null : !this$deliveryMode.equals(other$deliveryMode))
            return false;
        final Object this$deliveryModeName = this.getDeliveryModeName();
        final Object other$deliveryModeName = other.getDeliveryModeName();
        if (this$deliveryModeName == null ? other$deliveryModeName != null : !this$deliveryModeName.equals(other$deliveryModeName))
            return false;
        final Object this$consigneeAddress = this.getConsigneeAddress();
        final Object other$consigneeAddress = other.getConsigneeAddress();
        if (this$consigneeAddress == null ? other$consigneeAddress != null : !this$consigneeAddress.equals(other$consigneeAddress))
            return false;
        final Object this$consigneeName = this.getConsigneeName();
        final Object other$consigneeName = other.getConsigneeName();
        if (this$consigneeName == null ? other$consigneeName != null : !this$consigneeName.equals(other$consigneeName))
            return false;
        final Object this$consigneeMobile = this.getConsigneeMobile();
        final Object other$consigneeMobile = other.getConsigneeMobile();
        if (this$consigneeMobile == null ? other$consigneeMobile != null : !this$consigneeMobile.equals(other$consigneeMobile))
            return false;
        final Object this$consigneeProvinceCode = this.getConsigneeProvinceCode();
        final Object other$consigneeProvinceCode = other.getConsigneeProvinceCode();
        if (this$consigneeProvinceCode == null ? other$consigneeProvinceCode != null : !this$consigneeProvinceCode.equals(other$consigneeProvinceCode))
            return false;
        final Object this$consigneeCityCode = this.getConsigneeCityCode();
        final Object other$consigneeCityCode = other.getConsigneeCityCode();
        if (this$consigneeCityCode == null ? other$consigneeCityCode != null : !this$consigneeCityCode.equals(other$consigneeCityCode))
            return false;
        final Object this$timeoutAuditDuration = this.getTimeoutAuditDuration();
        final Object other$timeoutAuditDuration = other.getTimeoutAuditDuration();
        if (this$timeoutAuditDuration == null ? other$timeoutAuditDuration != null : !this$timeoutAuditDuration.equals(other$timeoutAuditDuration))
            return false;
        final Object this$checkAuditDuration = this.getCheckAuditDuration();
        final Object other$checkAuditDuration = other.getCheckAuditDuration();
        if (this$checkAuditDuration == null ? other$checkAuditDuration != null : !this$checkAuditDuration.equals(other$checkAuditDuration))
            return false;
        final Object this$checkAuditTime = this.getCheckAuditTime();
        final Object other$checkAuditTime = other.getCheckAuditTime();
        if (this$checkAuditTime == null ? other$checkAuditTime != null : !this$checkAuditTime.equals(other$checkAuditTime))
            return false;
        final Object this$consigneeAreaCode = this.getConsigneeAreaCode();
        final Object other$consigneeAreaCode = other.getConsigneeAreaCode();
        if (this$consigneeAreaCode == null ? other$consigneeAreaCode != null : !this$consigneeAreaCode.equals(other$consigneeAreaCode))
            return false;
        final Object this$custNameLevelTwo = this.getCustNameLevelTwo();
        final Object other$custNameLevelTwo = other.getCustNameLevelTwo();
        if (this$custNameLevelTwo == null ? other$custNameLevelTwo != null : !this$custNameLevelTwo.equals(other$custNameLevelTwo))
            return false;
        final Object this$mainPicUrl = this.getMainPicUrl();
        final Object other$mainPicUrl = other.getMainPicUrl();
        if (this$mainPicUrl == null ? other$mainPicUrl != null : !this$mainPicUrl.equals(other$mainPicUrl))
            return false;
        final Object this$mainPicUrls = this.getMainPicUrls();
        final Object other$mainPicUrls = other.getMainPicUrls();
        if (this$mainPicUrls == null ? other$mainPicUrls != null : !this$mainPicUrls.equals(other$mainPicUrls))
            return false;
        final Object this$merchantDiscountAmount = this.getMerchantDiscountAmount();
        final Object other$merchantDiscountAmount = other.getMerchantDiscountAmount();
        if (this$merchantDiscountAmount == null ? other$merchantDiscountAmount != null : !this$merchantDiscountAmount.equals(other$merchantDiscountAmount))
            return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$sonOrderCode = this.getSonOrderCode();
        final Object other$sonOrderCode = other.getSonOrderCode();
        if (this$sonOrderCode == null ? other$sonOrderCode != null : !this$sonOrderCode.equals(other$sonOrderCode))
            return false;
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        // Compares the export state text, the same as the state name without the reason suffix.
        final Object this$returnStateDesc = this.getReturnStateDesc();
        final Object other$returnStateDesc = other.getReturnStateDesc();
        if (this$returnStateDesc == null ? other$returnStateDesc != null : !this$returnStateDesc.equals(other$returnStateDesc))
            return false;
        // Compares the selected rejection reason, which is empty unless the state matches one of
        // the two rejection codes.
        final Object this$rejectionReason = this.getRejectionReason();
        final Object other$rejectionReason = other.getRejectionReason();
        if (this$rejectionReason == null ? other$rejectionReason != null : !this$rejectionReason.equals(other$rejectionReason))
            return false;
        final Object this$storeReviewTime = this.getStoreReviewTime();
        final Object other$storeReviewTime = other.getStoreReviewTime();
        if (this$storeReviewTime == null ? other$storeReviewTime != null : !this$storeReviewTime.equals(other$storeReviewTime))
            return false;
        final Object this$erpExtractionTime = this.getErpExtractionTime();
        final Object other$erpExtractionTime = other.getErpExtractionTime();
        if (this$erpExtractionTime == null ? other$erpExtractionTime != null : !this$erpExtractionTime.equals(other$erpExtractionTime))
            return false;
        final Object this$erpReviewTime = this.getErpReviewTime();
        final Object other$erpReviewTime = other.getErpReviewTime();
        if (this$erpReviewTime == null ? other$erpReviewTime != null : !this$erpReviewTime.equals(other$erpReviewTime))
            return false;
        final Object this$isHigherMarginsItem = this.getIsHigherMarginsItem();
        final Object other$isHigherMarginsItem = other.getIsHigherMarginsItem();
        if (this$isHigherMarginsItem == null ? other$isHigherMarginsItem != null : !this$isHigherMarginsItem.equals(other$isHigherMarginsItem))
            return false;
        // Compares the derived yes/no text, so "0" and null flags, both "否", are equal on this
        // value though unequal on the raw flag above.
        final Object this$iSHigherMarginsItemDesc = this.getISHigherMarginsItemDesc();
        final Object other$iSHigherMarginsItemDesc = other.getISHigherMarginsItemDesc();
        if (this$iSHigherMarginsItemDesc == null ? other$iSHigherMarginsItemDesc != null : !this$iSHigherMarginsItemDesc.equals(other$iSHigherMarginsItemDesc))
            return false;
        // Compares "--", "是" or "否" derived from shareStorageFlag, which is compared directly
        // earlier.
        final Object this$shareStorageFlagDesc = this.getShareStorageFlagDesc();
        final Object other$shareStorageFlagDesc = other.getShareStorageFlagDesc();
        if (this$shareStorageFlagDesc == null ? other$shareStorageFlagDesc != null : !this$shareStorageFlagDesc.equals(other$shareStorageFlagDesc))
            return false;
        // Reached only when no comparison failed.
        return true;
    }

    /**
     * Any ReturnItemResultCO or subclass instance is accepted. A subclass adding state should
     * override this so that a base instance does not equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReturnItemResultCO;
    }

    /**
     * Folds the values equals compares into one int, so equal objects get equal hashes. Each step
     * multiplies the running result by 59 and adds the value's hash, or 43 for null, wrapping on
     * int overflow. Changing a value after the object is used as a HashMap key or HashSet element
     * changes its hash, and the entry is then not found.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier. Because it is odd, the overflowing multiplication still keeps the
        // low bits of earlier values.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null values from collapsing to the same
        // result.
        int result = 1;
        final Object $returnItemId = this.getReturnItemId();
        // With a null returnItemId the result becomes 1 * 59 + 43 = 102. With returnItemId 7 it
        // becomes 1 * 59 + 7 = 66, since Long.hashCode of 7 is 7.
        result = result * PRIME + ($returnItemId == null ? 43 : $returnItemId.hashCode());
        final Object $initiator = this.getInitiator();
        // Continuing from 102, a null initiator gives 102 * 59 + 43 = 6061. Later steps keep
        // multiplying, so a value's position changes its contribution.
        result = result * PRIME + ($initiator == null ? 43 : $initiator.hashCode());
        final Object $areaType = this.getAreaType();
        result = result * PRIME + ($areaType == null ? 43 : $areaType.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $erpType = this.getErpType();
        result = result * PRIME + ($erpType == null ? 43 : $erpType.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $expireHour = this.getExpireHour();
        result = result * PRIME + ($expireHour == null ? 43 : $expireHour.hashCode());
        final Object $uploadVoucherButton = this.getUploadVoucherButton();
        result = result * PRIME + ($uploadVoucherButton == null ? 43 : $uploadVoucherButton.hashCode());
        final Object $uploadOfflineRefundButton = this.getUploadOfflineRefundButton();
        result = result * PRIME + ($uploadOfflineRefundButton == null ? 43 : $uploadOfflineRefundButton.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $afterSaleType = this.getAfterSaleType();
        result = result * PRIME + ($afterSaleType == null ? 43 : $afterSaleType.hashCode());
        final Object $outGoodsFlag = this.getOutGoodsFlag();
        result = result * PRIME + ($outGoodsFlag == null ? 43 : $outGoodsFlag.hashCode());
        final Object $returnQyProcessing = this.getReturnQyProcessing();
        result = result * PRIME + ($returnQyProcessing == null ? 43 : $returnQyProcessing.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $shipmentType = this.getShipmentType();
        result = result * PRIME + ($shipmentType == null ? 43 : $shipmentType.hashCode());
        final Object $isArbitration = this.getIsArbitration();
        result = result * PRIME + ($isArbitration == null ? 43 : $isArbitration.hashCode());
        final Object $enableConfirmReceipt = this.getEnableConfirmReceipt();
        result = result * PRIME + ($enableConfirmReceipt == null ? 43 : $enableConfirmReceipt.hashCode());
        final Object $isEcerp = this.getIsEcerp();
        result = result * PRIME + ($isEcerp == null ? 43 : $isEcerp.hashCode());
        final Object $orderThreeHaveErp = this.getOrderThreeHaveErp();
        result = result * PRIME + ($orderThreeHaveErp == null ? 43 : $orderThreeHaveErp.hashCode());
        final Object $returnThreeHaveErp = this.getReturnThreeHaveErp();
        result = result * PRIME + ($returnThreeHaveErp == null ? 43 : $returnThreeHaveErp.hashCode());
        final Object $dutyParty = this.getDutyParty();
        result = result * PRIME + ($dutyParty == null ? 43 : $dutyParty.hashCode());
        final Object $autoCheckStatus = this.getAutoCheckStatus();
        result = result * PRIME + ($autoCheckStatus == null ? 43 : $autoCheckStatus.hashCode());
        final Object $isExemptLadingBill = this.getIsExemptLadingBill();
        result = result * PRIME + ($isExemptLadingBill == null ? 43 : $isExemptLadingBill.hashCode());
        final Object $isExemptReview = this.getIsExemptReview();
        result = result * PRIME + ($isExemptReview == null ? 43 : $isExemptReview.hashCode());
        final Object $isAllRushRed = this.getIsAllRushRed();
        result = result * PRIME + ($isAllRushRed == null ? 43 : $isAllRushRed.hashCode());
        final Object $transportMeansId = this.getTransportMeansId();
        result = result * PRIME + ($transportMeansId == null ? 43 : $transportMeansId.hashCode());
        final Object $estimateArrivalTime = this.getEstimateArrivalTime();
        result = result * PRIME + ($estimateArrivalTime == null ? 43 : $estimateArrivalTime.hashCode());
        final Object $groupFlag = this.getGroupFlag();
        result = result * PRIME + ($groupFlag == null ? 43 : $groupFlag.hashCode());
        final Object $checkReject = this.getCheckReject();
        result = result * PRIME + ($checkReject == null ? 43 : $checkReject.hashCode());
        final Object $shareStorageFlag = this.getShareStorageFlag();
        result = result * PRIME + ($shareStorageFlag == null ? 43 : $shareStorageFlag.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $initiatorStr = this.getInitiatorStr();
        result = result * PRIME + ($initiatorStr == null ? 43 : $initiatorStr.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $areaTypeStr = this.getAreaTypeStr();
        result = result * PRIME + ($areaTypeStr == null ? 43 : $areaTypeStr.hashCode());
        final Object $erpDanwBh = this.getErpDanwBh();
        result = result * PRIME + ($erpDanwBh == null ? 43 : $erpDanwBh.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $kpyName = this.getKpyName();
        result = result * PRIME + ($kpyName == null ? 43 : $kpyName.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $itemStoreIdList = this.getItemStoreIdList();
        result = result * PRIME + ($itemStoreIdList == null ? 43 : $itemStoreIdList.hashCode());
        final Object $manufacture = this.getManufacture();
        result = result * PRIME + ($manufacture == null ? 43 : $manufacture.hashCode());
        final Object $prodspecification = this.getProdspecification();
        result = result * PRIME + ($prodspecification == null ? 43 : $prodspecification.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $platformId = this.getPlatformId();
        // Hashes the platform label, matching equals, so "01" and "1" contribute the same hash.
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $erpCkdCode = this.getErpCkdCode();
        result = result * PRIME + ($erpCkdCode == null ? 43 : $erpCkdCode.hashCode());
        final Object $overTime = this.getOverTime();
        result = result * PRIME + ($overTime == null ? 43 : $overTime.hashCode());
        final Object $voucherUrls = this.getVoucherUrls();
        result = result * PRIME + ($voucherUrls == null ? 43 : $voucherUrls.hashCode());
        final Object $offlineRefundAmount = this.getOfflineRefundAmount();
        result = result * PRIME + ($offlineRefundAmount == null ? 43 : $offlineRefundAmount.hashCode());
        final Object $onLineRefundAmount = this.getOnLineRefundAmount();
        result = result * PRIME + ($onLineRefundAmount == null ? 43 : $onLineRefundAmount.hashCode());
        final Object $applyReturnNumber = this.getApplyReturnNumber();
        result = result * PRIME + ($applyReturnNumber == null ? 43 : $applyReturnNumber.hashCode());
        final Object $activiReturnNumber = this.getActiviReturnNumber();
        result = result * PRIME + ($activiReturnNumber == null ? 43 : $activiReturnNumber.hashCode());
        final Object $returnPrice = this.getReturnPrice();
        result = result * PRIME + ($returnPrice == null ? 43 : $returnPrice.hashCode());
        final Object $totalReturnPrice = this.getTotalReturnPrice();
        result = result * PRIME + ($totalReturnPrice == null ? 43 : $totalReturnPrice.hashCode());
        final Object $activiTotalReturnPrice = this.getActiviTotalReturnPrice();
        result = result * PRIME + ($activiTotalReturnPrice == null ? 43 : $activiTotalReturnPrice.hashCode());
        final Object $storeTypeDesc = this.getStoreTypeDesc();
        result = result * PRIME + ($storeTypeDesc == null ? 43 : $storeTypeDesc.hashCode());
        final Object $refundPriceActual = this.getRefundPriceActual();
        result = result * PRIME + ($refundPriceActual == null ? 43 : $refundPriceActual.hashCode());
        final Object $returnReason = this.getReturnReason();
        result = result * PRIME + ($returnReason == null ? 43 : $returnReason.hashCode());
        final Object $returnInstruction = this.getReturnInstruction();
        result = result * PRIME + ($returnInstruction == null ? 43 : $returnInstruction.hashCode());
        final Object $returnSource = this.getReturnSource();
        // Hashes the source label from getReturnSource, which runs the parse and lookups again on
        // every hashCode call.
        result = result * PRIME + ($returnSource == null ? 43 : $returnSource.hashCode());
        final Object $returnState = this.getReturnState();
        result = result * PRIME + ($returnState == null ? 43 : $returnState.hashCode());
        final Object $returnStateName = this.getReturnStateName();
        // The state text is rebuilt here with all its lookups, so hashing costs about as much as
        // reading the state name.
        result = result * PRIME + ($returnStateName == null ? 43 : $returnStateName.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $auditReason = this.getAuditReason();
        result = result * PRIME + ($auditReason == null ? 43 : $auditReason.hashCode());
        final Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        final Object $rejectionNo = this.getRejectionNo();
        result = result * PRIME + ($rejectionNo == null ? 43 : $rejectionNo.hashCode());
        final Object $erpReturnNo = this.getErpReturnNo();
        result = result * PRIME + ($erpReturnNo == null ? 43 : $erpReturnNo.hashCode());
        final Object $erpInvoiceNo = this.getErpInvoiceNo();
        result = result * PRIME + ($erpInvoiceNo == null ? 43 : $erpInvoiceNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $itemOriginPrice = this.getItemOriginPrice();
        result = result * PRIME + ($itemOriginPrice == null ? 43 : $itemOriginPrice.hashCode());
        final Object $itemDiscountPrice = this.getItemDiscountPrice();
        result = result * PRIME + ($itemDiscountPrice == null ? 43 : $itemDiscountPrice.hashCode());
        final Object $returnItemTime = this.getReturnItemTime();
        result = result * PRIME + ($returnItemTime == null ? 43 : $returnItemTime.hashCode());
        final Object $prodId = this.getProdId();
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $erpDetailId = this.getErpDetailId();
        result = result * PRIME + ($erpDetailId == null ? 43 : $erpDetailId.hashCode());
        final Object $transportAddress = this.getTransportAddress();
        result = result * PRIME + ($transportAddress == null ? 43 : $transportAddress.hashCode());
        final Object $orderTypeDesc = this.getOrderTypeDesc();
        result = result * PRIME + ($orderTypeDesc == null ? 43 : $orderTypeDesc.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        final Object $itemStoreTrueName = this.getItemStoreTrueName();
        result = result * PRIME + ($itemStoreTrueName == null ? 43 : $itemStoreTrueName.hashCode());
        final Object $outGoodsFlagDesc = this.getOutGoodsFlagDesc();
        result = result * PRIME + ($outGoodsFlagDesc == null ? 43 : $outGoodsFlagDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $taxRate = this.getTaxRate();
        // BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 hash differently, in line
        // with equals treating them as unequal.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $shipmentNumber = this.getShipmentNumber();
        result = result * PRIME + ($shipmentNumber == null ? 43 : $shipmentNumber.hashCode());
        final Object $logisticsCompany = this.getLogisticsCompany();
        result = result * PRIME + ($logisticsCompany == null ? 43 : $logisticsCompany.hashCode());
        final Object $logisticsCode = this.getLogisticsCode();
        result = result * PRIME + ($logisticsCode == null ? 43 : $logisticsCode.hashCode());
        final Object $shipmentTypeName = this.getShipmentTypeName();
        result = result * PRIME + ($shipmentTypeName == null ? 43 : $shipmentTypeName.hashCode());
        final Object $urls = this.getUrls();
        result = result * PRIME + ($urls == null ? 43 : $urls.hashCode());
        final Object $cancelOrderItemList = this.getCancelOrderItemList();
        result = result * PRIME + ($cancelOrderItemList == null ? 43 : $cancelOrderItemList.hashCode());
        final Object $organizationIo = this.getOrganizationIo();
        result = result * PRIME + ($organizationIo == null ? 43 : $organizationIo.hashCode());
        final Object $organizationIoName = this.getOrganizationIoName();
        result = result * PRIME + ($organizationIoName == null ? 43 : $organizationIoName.hashCode());
        final Object $custUa = this.getCustUa();
        result = result * PRIME + ($custUa == null ? 43 : $custUa.hashCode());
        final Object $custUaName = this.getCustUaName();
        result = result * PRIME + ($custUaName == null ? 43 : $custUaName.hashCode());
        final Object $custOu = this.getCustOu();
        result = result * PRIME + ($custOu == null ? 43 : $custOu.hashCode());
        final Object $custOuName = this.getCustOuName();
        result = result * PRIME + ($custOuName == null ? 43 : $custOuName.hashCode());
        final Object $isArbitrationDes = this.getIsArbitrationDes();
        result = result * PRIME + ($isArbitrationDes == null ? 43 : $isArbitrationDes.hashCode());
        final Object $afterSaleTypeDes = this.getAfterSaleTypeDes();
        result = result * PRIME + ($afterSaleTypeDes == null ? 43 : $afterSaleTypeDes.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $returnSuccessTime = this.getReturnSuccessTime();
        result = result * PRIME + ($returnSuccessTime == null ? 43 : $returnSuccessTime.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditRemark = this.getAuditRemark();
        result = result * PRIME + ($auditRemark == null ? 43 : $auditRemark.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        final Object $outboundNumber = this.getOutboundNumber();
        result = result * PRIME + ($outboundNumber == null ? 43 : $outboundNumber.hashCode());
        final Object $outboundAmount = this.getOutboundAmount();
        result = result * PRIME + ($outboundAmount == null ? 43 : $outboundAmount.hashCode());
        final Object $dutyPartyDesc = this.getDutyPartyDesc();
        result = result * PRIME + ($dutyPartyDesc == null ? 43 : $dutyPartyDesc.hashCode());
        final Object $dutyAmount = this.getDutyAmount();
        result = result * PRIME + ($dutyAmount == null ? 43 : $dutyAmount.hashCode());
        final Object $relatedBillId = this.getRelatedBillId();
        result = result * PRIME + ($relatedBillId == null ? 43 : $relatedBillId.hashCode());
        final Object $checkGoodsTime = this.getCheckGoodsTime();
        result = result * PRIME + ($checkGoodsTime == null ? 43 : $checkGoodsTime.hashCode());
        final Object $timeoutAuditTime = this.getTimeoutAuditTime();
        result = result * PRIME + ($timeoutAuditTime == null ? 43 : $timeoutAuditTime.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $erpReturnDict = this.getErpReturnDict();
        result = result * PRIME + ($erpReturnDict == null ? 43 : $erpReturnDict.hashCode());
        final Object $abbreviateCode = this.getAbbreviateCode();
        result = result * PRIME + ($abbreviateCode == null ? 43 : $abbreviateCode.hashCode());
        final Object $shouldReturnPrice = this.getShouldReturnPrice();
        result = result * PRIME + ($shouldReturnPrice == null ? 43 : $shouldReturnPrice.hashCode());
        final Object $warehousePrice = this.getWarehousePrice();
        result = result * PRIME + ($warehousePrice == null ? 43 : $warehousePrice.hashCode());
        final Object $transportMeans = this.getTransportMeans();
        result = result * PRIME + ($transportMeans == null ? 43 : $transportMeans.hashCode());
        final Object $transportType = this.getTransportType();
        result = result * PRIME + ($transportType == null ? 43 : $transportType.hashCode());
        final Object $transportUnit = this.getTransportUnit();
        result = result * PRIME + ($transportUnit == null ? 43 : $transportUnit.hashCode());
        final Object $transportMeansState = this.getTransportMeansState();
        result = result * PRIME + ($transportMeansState == null ? 43 : $transportMeansState.hashCode());
        final Object $estimateArrivalTimeDesc = this.getEstimateArrivalTimeDesc();
        result = result * PRIME + ($estimateArrivalTimeDesc == null ? 43 : $estimateArrivalTimeDesc.hashCode());
        final Object $startTransportDate = this.getStartTransportDate();
        result = result * PRIME + ($startTransportDate == null ? 43 : $startTransportDate.hashCode());
        final Object $originalOrderAmount = this.getOriginalOrderAmount();
        result = result * PRIME + ($originalOrderAmount == null ? 43 : $originalOrderAmount.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $deliveryMode = this.getDeliveryMode();
        result = result * PRIME + ($deliveryMode == null ? 43 : $deliveryMode.hashCode());
        final Object $deliveryModeName = this.getDeliveryModeName();
        result = result * PRIME + ($deliveryModeName == null ? 43 : $deliveryModeName.hashCode());
        final Object $consigneeAddress = this.getConsigneeAddress();
        result = result * PRIME + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        final Object $consigneeName = this.getConsigneeName();
        result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        final Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        final Object $consigneeProvinceCode = this.getConsigneeProvinceCode();
        result = result * PRIME + ($consigneeProvinceCode == null ? 43 : $consigneeProvinceCode.hashCode());
        final Object $consigneeCityCode = this.getConsigneeCityCode();
        result = result * PRIME + ($consigneeCityCode == null ? 43 : $consigneeCityCode.hashCode());
        final Object $timeoutAuditDuration = this.getTimeoutAuditDuration();
        result = result * PRIME + ($timeoutAuditDuration == null ? 43 : $timeoutAuditDuration.hashCode());
        final Object $checkAuditDuration = this.getCheckAuditDuration();
        result = result * PRIME + ($checkAuditDuration == null ? 43 : $checkAuditDuration.hashCode());
        final Object $checkAuditTime = this.getCheckAuditTime();
        result = result * PRIME + ($checkAuditTime == null ? 43 : $checkAuditTime.hashCode());
        final Object $consigneeAreaCode = this.getConsigneeAreaCode();
        result = result * PRIME + ($consigneeAreaCode == null ? 43 : $consigneeAreaCode.hashCode());
        final Object $custNameLevelTwo = this.getCustNameLevelTwo();
        result = result * PRIME + ($custNameLevelTwo == null ? 43 : $custNameLevelTwo.hashCode());
        final Object $mainPicUrl = this.getMainPicUrl();
        result = result * PRIME + ($mainPicUrl == null ? 43 : $mainPicUrl.hashCode());
        final Object $mainPicUrls = this.getMainPicUrls();
        result = result * PRIME + ($mainPicUrls == null ? 43 : $mainPicUrls.hashCode());
        final Object $merchantDiscountAmount = this.getMerchantDiscountAmount();
        result = result * PRIME + ($merchantDiscountAmount == null ? 43 : $merchantDiscountAmount.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $sonOrderCode = this.getSonOrderCode();
        result = result * PRIME + ($sonOrderCode == null ? 43 : $sonOrderCode.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        final Object $returnStateDesc = this.getReturnStateDesc();
        result = result * PRIME + ($returnStateDesc == null ? 43 : $returnStateDesc.hashCode());
        final Object $rejectionReason = this.getRejectionReason();
        result = result * PRIME + ($rejectionReason == null ? 43 : $rejectionReason.hashCode());
        final Object $storeReviewTime = this.getStoreReviewTime();
        result = result * PRIME + ($storeReviewTime == null ? 43 : $storeReviewTime.hashCode());
        final Object $erpExtractionTime = this.getErpExtractionTime();
        result = result * PRIME + ($erpExtractionTime == null ? 43 : $erpExtractionTime.hashCode());
        final Object $erpReviewTime = this.getErpReviewTime();
        result = result * PRIME + ($erpReviewTime == null ? 43 : $erpReviewTime.hashCode());
        final Object $isHigherMarginsItem = this.getIsHigherMarginsItem();
        result = result * PRIME + ($isHigherMarginsItem == null ? 43 : $isHigherMarginsItem.hashCode());
        final Object $iSHigherMarginsItemDesc = this.getISHigherMarginsItemDesc();
        result = result * PRIME + ($iSHigherMarginsItemDesc == null ? 43 : $iSHigherMarginsItemDesc.hashCode());
        final Object $shareStorageFlagDesc = this.getShareStorageFlagDesc();
        result = result * PRIME + ($shareStorageFlagDesc == null ? 43 : $shareStorageFlagDesc.hashCode());
        // The result may be negative after overflow, which hash-based collections accept.
        return result;
    }

    /**
     * Prints values through their getters, so derived values show as labels (returnSource as its
     * label, auditType as its name, the state texts in full), and nulls print as "null". Each call
     * repeats every enum lookup done by the derived getters.
     */
    public String toString() {
        // Dates print with Date.toString in the JVM default zone, not the GMT+8 JSON pattern.
        // BigDecimal values print with BigDecimal.toString, which may use exponent notation for
        // some scales. Lists print with their own toString.
        return "ReturnItemResultCO(returnItemId=" + this.getReturnItemId() + ", orderCode=" + this.getOrderCode() + ", initiator=" + this.getInitiator() + ", initiatorStr=" + this.getInitiatorStr() + ", applyTime=" + this.getApplyTime() + ", companyName=" + this.getCompanyName() + ", areaType=" + this.getAreaType() + ", areaTypeStr=" + this.getAreaTypeStr() + ", companyId=" + this.getCompanyId() + ", erpType=" + this.getErpType() + ", storeCompanyId=" + this.getStoreCompanyId() + ", erpDanwBh=" + this.getErpDanwBh() + ", danwBh=" + this.getDanwBh() + ", kpyName=" + this.getKpyName() + ", prodNo=" + this.getProdNo() + ", expireTime=" + this.getExpireTime() + ", expireHour=" + this.getExpireHour() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", itemStoreIdList=" + this.getItemStoreIdList() + ", manufacture=" + this.getManufacture() + ", prodspecification=" + this.getProdspecification() + ", batchNo=" + this.getBatchNo() + ", platformId=" + this.getPlatformId() + ", erpCkdCode=" + this.getErpCkdCode() + ", overTime=" + this.getOverTime() + ", voucherUrls=" + this.getVoucherUrls() + ", uploadVoucherButton=" + this.getUploadVoucherButton() + ", uploadOfflineRefundButton=" + this.getUploadOfflineRefundButton() + ", offlineRefundAmount=" + this.getOfflineRefundAmount() + ", onLineRefundAmount=" + this.getOnLineRefundAmount() + ", applyReturnNumber=" + this.getApplyReturnNumber() + ", activiReturnNumber=" + this.getActiviReturnNumber() + ", returnPrice=" + this.getReturnPrice() + ", totalReturnPrice=" + this.getTotalReturnPrice() + ", activiTotalReturnPrice=" + this.getActiviTotalReturnPrice() + ", storeType=" + this.getStoreType() + ", storeTypeDesc=" + this.getStoreTypeDesc() + ", refundPriceActual=" + this.getRefundPriceActual() + ", returnReason=" + this.getReturnReason() + ", returnInstruction=" + this.getReturnInstruction() + ", returnSource=" + this.getReturnSource() + ", returnState=" + this.getReturnState() + ", returnStateName=" + this.getReturnStateName() + ", auditType=" + this.getAuditType() + ", auditReason=" + this.getAuditReason() + ", returnNo=" + this.getReturnNo() + ", rejectionNo=" + this.getRejectionNo() + ", erpReturnNo=" + this.getErpReturnNo() + ", erpInvoiceNo=" + this.getErpInvoiceNo() + ", storeName=" + this.getStoreName() + ", merchantName=" + this.getMerchantName() + ", orderTime=" + this.getOrderTime() + ", linkPhone=" + this.getLinkPhone() + ", itemOriginPrice=" + this.getItemOriginPrice() + ", itemDiscountPrice=" + this.getItemDiscountPrice() + ", returnItemTime=" + this.getReturnItemTime() + ", prodId=" + this.getProdId() + ", erpDetailId=" + this.getErpDetailId() + ", userId=" + this.getUserId() + ", transportAddress=" + this.getTransportAddress() + ", orderType=" + this.getOrderType() + ", orderTypeDesc=" + this.getOrderTypeDesc() + ", payWay=" + this.getPayWay() + ", storeId=" + this.getStoreId() + ", branchId=" + this.getBranchId() + ", merchantId=" + this.getMerchantId() + ", custName=" + this.getCustName() + ", danwNm=" + this.getDanwNm() + ", itemStoreTrueName=" + this.getItemStoreTrueName() + ", afterSaleType=" + this.getAfterSaleType() + ", outGoodsFlag=" + this.getOutGoodsFlag() + ", outGoodsFlagDesc=" + this.getOutGoodsFlagDesc() + ", returnQyProcessing=" + this.getReturnQyProcessing() + ", createUser=" + this.getCreateUser() + ", updateUser=" + this.getUpdateUser() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", businessModel=" + this.getBusinessModel() + ", taxRate=" + this.getTaxRate() + ", shipmentNumber=" + this.getShipmentNumber() + ", logisticsCompany=" + this.getLogisticsCompany() + ", logisticsCode=" + this.getLogisticsCode() + ", shipmentType=" + this.getShipmentType() + ", shipmentTypeName=" + this.getShipmentTypeName() + ", urls=" + this.getUrls() + ", cancelOrderItemList=" + this.getCancelOrderItemList() + ", organizationIo=" + this.getOrganizationIo() + ", organizationIoName=" + this.getOrganizationIoName() + ", custUa=" + this.getCustUa() + ", custUaName=" + this.getCustUaName() + ", custOu=" + this.getCustOu() + ", custOuName=" + this.getCustOuName() + ", isArbitration=" + this.getIsArbitration() + ", isArbitrationDes=" + this.getIsArbitrationDes() + ", afterSaleTypeDes=" + this.getAfterSaleTypeDes() + ", freightAmount=" + this.getFreightAmount() + ", returnSuccessTime=" + this.getReturnSuccessTime() + ", auditTime=" + this.getAuditTime() + ", auditRemark=" + this.getAuditRemark() + ", rejectReason=" + this.getRejectReason() + ", outboundNumber=" + this.getOutboundNumber() + ", outboundAmount=" + this.getOutboundAmount() + ", enableConfirmReceipt=" + this.getEnableConfirmReceipt() + ", isEcerp=" + this.getIsEcerp() + ", orderThreeHaveErp=" + this.getOrderThreeHaveErp() + ", returnThreeHaveErp=" + this.getReturnThreeHaveErp() + ", dutyParty=" + this.getDutyParty() + ", dutyPartyDesc=" + this.getDutyPartyDesc() + ", dutyAmount=" + this.getDutyAmount() + ", relatedBillId=" + this.getRelatedBillId() + ", checkGoodsTime=" + this.getCheckGoodsTime() + ", autoCheckStatus=" + this.getAutoCheckStatus() + ", timeoutAuditTime=" + this.getTimeoutAuditTime() + ", isExemptLadingBill=" + this.getIsExemptLadingBill() + ", isExemptReview=" + this.getIsExemptReview() + ", businessType=" + this.getBusinessType() + ", erpReturnDict=" + this.getErpReturnDict() + ", abbreviateCode=" + this.getAbbreviateCode() + ", isAllRushRed=" + this.getIsAllRushRed() + ", transportMeansId=" + this.getTransportMeansId() + ", shouldReturnPrice=" + this.getShouldReturnPrice() + ", warehousePrice=" + this.getWarehousePrice() + ", transportMeans=" + this.getTransportMeans() + ", transportType=" + this.getTransportType() + ", transportUnit=" + this.getTransportUnit() + ", transportMeansState=" + this.getTransportMeansState() + ", estimateArrivalTime=" + this.getEstimateArrivalTime() + ", estimateArrivalTimeDesc=" + this.getEstimateArrivalTimeDesc() + ", startTransportDate=" + this.getStartTransportDate() + ", originalOrderAmount=" + this.getOriginalOrderAmount() + ", orderAmount=" + this.getOrderAmount() + ", deliveryMode=" + this.getDeliveryMode() + ", deliveryModeName=" + this.getDeliveryModeName() + ", consigneeAddress=" + this.getConsigneeAddress() + ", consigneeName=" + this.getConsigneeName() + ", consigneeMobile=" + this.getConsigneeMobile() + ", consigneeProvinceCode=" + this.getConsigneeProvinceCode() + ", consigneeCityCode=" + this.getConsigneeCityCode() + ", timeoutAuditDuration=" + this.getTimeoutAuditDuration() + ", checkAuditDuration=" + this.getCheckAuditDuration() + ", checkAuditTime=" + this.getCheckAuditTime() + ", consigneeAreaCode=" + this.getConsigneeAreaCode() + ", custNameLevelTwo=" + this.getCustNameLevelTwo() + ", groupFlag=" + this.getGroupFlag() + ", mainPicUrl=" + this.getMainPicUrl() + ", mainPicUrls=" + this.getMainPicUrls() + ", merchantDiscountAmount=" + this.getMerchantDiscountAmount() + ", originalPrice=" + this.getOriginalPrice() + ", sonOrderCode=" + this.getSonOrderCode() + ", orderNumber=" + this.getOrderNumber() + ", returnStateDesc=" + this.getReturnStateDesc() + ", rejectionReason=" + this.getRejectionReason() + ", storeReviewTime=" + this.getStoreReviewTime() + ", erpExtractionTime=" + this.getErpExtractionTime() + ", erpReviewTime=" + this.getErpReviewTime() + ", isHigherMarginsItem=" + this.getIsHigherMarginsItem() + ", iSHigherMarginsItemDesc=" + this.getISHigherMarginsItemDesc() + ", checkReject=" + this.getCheckReject() + ", shareStorageFlag=" + this.getShareStorageFlag() + ", shareStorageFlagDesc=" + this.getShareStorageFlagDesc() + ")";
    }
}
