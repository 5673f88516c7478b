/*
 * Holds one order header, with its store, seller team, buyer, consignee, payment and ERP routing
 * data and its line items, as a plain mutable bean. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so equality compares every field, the nested detail list
 * included. Many fields start as empty strings, zero or BigDecimal.ZERO rather than null, while
 * others are left null. Callers therefore cannot use one uniform null check to tell "not set" from
 * "set to blank".
 */
package com.garneno.zhcai.order.event.zyt;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 智药通 订单传递实体类
 **/
@Data
public class ZytOrderMainDTO implements Serializable {

    /**
     * Fixed serialization id: changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6412808508073385196L;

    /**
     * From here on, a field marked hidden = true is left out of the generated Swagger model but is
     * still serialized and bound like any other field.
     */
    @ApiModelProperty(value = "erp分公司id")
    private String branchId = "";

    @ApiModelProperty(value = "店铺ID", hidden = true)
    private Long storeId = 0L;

    @ApiModelProperty(value = "店铺名称", hidden = true)
    private String storeName = "";

    @ApiModelProperty(value = "店铺简称", hidden = true)
    private String storeShortName = "";

    /**
     * Uses its own code set, 1 for self-operated and 4 for third-party, which does not match the
     * numbering of orderType below; it has no default and stays null until set.
     */
    @ApiModelProperty(value = "店铺类型 1=自营 4=三方")
    private Integer storeType;

    @ApiModelProperty(value = "商户ID", hidden = true)
    private Long merchantId = 0L;

    @ApiModelProperty(value = "商户名称", hidden = true)
    private String merchantName = "";

    /**
     * Unlike merchantId and merchantName, this has no default and stays null until assigned.
     */
    @ApiModelProperty(value = "商户内码", hidden = true)
    private String merchantNm;

    @ApiModelProperty(value = "销售团队ID")
    private Long teamId = 0L;

    @ApiModelProperty(value = "销售团队名称")
    private String teamName = "";

    @ApiModelProperty(value = "销售团队类别id")
    private Long teamCategoryId = 0L;

    @ApiModelProperty("支付流水号")
    private String payTrxId;

    @ApiModelProperty(value = "销售团队类别名称")
    private String teamCategoryName = "";  //团队类别

    @ApiModelProperty(value="下单人ID")
    private Long purchaserId = 0L;

    @ApiModelProperty(value="下单人名称")
    private String purchaserName = "";

    @ApiModelProperty(value="下单人类别ID")
    private Long purchaserCategoryId = 0L;

    @ApiModelProperty(value="下单人类别名称")
    private String purchaserCategoryName = "";

    @ApiModelProperty(value="下单人联系电话")
    private String purchaserLinkPhone = "";   //登录人电话

    /**
     * The company the order is placed for, kept apart from the purchaser fields above, which
     * describe the person who placed it.
     */
    @ApiModelProperty(value = "被下单人ID(公司id)", hidden = true)
    private Long companyId = 0L;

    @ApiModelProperty(value = "被下单人名称")
    private String companyName = "";

    @ApiModelProperty(value = "被下单人客户类型id")
    private Long companyTypeId = 0L;

    @ApiModelProperty(value = "被下单人客户类型名称")
    private String companyTypeName = "";  //客户类型

    @ApiModelProperty(value = "erp客户名称")
    private String custName = "";

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh = "";

    @ApiModelProperty(value = "erp客户内码")
    private String danwNm = "";

    /**
     * The second-level customer fields come as a set of code, inner code, company id and name, all
     * defaulting to empty or zero.
     */
    @ApiModelProperty(value = "二级客户单位编码")
    private String danwBhLevelTwo = "";

    @ApiModelProperty(value = "二级客户单位内码")
    private String danwNmLevelTwo = "";

    @ApiModelProperty(value = "二级客户企业id", hidden = true)
    private Long companyIdLevelTwo = 0L;

    @ApiModelProperty(value = "二级客户名称")
    private String custNameLevelTwo = "";

    @ApiModelProperty(value = "erp客户责任开票员")
    private String kpyName = "";

    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName = "";

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile = "";

    /**
     * Province, city and area names default to null, while their code fields below default to
     * empty strings, so absence must be checked differently for names and codes.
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

    @ApiModelProperty(value = "主订单号")
    private String parentOrderCode = "";

    @ApiModelProperty(value = "订单号")
    private String orderCode = "";

    @ApiModelProperty(value = "订单时间")
    private Date orderTime;

    @ApiModelProperty(value = "订单状态")
    private Integer orderState = 0;

    /**
     * Both order totals default to null, not zero, so arithmetic on them needs a null guard. Per
     * its label, the original amount includes freight.
     */
    @ApiModelProperty(value = "订单原价(包含运费)")
    private BigDecimal originalOrderAmount;

    @ApiModelProperty(value = "订单实付金额")
    private BigDecimal orderAmount;

    /**
     * Integer code whose meanings are listed in the annotation, for example 2 for this order
     * source; the field has no default.
     */
    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方 9:品牌终端")
    private Integer platformId;

    /**
     * Here 2 means self-operated, whereas storeType uses 1 for the same notion.
     */
    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单 3:三方订单")
    private Integer orderType;

    @ApiModelProperty(value = "订单终端,1:PC;2:APP;3:小程序;4:H5")
    private Integer orderTerminal;

    @ApiModelProperty(value = "app终端类型：1-安卓；2-ios；")
    private Integer orderTerminalAppType = 0;

    @ApiModelProperty(value = "订单备注")
    private String orderNote = "";

    /**
     * Numeric payment way, 1 for online and 2 for offline settlement. Keep it distinct from the
     * string payWays field further down, which uses a different code list.
     */
    @ApiModelProperty(value = "支付方式:1=在线支付 2=线下结算")
    private Integer payWay = 0;

