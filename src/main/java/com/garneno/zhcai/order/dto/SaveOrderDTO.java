/*
 * Holds the header of an order being saved: store, merchant, sales team, purchaser, buyer company,
 * ERP customer codes, consignee address, amounts, payment and workflow flags, plus its detail
 * lines and sub-orders. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors. It skips the two getters written by hand at the end, so those replace the
 * generated ones. Many fields start at an empty string, zero or BigDecimal.ZERO, while others stay
 * null until set. The class is Serializable with a fixed version id.
 */
package com.garneno.zhcai.order.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.front.api.common.utils.EmojiFilterUtil;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderSonDTO;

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
 * The all-args constructor takes every field in declaration order, so adding, removing or
 * reordering a field changes its signature and shifts positional arguments at every call site.
 * Values passed to it, including null, replace the field defaults; only the no-args constructor
 * plus setters keeps the defaults for fields that are never set.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveOrderDTO implements Serializable {

    /**
     * Java deserialization does not run this class's field initializers, so fields absent from an
     * older stream come back as null or zero rather than the defaults declared here.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "erp分公司id")
    private String branchId ="";

    @ApiModelProperty(value = "店铺ID")
    private Long storeId = 0L;

    @ApiModelProperty(value = "店铺名称")
    private String storeName="";

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName="";

    /**
     * Unlike the neighbouring ids, this has no default and stays null until set.
     */
    @ApiModelProperty(value = "店铺类型 1=自营 4=三方")
    private Integer storeType;

    @ApiModelProperty(value = "商户ID")
    private Long merchantId = 0L;

    @ApiModelProperty(value = "商户名称")
    private String merchantName="";

    @ApiModelProperty(value = "销售团队ID")
    private Long teamId = 0L;

    @ApiModelProperty(value = "销售团队名称")
    private String teamName="";

    @ApiModelProperty(value = "销售团队类别id")
    private Long teamCategoryId = 0L;

    @ApiModelProperty(value = "支付流水号")
    private String payTrxId;

    @ApiModelProperty(value = "销售团队类别名称")
    private String teamCategoryName="";

    @ApiModelProperty(value = "下单人ID")
    private Long purchaserId = 0L;

    @ApiModelProperty(value = "下单人名称")
    private String purchaserName="";

    @ApiModelProperty(value = "下单人类别ID")
    private Long purchaserCategoryId = 0L;

    @ApiModelProperty(value = "下单人类别名称")
    private String purchaserCategoryName="";

    @ApiModelProperty(value = "下单人联系电话")
    private String purchaserLinkPhone="";

    @ApiModelProperty(value = "被下单人ID(公司id)")
    private Long companyId = 0L;

    @ApiModelProperty(value = "被下单人名称")
    private String companyName="";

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
     * No empty-list default, so readers get null when the list is never set.
     */
    @ApiModelProperty(value = "分管所属省份")
    private List<String> manageProvinceList;

    @ApiModelProperty(value = "erp客户名称")
    private String custName = "";

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh = "";

    @ApiModelProperty(value = "erp客户内码")
    private String danwNm = "";

    @ApiModelProperty(value = "二级客户单位编码")
    private String danwBhLevelTwo = "";

    @ApiModelProperty(value = "二级客户单位内码")
    private String danwNmLevelTwo = "";

    @ApiModelProperty(value = "二级客户企业id")
    private Long companyIdLevelTwo = 0L;

    @ApiModelProperty(value = "二级客户名称")
    private String custNameLevelTwo = "";

    @ApiModelProperty(value = "erp客户责任开票员")
    private String kpyName = "";

    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName = "";

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile = "";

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

    @ApiModelProperty(value = "主订单号")
    private String parentOrderCode = "";

    @ApiModelProperty(value = "订单号")
    private String orderCode = "";

    @ApiModelProperty(value = "拼团id")
    private Long spellGroupId = 0L;

    @ApiModelProperty(value = "拼团批次号")
    private String spellGroupBatchNo = "";

    /**
     * Starts at 0 until a caller sets a real state.
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderState = 0;

    /**
     * Both order totals have no default and stay null until set.
     */
    @ApiModelProperty(value = "订单原价(包含运费)")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "订单实付金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方 9:品牌终端")
    private Integer platformId;

    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单 3:三方订单")
    private Integer orderType;

    @ApiModelProperty(value = "订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    /**
     * Defaults to 0, which is outside the documented 1 and 2 codes.
     */
    @ApiModelProperty(value = "app终端类型：1-安卓；2-ios；")
    private Integer orderTerminalAppType=0;

    @ApiModelProperty(value = "订单备注")
    private String orderNote = "";

    /**
     * This Integer code differs from the String payWays field further down, which uses its own
     * codes and descriptions.
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=线下结算")
    private Integer payWay = 0;

    @ApiModelProperty(value = "支付状态:0-待支付,1-已支付")
    private Integer payStatus = 0;

    @ApiModelProperty(value = "是否需要审核 0-不需要审核 1-需要审核")
    private Integer isAudit = 0;

    /**
     * This and isShareStorage are boxed Booleans with no default, so unboxing them in a condition
     * before they are set throws NullPointerException.
     */
    @ApiModelProperty(value = "是否拆单 0-不拆单 1-拆单")
    private Boolean isSplit;

    @ApiModelProperty(value = "是否库存共享")
    private Boolean isShareStorage;

    /**
     * The online, wallet and freight amounts start at BigDecimal.ZERO, so adding them works
     * without null checks on an instance built with the no-args constructor.
     */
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

    @ApiModelProperty(value = "是否直接出库 1-直接出库,0-不直接出库")
    private Integer isRunWorkFlow;

    @ApiModelProperty(value = "待确认类型 0-正常 1-不直接出库 2-频繁下单")
    private Integer confirmType = 0;

    @ApiModelProperty(value = "待确认原因")
    private String confirmReason = "";

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "外部订单编号")
    private String outerOrderCode;

    /**
     * Unlike payTime and presellTime, these dates carry no format annotations, so they use
     * whatever default Date handling the JSON mapper applies.
     */
    @ApiModelProperty(value = "外部订单时间")
    private Date outOrderTime;

    @ApiModelProperty(value = "外部订单超时时间")
    private Date timeOutTime;

    /**
     * Detail lines and sub-orders have no API description and no default, so both lists are null
     * until assigned.
     */
    private List<SaveOrderDetailDTO> orderDetailList;

    private List<SaveOrderSonDTO> orderSonList;

    @ApiModelProperty("店铺客户ID")
    private Long storeCompanyId = 0L;

    @ApiModelProperty(value = "是否业务员负责品种订单；1-是；0-否；")
    private Integer salesmanItemFlag = 0;

    @ApiModelProperty(value = "毛利")
    private BigDecimal grossProfit;

    @ApiModelProperty(value = "毛利率")
    private BigDecimal grossProfitRate;

    @ApiModelProperty(value = "风险客户标识")
    private Integer isRiskyClient;

    @ApiModelProperty(value = "外部订单机构id")
    private String supplierId;

    /**
     * Defaults to 0, while erpType below has no default and stays null.
     */
    @ApiModelProperty(value = "是否走电商erp  1-是，0-否")
    private Integer  isEcerp=0;


    @ApiModelProperty(value = "仓库内码")
    private String warehouseInnerCode;

    @ApiModelProperty(value = "仓库名")
    private String warehouseName;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

    @ApiModelProperty(value = "制单人id")
    private String invoiceStaffId;

    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;
    /**支付渠道*/
    @ApiModelProperty("支付渠道")
    private Integer payChannel;

    @ApiModelProperty("erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;

    @ApiModelProperty("是否揽收")
    private Integer isDeliverGoods;

    @ApiModelProperty("三方ERP源")
    private String outErpSource;

    /**
     * JsonFormat reads and writes this value with the given pattern in the GMT+8 zone.
     * DateTimeFormat applies the same pattern when Spring binds the value from request parameters.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("账期支付时间:账期支付的时候存保存时的下单时间")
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

    /**
     * Starts at zero like freightAmount, so freight sums need no null check when the field is
     * never set.
     */
    @ApiModelProperty("在线支付运费")
    private BigDecimal onlineFreightAmount = BigDecimal.ZERO;

    @ApiModelProperty("是否预售（0：否，1：是）")
    private Integer isPresell;

    /**
     * Uses the same pattern and zone as payTime, so both dates serialize in one format.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("预售截至时间-快照")
    private Date presellTime;

    @ApiModelProperty("预售批次id")
    private Long presellBatchId;

    /**
     * Replaces the Lombok getter so callers receive the field after conversion through Conv.asLong
     * rather than the raw stored value.
     */
    public Long getStoreCompanyId() {
        return Conv.asLong(storeCompanyId);
    }

    /**
     * Replaces the Lombok getter and filters on every read while leaving the stored field
     * unchanged. A note that StringUtils.isBlank reports as blank is returned exactly as stored,
     * and any other note is returned after EmojiFilterUtil.filterEmoji has processed it.
     */
    public String getOrderNote() {
        if(StringUtils.isBlank(orderNote)){
            return orderNote;
        }else {
            return EmojiFilterUtil.filterEmoji(orderNote);
        }
    }
}
