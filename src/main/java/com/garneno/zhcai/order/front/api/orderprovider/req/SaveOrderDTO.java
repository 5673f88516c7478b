/*
 * Carries everything needed to save one order in a single request object: store, merchant, sales
 * team, purchaser and target company, ERP customer codes, consignee address, amounts, payment and
 * delivery settings, with the detail lines in orderDetailList and the sub-orders in orderSonList.
 * Lombok generates the accessors, equals, hashCode, toString and both constructors. The no-args
 * constructor lets a JSON mapper fill fields one at a time, so any field missing from the input
 * keeps its declared initial value. Two getters are written by hand and replace the generated
 * ones, so every read of the store company id or the order note goes through them.
 */
package com.garneno.zhcai.order.front.api.orderprovider.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.front.api.common.utils.EmojiFilterUtil;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 保存订单信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveOrderDTO implements Serializable {

    /**
     * Kept fixed so that Java serialization treats instances as compatible when fields change.
     * Fields missing from an older stream come back null, not with the initial values shown here,
     * because Java deserialization does not run field initializers.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "erp分公司id")
    private String branchId = "";

    @ApiModelProperty(value = "店铺ID")
    private Long storeId = 0L;

    @ApiModelProperty(value = "店铺名称")
    private String storeName = "";

    @ApiModelProperty(value = "店铺全称")
    private String storeFullName = "";

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName = "";

    /**
     * Unlike the store fields around it, this has no initial value, so it is null whenever the
     * caller omits it.
     */
    @ApiModelProperty(value = "店铺类型 1=自营 4=三方")
    private Integer storeType;

    @ApiModelProperty(value = "商户ID")
    private Long merchantId = 0L;

    @ApiModelProperty(value = "商户名称")
    private String merchantName = "";

    @ApiModelProperty(value = "销售团队ID")
    private Long teamId = 0L;

    @ApiModelProperty(value = "销售团队名称")
    private String teamName = "";

    @ApiModelProperty(value = "销售团队类别id")
    private Long teamCategoryId = 0L;

    @ApiModelProperty(value = "支付流水号")
    private String payTrxId;

    @ApiModelProperty(value = "销售团队类别名称")
    private String teamCategoryName = "";

    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId = 0L;

    @ApiModelProperty(value = "下单人名称")
    private String purchaserName = "";

    @ApiModelProperty(value = "下单人类别ID")
    private Long purchaserCategoryId = 0L;

    @ApiModelProperty(value = "下单人类别名称")
    private String purchaserCategoryName = "";

    @ApiModelProperty(value = "下单人联系电话")
    private String purchaserLinkPhone = "";

    @ApiModelProperty(value = "被下单人ID(公司id)")
    private Long companyId = 0L;

    @ApiModelProperty(value = "被下单人名称")
    private String companyName = "";

    @ApiModelProperty(value = "被下单人客户类型id")
    private Long companyTypeId = 0L;

    @ApiModelProperty(value = "被下单人客户类型名称")
    private String companyTypeName = "";

    @ApiModelProperty(value = "登录人id")
    private Long userBasicId = 0L;

    @ApiModelProperty(value = "分管账号ID")
    private Long managerId = 0L;

    @ApiModelProperty(value = "分管登录账号")
    private String managerName = "";

    /**
     * No initial value is given, so code reading this list must handle null as well as an empty
     * list.
     */
    @ApiModelProperty(value = "分管所属省份")
    private List<String> manageProvinceList;

    @ApiModelProperty(value = "erp客户名称")
    private String custName = "";

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh = "";

    @ApiModelProperty(value = "erp客户内码")
    private String danwNm = "";

    /**
     * The level-two customer fields mirror the first-level code, inner code, company id and name,
     * and take the same empty-string and zero initial values.
     */
    @ApiModelProperty(value = "二级客户单位编码")
    private String danwBhLevelTwo = "";

    @ApiModelProperty(value = "二级客户单位内码")
    private String danwNmLevelTwo = "";

    @ApiModelProperty(value = "二级客户企业id")
    private Long companyIdLevelTwo = 0L;

    @ApiModelProperty(value = "二级客户名称")
    private String custNameLevelTwo = "";

    @ApiModelProperty(value = "erp客户负责开票员")
    private String kpyName = "";

    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName = "";

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile = "";

    /**
     * The province, city and area names have no initial value and can be null, while their code
     * fields below start as empty text.
     */
    @ApiModelProperty(value = "收货省")
    private String consigneeProvince;

    @ApiModelProperty(value = "收货市")
    private String consigneeCity;

    @ApiModelProperty(value = "收货区")
    private String consigneeArea;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress = "";

    @ApiModelProperty(value = "收货地址省编码")
    private String consigneeProvinceCode = "";

    @ApiModelProperty(value = "收货地址市编码")
    private String consigneeCityCode = "";

    @ApiModelProperty(value = "收货地址区编码")
    private String consigneeAreaCode = "";

    @ApiModelProperty(value = "地址id")
    private Long addressId;

    @ApiModelProperty(value = "地址状态0-不完善，1-完善 ")
    private Integer isAddressFull;

    @ApiModelProperty(value = "地址状态1-审核通过,2-新增待审核,3-编辑待审核,4-审核驳回")
    private Integer addressState;

    @ApiModelProperty(value = "主订单号")
    private String parentOrderCode = "";

    @ApiModelProperty(value = "订单号")
    private String orderCode = "";

    /**
     * A boxed Boolean with no initial value, so it has three states: true, false, and null when
     * the caller omits it. isDirectIssue and restoreIssueTime carry the store's own setting
     * alongside it.
     */
    @ApiModelProperty(value = "不直接出库开关", notes = "购物配置nacos开关,开启走新逻辑订单中心判断,关闭还是原来购物校验逻辑")
    private Boolean noDirectOut;

    @ApiModelProperty(value = "是否直接出库 0:否 1:是", notes = "购物传参店铺不直接出库标识")
    private Integer isDirectIssue;

    @ApiModelProperty(value = "恢复出库时间", notes = "购物传参店铺不直接出库恢复时间")
    private Date restoreIssueTime;

    @ApiModelProperty(value = "拼团id")
    private Long spellGroupId = 0L;

    @ApiModelProperty(value = "拼团批次号")
    private String spellGroupBatchNo = "";

    @ApiModelProperty(value = "订单状态")
    private Integer orderState = 0;

    /**
     * The three order totals have no initial value and stay null unless set, while the
     * payment-split amounts further down start at BigDecimal.ZERO. Arithmetic on these totals
     * needs a null guard.
     */
    @ApiModelProperty(value = "订单原价(包含运费)")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "订单实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "订单参与优惠总金额")
    private BigDecimal orderDiscountAmount;

    /**
     * Has no initial value, so an order that never sets a platform carries null rather than one of
     * the listed codes.
     */
    @ApiModelProperty("平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方 9:品牌终端 10:门诊系统 11:万店系统")
    private Integer platformId;

    @ApiModelProperty("订单类型 1:合营订单 2:自营订单 3:三方订单")
    private Integer orderType;

    @ApiModelProperty(value = "订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    @ApiModelProperty(value = "app终端类型：1-安卓；2-ios；")
    private Integer orderTerminalAppType = 0;

    @ApiModelProperty(value = "订单备注")
    private String orderNote = "";

    @ApiModelProperty(value = "订单关键字备注")
    private String datumType = "";

    /**
     * An Integer payment code that is separate from the String payWays field and uses a different
     * code set. Nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付 6=线下对公转账")
    private Integer payWay = 0;

    @ApiModelProperty(value = "支付状态:0-待支付,1-已支付")
    private Integer payStatus = 0;

    @ApiModelProperty(value = "是否需要审核 0-不需要审核 1-需要审核")
    private Integer isAudit = 0;

    @ApiModelProperty(value = "是否拆单 0-不拆单 1-拆单")
    private Boolean isSplit;

    /**
     * A Boolean that sits alongside the Integer storageSharing field with a similar description.
     * Each is read and written on its own.
     */
    @ApiModelProperty(value = "是否库存共享")
    private Boolean isShareStorage;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "钱包支付金额")
    private BigDecimal walletPayAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "邮费金额")
    private BigDecimal freightAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "税票类型")
    private String typestamps = "";

    @ApiModelProperty(value = "税票类型描述")
    private String typestampsname = "";

    @ApiModelProperty(value = "配送方式")
    private String deliverymode = "";

    @ApiModelProperty(value = "配送方式描述")
    private String deliverymodename = "";

    @ApiModelProperty(value = "支付方式  1.货到付款 2.协议欠款")
    private String payWays = "";

    @ApiModelProperty(value = "支付方式描述")
    private String payWaysName = "";

    @ApiModelProperty(value = "创建人")
    private Long createUser = 0L;

    /**
     * Its description matches isDirectIssue, but the two are independent fields, and setting one
     * leaves the other unchanged.
     */
    @ApiModelProperty(value = "是否直接出库 1-直接出库,0-不直接出库")
    private Integer isRunWorkFlow;

    /**
     * Starts at 0, the normal case in the listed codes, so an order is not marked as awaiting
     * confirmation unless a caller sets another value.
     */
    @ApiModelProperty(value = "待确认类型 0-正常 1-不直接出库 2-频繁下单")
    private Integer confirmType = 0;

    @ApiModelProperty(value = "待确认原因")
    private String confirmReason = "";

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    @ApiModelProperty(value = "外部订单时间")
    private Date outOrderTime;

    @ApiModelProperty(value = "外部订单超时时间")
    private Date timeOutTime;

    @ApiModelProperty(value = "三方订单状态回传和出库是否对接erp", notes = "0:否;1:是")
    private Integer threeHaveErp = 0;

    /**
     * Neither nested list has an annotation or an initial value, so both are null until a caller
     * supplies them.
     */
    private List<SaveOrderDetailDTO> orderDetailList;

    private List<SaveOrderSonDTO> orderSonList;

    @ApiModelProperty(value = "店铺客户ID")
    private Long storeCompanyId = 0L;

    @ApiModelProperty(value = "是否业务员负责品种订单；1-是；0-否；")
    private Integer salesmanItemFlag = 0;

    @ApiModelProperty(value = "毛利")
    private BigDecimal grossProfit;

    @ApiModelProperty(value = "毛利率")
    private BigDecimal grossProfitRate;

    @ApiModelProperty(value = "风险客户标识")
    private Integer isRiskyClient;

    private Integer isAmountSuspend;

    @ApiModelProperty(value = "外部订单机构id")
    private String supplierId;

    @ApiModelProperty(value = "是否走电商erp  1-是，0-否")
    private Integer isEcerp = 0;

    @ApiModelProperty("仓库内码")
    private String warehouseInnerCode;

    @ApiModelProperty("仓库名")
    private String warehouseName;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("制单人id")
    private String invoiceStaffId;

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    @ApiModelProperty(value = "支付渠道")
    private Integer payChannel;

    @ApiModelProperty(value = "erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;

    @ApiModelProperty(value = "是否揽收")
    private Integer isDeliverGoods;

    @ApiModelProperty(value = "三方ERP源")
    private String outErpSource;

    /**
     * JSON text is parsed and written with this pattern in GMT+8, and form or query binding uses
     * the same layout. Date fields without these annotations, such as outOrderTime or expireTime,
     * follow the mapper's global settings instead.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "账期支付时间:账期支付的时候存保存时的下单时间")
    private Date payTime;

    @ApiModelProperty("客户业务实体OU")
    private String custOu;

    @ApiModelProperty("客户业务实体OU名称")
    private String custOuName;

    @ApiModelProperty("客户业务用途UA")
    private String custUa;

    @ApiModelProperty("客户业务用途UA名称")
    private String custUaName;

    @ApiModelProperty("库存组织IO")
    private String organizationIo;

    @ApiModelProperty("库存组织IO")
    private String organizationIoName;

    @ApiModelProperty("ERP仓库id")
    private String erpStoreId;

    @ApiModelProperty(value = "在线支付运费")
    private BigDecimal onlineFreightAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private Integer isPresell;

    /**
     * Uses the same pair of format annotations as payTime, so both dates round-trip in the same
     * layout and zone.
     */
    @ApiModelProperty("预售截至时间-快照")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date presellTime;

    @ApiModelProperty(value = "预售批次id")
    private Long presellBatchId;

    @ApiModelProperty(value = "用户来源渠道")
    private String channelId;

    @ApiModelProperty(value = "用户来源渠道子项")
    private String trackId;

    @ApiModelProperty(value = "提交订单时建采标识 0-未建采 1-已建采")
    private Integer commitedJcFlag;

    @ApiModelProperty(value = "未建采客户预占仓库id")
    private String preemptWarehouseId;

    @ApiModelProperty(value = "业务员电话")
    private String salesmanPhone;

    @ApiModelProperty(value = "业务员姓名")
    private String salesmanName;

    @ApiModelProperty(value = "可接收电子发票（0：默认值，1：接收，2：不接受）")
    private Integer invoiceReceive;

    @ApiModelProperty(value = "预计失效时间")
    private Date expireTime;

    @ApiModelProperty(value = "冷藏标准 1:冷冻;2:冷藏,0:其他")
    private Integer storageConditionId;

    @ApiModelProperty(value = "使用钱包并已支付标识")
    private Boolean walletPayFlag;

    @ApiModelProperty(value = "缩略单号")
    private String abbreviateCode;

    private Boolean userFlag;

    /**
     * Starts as FALSE rather than null, so an order counts as not-first unless the caller says
     * otherwise.
     */
    @ApiModelProperty(value = "是否首单")
    private Boolean firstOrder = Boolean.FALSE;

    @ApiModelProperty(value = "操作人id")
    private String operationUserId;

    @ApiModelProperty(value = "操作人名称")
    private String operationUserName;

    /**
     * A nested object with no initial value, so it is null unless the request includes device
     * details.
     */
    @ApiModelProperty(value = "下单用户设备信息")
    private OrderUserDeviceDTO orderUserDevice;

    @ApiModelProperty(value = "是否自动出库  0:否 1:是")
    private Integer isAutoOut;

    @ApiModelProperty(value = "效期要求 0:无效期要求 1:有效期要求")
    private Integer validStrategy;

    @ApiModelProperty(value = "效期要求配置 分母值")
    private Integer validDenominator;

    @ApiModelProperty(value = "效期要求配置 追加天数值")
    private Integer validAddDay;

    @ApiModelProperty(value = "是否库存共享 0:否 1:是")
    private Integer storageSharing;

    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseName;

    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

    /**
     * Like the other nested lists, this has no initial value and stays null unless supplied.
     */
    @ApiModelProperty(value = "商品绑定关系")
    private List<AliOrderItemBlind> itemList;

    /**
     * 获取店铺客户ID
     */
    public Long getStoreCompanyId() {
        // Returns the stored value through Conv.asLong instead of returning the field directly.
        // Because @Data finds this method, it generates no getter of its own, and the generated
        // equals, hashCode and toString call this method as well.
        return Conv.asLong(storeCompanyId);
    }

    /**
     * 获取过滤表情符号后的订单备注
     */
    public String getOrderNote() {
        // A note that passes the blank check is returned exactly as stored, so the filter only
        // ever receives notes that fail this check.
        if(StringUtils.isBlank(orderNote)) {
            return orderNote;
        }
        // The stored field is never changed; filtering happens on each read. A value passed to
        // setOrderNote may therefore come back different from getOrderNote, and serializing or
        // comparing orders sees the filtered text.
        return EmojiFilterUtil.filterEmoji(this.orderNote);
    }
}