    @ApiModelProperty(value = "支付状态:0-待支付,1-已支付")
    private Integer payStatus = 0;

    @ApiModelProperty(value = "是否需要审核 0-不需要审核 1-需要审核")
    private Integer isAudit = 0;

    @ApiModelProperty(value = "是否开启客户审核 0:否  1:真")
    private Integer custAuditEnable;

    @ApiModelProperty(value = "智药通支付截止时间")
    private Date payEndTime;

    /**
     * Boxed Boolean with no default, so it can be true, false or null, and unboxing it unchecked
     * throws a NullPointerException.
     */
    @ApiModelProperty(value = "是否拆单 0-不拆单 1-拆单")
    private Boolean isSplit;

    @ApiModelProperty(value = "是否库存共享")
    private Boolean isShareStorage;

    /**
     * Online, wallet and freight amounts start at BigDecimal.ZERO, so they can be summed without
     * null checks unless a setter stores null.
     */
    @ApiModelProperty(value="在线支付金额")
    private BigDecimal onlinePayAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "钱包支付金额",hidden = true)
    private BigDecimal walletPayAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "邮费金额",hidden = true)
    private BigDecimal freightAmount = BigDecimal.ZERO;

    @ApiModelProperty(value = "税票类型",hidden = true)
    private String typestamps = "";

    @ApiModelProperty(value = "税票类型描述",hidden = true)
    private String typestampsname = "";

    @ApiModelProperty(value = "配送方式",hidden = true)
    private String deliverymode = "";

    @ApiModelProperty(value = "配送方式描述",hidden = true)
    private String deliverymodename = "";

    /**
     * String-typed payment terms, 1 for cash on delivery and 2 for agreed credit, separate from
     * the Integer payWay above.
     */
    @ApiModelProperty(value = "支付方式  1.货到付款 2.协议欠款")
    private String payWays = "";

    @ApiModelProperty(value = "支付方式描述")
    private String payWaysName = "";

    @ApiModelProperty(value = "创建人",hidden = true)
    private Long createUser = 0L;

    /**
     * No default, so a missing value is null rather than 0.
     */
    @ApiModelProperty(value = "是否直接出库 1-直接出库,0-不直接出库")
    private Integer isRunWorkFlow;

    /**
     * Defaults to 0, the normal case; nonzero values pair with the text in confirmReason.
     */
    @ApiModelProperty(value = "待确认类型 0-正常 1-不直接出库 2-频繁下单",hidden = true)
    private Integer confirmType=0;


    @ApiModelProperty(value = "待确认原因",hidden = true)
    private String confirmReason="";

    /**
     * Line items for this order, null until set. Java serialization of this object also serializes
     * each element, so the element type must be serializable too.
     */
    private List<ZytOrderDetailDTO> orderDetailList;

    @ApiModelProperty(value = "店铺客户ID",hidden = true)
    private Long storeCompanyId=0L;

    @ApiModelProperty("登陆用户id")
    private Long userBasicId=0L;

    @ApiModelProperty("是否业务员负责品种订单；1-是；0-否；")
    private Integer salesmanItemFlag = 0;

    @ApiModelProperty("风险客户标识")
    private Integer isRiskyClient;

    @ApiModelProperty("订单标识")
    private Integer orderLogotype;

    @ApiModelProperty(value = "外部订单机构id",hidden = true)
    private String supplierId;

    @ApiModelProperty(value = "仓库内码",hidden = true)
    private String warehouseInnerCode;

    @ApiModelProperty(value = "仓库名",hidden = true)
    private String warehouseName;

    @ApiModelProperty(value = "业务类型",hidden = true)
    private String businessType;

    @ApiModelProperty(value = "制单人id",hidden = true)
    private String invoiceStaffId;

    @ApiModelProperty(value = "制单人",hidden = true)
    private String invoiceStaff;

    @ApiModelProperty(value = "支付渠道")
    private Integer payChannel;

    @ApiModelProperty(value = "erp类型 1-流通ERP 2-电商ERP 3-三方ERP 4-无ERP")
    private Integer erpType;

    /**
     * Only this date carries explicit formats: Jackson reads and writes it as "yyyy-MM-dd
     * HH:mm:ss" in GMT+8, and Spring binds request parameters with the same pattern. orderTime and
     * payEndTime fall back to the mapper's defaults.
     */
    @ApiModelProperty(value = "账期支付时间:账期支付的时候存保存时的下单时间")
    @JsonFormat( pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;

    @ApiModelProperty(value = "客户业务实体OU",hidden = true)
    private String custOu;

    @ApiModelProperty(value = "客户业务实体OU名称",hidden = true)
    private String custOuName;

    @ApiModelProperty(value = "客户业务用途UA",hidden = true)
    private String custUa;

    @ApiModelProperty(value = "客户业务用途UA名称",hidden = true)
    private String custUaName;

    @ApiModelProperty(value = "库存组织IO",hidden = true)
    private String organizationIo;

    @ApiModelProperty(value = "库存组织IO",hidden = true)
    private String organizationIoName;

    @ApiModelProperty(value = "ERP仓库id",hidden = true)
    private String erpStoreId;

    @ApiModelProperty(value = "在线支付运费",hidden = true)
    private BigDecimal onlineFreightAmount = BigDecimal.ZERO;

    /**
     * Presale flag, 0 or 1, with no default.
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）",hidden = true)
    private Integer isPresell;

    @ApiModelProperty(value = "智药通业务员")
    private String salesman;

    @ApiModelProperty(value = "智药通业务员手机号")
    private String salesmanPhone;

}
