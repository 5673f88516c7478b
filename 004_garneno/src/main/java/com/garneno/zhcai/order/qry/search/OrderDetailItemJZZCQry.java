/*
 * Carries the filter, paging and mode settings that a caller sends to list or export order-detail
 * rows, and adds them to the paged base query it extends. Lombok generates the accessors, and the
 * two order-time fields read and write text in a fixed pattern in GMT+8. exportQuery starts as the
 * query type, so a request that leaves it out is handled as a query. Five free-text keyword
 * getters are written by hand so that every read of those fields returns the value with its
 * surrounding whitespace trimmed.
 */
package com.garneno.zhcai.order.qry.search;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.order.enums.ExportQueryEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.Hidden;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang.StringUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok does not generate a getter that the class already declares, so the hand-written getters
 * below replace the generated ones for their fields. Setters still store the raw, untrimmed text.
 */
@Data
@ApiModel(value = "九州众采后台订单明细前端传参", description = "九州众采后台订单明细前端传参")
public class OrderDetailItemJZZCQry extends AuthBasePageJZZCQry implements Serializable {
    /**
     * The version id is fixed, so serialized instances still match after fields are added, as long
     * as the change stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 分表年份
     */
    @Hidden
    @ApiModelProperty(value = "分表年份参数")
    private String year;

