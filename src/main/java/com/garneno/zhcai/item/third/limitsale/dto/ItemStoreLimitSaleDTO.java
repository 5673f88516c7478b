/*
 * A serializable data holder for one store's product sales-limit record, with its limit type,
 * rule, time window, organisation and display flags. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so instances are filled either through setters after the
 * empty constructor or all at once through the positional constructor.
 */
package com.garneno.zhcai.item.third.limitsale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode cover every field, so two instances match only when all 43
 * fields, including display flags such as isDelButton, are equal.
 */
@Data
@ApiModel(value="店铺品种限销主表查询结果实体", description="店铺品种限销主表查询结果实体")
public class ItemStoreLimitSaleDTO  implements Serializable {

    /**
     * Fixed so the serialized form stays compatible; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -433139514806819814L;

    @ApiModelProperty(value = "限制销售主键")
    private Long storeLimitSaleId;

    /**
     * Held as a single String beside the Long storeLimitSaleId, so any list format inside it is
     * left to callers.
     */
    @ApiModelProperty(value = "限制销售主键id集合")
    private String storeLimitSaleIds;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * A String, unlike the Long storeId, so branch ids are compared as text.
     */
    @ApiModelProperty(value = "分公司id")
    private String branchId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称/编码")
    private String itemStoreName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "商品标签id")
    private Long tagId;

    @ApiModelProperty(value = "商品标签名称/编码")
    private String tagName;

    /**
     * Stored as text, so the listed codes arrive as "1", "2" or "3" and must be compared as
     * strings.
     */
    @ApiModelProperty(value = "限销类型（1-禁销，2-专销，3-白名单）")
    private String limitType;

    @ApiModelProperty(value = "限销渠道")
    private String limitSource;

    /**
     * An Integer rather than a boolean, so null is a third state next to 0 and 1.
     */
    @ApiModelProperty(value = "不可买用户是否平台显示（0-否，1-是）")
    private Integer isShow;

    @ApiModelProperty(value = "业务员联系方式")
    private String businessPhone;

    @ApiModelProperty(value = "业务员姓名")
    private String businessName;

    @ApiModelProperty(value = "专销规则（1-客户单位，2-客户区域，3-客户类型，4-客户标签）")
    private String limitRuleType;

    @ApiModelProperty(value = "专销内容编码（客户编码/客户区域编码/客户类型编码/客户标签编码）")
    private String limitRuleNo;

    @ApiModelProperty(value = "专销内容（客户名称/客户区域名称/客户类型名称/客户标签名称）")
    private String limitRuleName;

    @ApiModelProperty(value = "专销内容（客户名称专用）")
    private String limitCustRuleName;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;

    @ApiModelProperty(value = "来源：1-手动创建，2-特管药品，3-ERP同步")
    private String sourceStr;

    /**
     * Carries the same annotation text as sourceStr; both are kept and set independently.
     */
    @ApiModelProperty(value = "来源：1-手动创建，2-特管药品，3-ERP同步")
    private String source;

    @ApiModelProperty(value = "客户大类编号或者key")
    private String custBigTypeNo;

    @ApiModelProperty(value = "操作类型,用于dataX同步数据")
    private Integer operateType;

    @ApiModelProperty(value = "erp主键")
    private Long erpPK;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * Times are plain Strings with no parsing here, so their format is whatever the producer
     * supplies.
     */
    @ApiModelProperty(value = "限销开始时间")
    private String startTime;

    @ApiModelProperty(value = "限销结束时间")
    private String endTime;

    /**
     * Not derived from startTime and endTime in this class; keeping the three consistent is up to
     * whoever sets them.
     */
    @ApiModelProperty(value = "限销日期")
    private String startToEndTime;

    @ApiModelProperty(value = "限销状态")
    private String limitStatus;

    @ApiModelProperty(value = "区域类型限销code,客户小类key或者大类key")
    private String areaTypeCode;

    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "商品业务组织id")
    private String itemOuId;

    @ApiModelProperty(value = "商品库存组织名称")
    private String itemOuName;

    @ApiModelProperty(value = "用户单位业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "用户单位业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途iD")
    private String usageId;

    @ApiModelProperty(value = "用途")
    private String usageName;

    /**
     * A Boolean wrapper, so it stays null until set, just as every field does after the empty
     * constructor.
     */
    @ApiModelProperty(value = "是否可以删除")
    private Boolean isDelButton;

    @ApiModelProperty(value = "可见不可买用户是否展示挂网价, 0-否; 1-是")
    private Integer isShowPrice;

    @ApiModelProperty(value = "经营类型;1:自营 2:合营 3:三方")
    private String businessModel;

    /**
     * Assigns all 43 arguments in field declaration order with no checks or conversion. Many
     * neighbouring parameters share a type, such as the run of String fields from ioId to
     * usageName, so swapped arguments still compile; a new field must be added here in its
     * matching position or this constructor leaves it null.
     */
    public ItemStoreLimitSaleDTO(Long storeLimitSaleId, String storeLimitSaleIds, Long storeId, String branchId, String storeName, Long itemStoreId, String itemStoreName, String specs, String manufacturer, Long tagId, String tagName, String limitType, String limitSource, Integer isShow, String businessPhone, String businessName, String limitRuleType, String limitRuleNo, String limitRuleName, String limitCustRuleName, String updateTime, String sourceStr, String source, String custBigTypeNo, Integer operateType, Long erpPK, String erpNo, String startTime, String endTime, String startToEndTime, String limitStatus, String areaTypeCode, String ioId, String ioName, String itemOuId, String itemOuName, String ouId, String ouName, String usageId, String usageName, Boolean isDelButton, Integer isShowPrice, String businessModel) {
        this.storeLimitSaleId = storeLimitSaleId;
        this.storeLimitSaleIds = storeLimitSaleIds;
        this.storeId = storeId;
        this.branchId = branchId;
        this.storeName = storeName;
        this.itemStoreId = itemStoreId;
        this.itemStoreName = itemStoreName;
        this.specs = specs;
        this.manufacturer = manufacturer;
        this.tagId = tagId;
        this.tagName = tagName;
        this.limitType = limitType;
        this.limitSource = limitSource;
        this.isShow = isShow;
        this.businessPhone = businessPhone;
        this.businessName = businessName;
        this.limitRuleType = limitRuleType;
        this.limitRuleNo = limitRuleNo;
        this.limitRuleName = limitRuleName;
        this.limitCustRuleName = limitCustRuleName;
        this.updateTime = updateTime;
        this.sourceStr = sourceStr;
        this.source = source;
        this.custBigTypeNo = custBigTypeNo;
        this.operateType = operateType;
        this.erpPK = erpPK;
        this.erpNo = erpNo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startToEndTime = startToEndTime;
        this.limitStatus = limitStatus;
        this.areaTypeCode = areaTypeCode;
        this.ioId = ioId;
        this.ioName = ioName;
        this.itemOuId = itemOuId;
        this.itemOuName = itemOuName;
        this.ouId = ouId;
        this.ouName = ouName;
        this.usageId = usageId;
        this.usageName = usageName;
        this.isDelButton = isDelButton;
        this.isShowPrice = isShowPrice;
        this.businessModel = businessModel;
    }

    /**
     * Needed explicitly because declaring the all-argument constructor removes Java's implicit
     * no-argument one, which anything creating the object empty and filling it through setters
     * relies on.
     */
    public ItemStoreLimitSaleDTO(){

    }
}