    /**
     * 下单日期开始
     */
    @ApiModelProperty(value = "下单开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeStart;

    /**
     * 下单日期结束
     */
    @ApiModelProperty(value = "下单结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderTimeEnd;
    /**
     * 客户名称/编码/店铺编码
     */
    @ApiModelProperty(value = "客户名称/编码/店铺编码")
    private String customKeyword;

    /**
     * 子订单号
     */
    @ApiModelProperty(value = "子订单号")
    private String sonOrderCode;

    /**
     * 药九九平台订单编号
     */
    @ApiModelProperty(value = "药九九平台订单编号")
    private List<String> orderCodeList;

    /**
     * 是否是自营后台发起
     */
    @ApiModelProperty(value = "是否是自营后台发起")
    private Integer isZyAdmin;
    /**
     * ERP订单号
     */
    @ApiModelProperty(value = "ERP订单号")
    private List<String> orderCodeErpList;
    /**
     * 客户名称/编码/店铺编码-->传参是数字类型
     */
    @Hidden
    @ApiModelProperty(value = "客户名称/编码/店铺编码-->传参是数字类型")
    private Object customKeywordNum;
    /**
     * 客户名称/店铺编码-->传参是字符串类型,只匹配客户名称,店铺编码
     */
    @Hidden
    @ApiModelProperty(value = "客户名称/店铺编码-->传参是字符串类型,只匹配客户名称,店铺编码")
    private Object customKeywordStr;

    /**
     * 商品名称/编码/ERP商品编码
     */
    @ApiModelProperty(value = "商品名称/编码/ERP商品编码")
    private String itemStoreKeyword;
    /**
     * 商品名称/编码/ERP商品编码--->传的是数字
     */
    @Hidden
    @ApiModelProperty(value = "商品名称/编码/ERP商品编码--->传的是数字")
    private Object itemStoreKeywordNum;
    /**
     * 商品名称/编码/ERP商品编码--->传的是字符串
     */
    @Hidden
    @ApiModelProperty(value = "商品名称/编码/ERP商品编码--->传的是字符串")
    private Object itemStoreKeywordStr;

    /**
     * 订单编码/开票单号
     */
    @ApiModelProperty(value = "订单编码/开票单号")
    private String orderCodeKeyword;

    /**
     * 店铺名称/店铺编码
     */
    @ApiModelProperty(value = "店铺名称/店铺编码")
    private String storeKeyword;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * 外部订单号
     */
    @ApiModelProperty(value = "外部订单号")
    private String outerOrderCodeKeyword;

    /**
     * 合营商户
     */
    @ApiModelProperty(value = "合营商户")
    private String merchantName;

    /**
     * 配送方式名称
     */
    @ApiModelProperty(value = "配送方式名称")
    private String deliveryTypeName;

    /**
     * 是否需要检查退货按钮显示
     */
    @ApiModelProperty(value = "是否需要检查退货按钮显示")
    private Boolean isCheck;

    /**
     * 被下单人客户类型
     */
    @ApiModelProperty(value = "被下单人客户类型")
    private List<Long> companyTypeIds;

    /**
     * 订单类型
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    /**
     * 订单类型 1:合营订单 2:自营订单
     */
    @ApiModelProperty(value = "订单类型 1:合营订单 2:自营订单")
    private List<Integer> orderTypes;


    /**
     * 排除的订单状态
     */
    @ApiModelProperty(value = "排除的订单状态")
    private List<Integer> excludeOrderStates;

    /**
     * 收货地址编码
     */
    @ApiModelProperty(value = "收货地址编码")
    private List<String> shippingAddressCodes;

    /**
     * 省集合
     */
    @ApiModelProperty(value = "省集合")
    private List<String> provinceNameList;

    /**
     * 市集合
     */
    @ApiModelProperty(value = "市集合")
    private List<String> cityNameList;

    /**
     * 区集合
     */
    @ApiModelProperty(value = "区集合")
    private List<String> areaNameList;

    /**
     * 省集合
     */
    @ApiModelProperty(value = "省集合")
    private List<String> provinceCodeList;

    /**
     * 市集合
     */
    @ApiModelProperty(value = "市集合")
    private List<String> cityCodeList;

    /**
     * 区集合
     */
    @ApiModelProperty(value = "区集合")
    private List<String> areaCodeList;

    /**
     * 是否预售（0：否，1：是）
     */
    @ApiModelProperty(value = "是否预售（0：否，1：是）")
    private Integer isPresell;

    /**
     * 三方后台-订单状态Tab
     */
    @ApiModelProperty(value = "三方后台-订单状态Tab")
    private Integer orderStateTab;

    /**
     * 三方后台-订单状态下拉框
     */
    @ApiModelProperty(value = "三方后台-订单状态下拉框")
    private Integer orderStateSelect;

    /**
     * Per its description, an export continues from the identifier of the last row. The value is
     * kept as an opaque string and is not read anywhere in this class.
     */
    @ApiModelProperty("根据最后一条数据的标识导出")
    private String echoInfo;

    /**
     * The initializer runs when the object is built with its no-arg constructor. A body that omits
     * the field keeps the query type, while an explicit null in JSON replaces it with null.
     */
    @ApiModelProperty("导出还是查询 1=导出 2=查询")
    private Integer exportQuery = ExportQueryEnum.QUERY.getType();

    /**
     * 订单来源
     */
    @ApiModelProperty(value = "订单来源")
    private List<Integer> terminalOrderSources;

    /**
     * A list of numeric item ids, separate from the single string itemStoreId below.
     */
    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIds;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private List<Integer> orderStatus;

    /**
     * An Integer flag (1 yes, 0 no) that stays null when the caller does not send it.
     */
    @ApiModelProperty(value = "是否是九州众采订单页面 1:是 0:否")
    private Integer isJzzcOrder;

    /**
     * The description calls this the company's own item code, and it is held as a plain, untrimmed
     * string.
     */
    @ApiModelProperty(value = "本公司商品编码")
    private String channelDeliveryNo;

    /**
     * 商品维度生产厂家查询条件
     */
    @ApiModelProperty(value = "商品维度生产厂家查询条件")
    private String itemManufactureKeyword;

    /**
     * The abbreviated order number, matched as a plain string.
     */
    @ApiModelProperty(value = "缩略单号")
    private String abbreviateCode;

    /**
     * An Integer toggle with no documented values, so null means it was not sent.
     */
    @ApiModelProperty(value = "是否开启隐藏")
    private Integer isEnableHiding;

    /**
     * 二级客户名称
     */
    @ApiModelProperty(value = "二级客户名称")
    private String custNameLevelTwo;

    /**
     * 商品基本码
     */
    @ApiModelProperty(value = "商品基本码")
    private String baseNo;
    /**
     * A customer platform code that is stored as given. Unlike the keyword fields, it has no
     * trimming getter.
     */
    @ApiModelProperty(value = "客户平台编码")
    private String danwBh;

    /**
     * 高毛商品 1高毛 0非高毛
     */
    @ApiModelProperty(value = "高毛商品 1高毛 0非高毛")
    private String isHigherMarginsItem;

    /**
     * BigDecimal keeps the amount exact. Nothing here checks that the minimum is at most the
     * maximum, and either bound may be null.
     */
    @ApiModelProperty(value = "最小订单金额")
    private BigDecimal minOrderAmount;

    /**
     * This is the upper bound paired with minOrderAmount, and it has the same lack of checks.
     */
    @ApiModelProperty(value = "最大订单金额")
    private BigDecimal maxOrderAmount;

    /**
     * The ERP item code, kept as a plain string with no trimming.
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String prodNo;

    /**
     * A single item code held as text, unlike the numeric itemStoreIds list.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    /**
     * 是否库存共享0-否 1-是
     */
    @ApiModelProperty(value = "是否库存共享0-否 1-是")
    private Integer shareStorageFlag;

    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String batchNumber;

    /**
     * 商品批号对应批次流水，多条用逗号分隔   batch_ser
     */
    @ApiModelProperty(value = "商品批号对应批次流水，多条用逗号分隔   batch_sers")
    private String batchSer;

    /**
     * StringUtils.trim returns null for null, and for text of only whitespace it returns an empty
     * string rather than null. For example, "  ABC " becomes "ABC" and "   " becomes "".
     */
    public String getCustomKeyword() {
        return StringUtils.trim(customKeyword);
    }

    /**
     * Trims in the same way, so surrounding spaces in a pasted item name or code do not reach the
     * query.
     */
    public String getItemStoreKeyword() {
        return StringUtils.trim(itemStoreKeyword);
    }

    /**
     * Trims in the same way. An order code copied with trailing spaces still matches.
     */
    public String getOrderCodeKeyword() {
        return StringUtils.trim(orderCodeKeyword);
    }

    /**
     * Trims in the same way as the other keyword getters.
     */
    public String getStoreKeyword() {
        return StringUtils.trim(storeKeyword);
    }

    /**
     * Trims the merchant name. The value stored in the field stays raw, so toString and equals,
     * which Lombok generates from the fields, still see the untrimmed text.
     */
    public String getMerchantName() {
        return StringUtils.trim(merchantName);
    }
}
