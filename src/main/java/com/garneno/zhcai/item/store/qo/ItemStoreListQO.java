/*
 * Carries the filter, paging, sort and export options for listing store items, taking its paging
 * fields from PageQuery. Lombok generates the accessors, both constructors, and equals/hashCode.
 * Three getters are written by hand and replace the generated ones: distributionChannelStr,
 * channelStopReasonList and channelShelfStatus. They ignore their own stored fields and build text
 * from distributionChannel combined with stopReason or shelfStatus. Setting those three fields
 * therefore never changes what their getters return, and by default the Lombok-generated equals,
 * hashCode and toString also read through these getters.
 */
package com.garneno.zhcai.item.store.qo;

import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.item.config.enums.ShelfStatusEnum;
import com.garneno.zhcai.item.store.enums.DistributionChannelEnum;
import com.garneno.zhcai.item.store.enums.StopReasonEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.stream.Collectors;

/**
 * With callSuper set to false, equality ignores PageQuery's fields, so two queries that differ
 * only in their paging values compare equal and hash alike.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "商品池查询对象", description = "商品池查询对象")
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreListQO extends PageQuery {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible
     * changes to the fields.
     */
    private static final long serialVersionUID = -7767499963046245757L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "是否填充平均售价")
    private Boolean isFillAverageSellingPrice;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Kept apart from storeId; nothing in this class reconciles the two, so a caller can set
     * either or both.
     */
    @ApiModelProperty(value = "店铺ID集合  传多个店铺时使用")
    private List<Long> storeIds;

    @ApiModelProperty(value = "tab 名称")
    private Integer tabType;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "供应商")
    private String supplierInfo;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "商品名称")
    private List<String> itemStoreNameList;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "生产厂家")
    private List<String> manufacturerList;

    @ApiModelProperty(value = " 经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = " 商品池导出类型;1:九州众采 2:店铺后台 3:商家后台")
    private Integer exportModel;

    /**
     * Besides filtering, this status is the single value that getChannelShelfStatus pairs with
     * every channel.
     */
    @ApiModelProperty(value = "商品状态")
    private Integer shelfStatus;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "众采后台专用批准文号")
    private String jzzcApprovalNo;

    /**
     * This is a Boolean, while isStock and isHaveStore express stock as Integer codes; isHaveStore
     * also has a third value, 2, for all.
     */
    @ApiModelProperty(value = "是否有库存")
    private Boolean isHaveInventory;

    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;

    /**
     * Channel codes listed here drive all three derived getters below; when the list is null or
     * empty, the first and third return null and the second returns an empty list.
     */
    @ApiModelProperty(value = "销售渠道")
    private List<String> distributionChannel;

    @ApiModelProperty(value = "是否维护限购")
    private Boolean isPurchaseLimit;

    @ApiModelProperty(value = "是否维护售价")
    private Boolean isMaintenancePrice;

    @ApiModelProperty(value = "平台挂网分类一级")
    private String saleClassifyOne;

    @ApiModelProperty(value = "平台挂网分类二级")
    private String saleClassifyTwo;

    @ApiModelProperty(value = "平台挂网分类三级")
    private String saleClassifyThree;

    @ApiModelProperty(value = "店铺商品分类")
    private String storeSaleClassifyOne;

    @ApiModelProperty(value = "店铺商品分类")
    private String storeSaleClassifyTwo;

    @ApiModelProperty(value = "店铺商品分类")
    private String storeSaleClassifyThree;

    @ApiModelProperty(value = "品牌编码")
    private String brandNo;

    @ApiModelProperty(value = "一级品牌编码")
    private String parentBrandNo;

    @ApiModelProperty(value = "许可经营类别;基础字典 ProScopeNo")
    private String runClassifyNo;

    @ApiModelProperty(value = "状态")
    private Boolean isDelete;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "ERP商品编码, 用于精准查询")
    private String jzzcErpNo;

    @ApiModelProperty(value = "ERP商品编码")
    private String newErpNo;

    @ApiModelProperty(value = "是否平台可售   0 false不可售  1 true可售")
    private Integer isSale;

    @ApiModelProperty(value = "（预留）平台不可售原因")
    private String nonSaleReason;

    @ApiModelProperty(value = "限销渠道（1-药久久(B2B)，2-智药通，3-药久久+智药通  ")
    private Integer limitSource;

    @ApiModelProperty(value = "是否加购限购  0 否    1 是 ")
    private Integer isRestrict;

    @ApiModelProperty(value = "是否有价格管理  0 否    1 是")
    private Integer isPrice;

    @ApiModelProperty(value = "是否有库存  0 否    1 是")
    private Integer isStock;

    @ApiModelProperty(value = "店铺商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺商品编码  字符串")
    private String itemStoreIdString;

    /**
     * This reason is paired with every channel in getChannelStopReasonList; it has no effect there
     * unless distributionChannel is non-empty.
     */
    @ApiModelProperty(value = "下架原因（0-新品待上架,1-手动下架、2-90日无库存、3-指定人员开票）")
    private Integer stopReason;

    @ApiModelProperty(value = "资质状态")
    private Integer licenseStatus;

    @ApiModelProperty(value = "挂网分类ID")
    private List<Long> saleClassifyIds;

    @ApiModelProperty(value = "关键字搜索")
    private String drugName;

    @ApiModelProperty(value = "商品ID")
    private List<Long> itemStoreIds;

    /**
     * The stored value is never returned, because the hand-written getter always derives the
     * string from distributionChannel.
     */
    @ApiModelProperty(value = "销售渠道字符串")
    private String distributionChannelStr;

    /**
     * The stored list is never returned; the getter builds a new list on each call.
     */
    @ApiModelProperty(value = "销售渠道下架原因")
    private List<String> channelStopReasonList;

    /**
     * The stored value is never returned; the getter derives it from distributionChannel and
     * shelfStatus.
     */
    @ApiModelProperty(value = "销售渠道上下架状态")
    private String channelShelfStatus;

    /**
     * This holds a bucket code, not a day count: "2" selects at most 30 days, per the listed
     * mapping.
     */
    @ApiModelProperty(value = "当前库存预计可售天数 0:全部  1:<=7  2:<=30  3:<=60")
    private String storageSaleDay;

    @ApiModelProperty(value = "电商erp按钮是否开启")
    private String erpOpenFlag;

    @ApiModelProperty(value = "商品ERP编码集合")
    private List<String> erpNoList;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "是否开启库存共享")
    private Integer isShareStock;

    @ApiModelProperty(value = "excel导出名称")
    private String templateFileName;

    @ApiModelProperty(value = "是否有图")
    private Integer isHasFile;

    @ApiModelProperty(value = "是否有平台分类")
    private Integer isHasSaleClassify;

    @ApiModelProperty(value = "是否有店铺分类")
    private Integer isHasStoreClassify;

    @ApiModelProperty(value = "大包装是否拆零(0否1是)")
    private Integer bigPackageIsPart;

    @ApiModelProperty(value = "中包装是否拆零(0否1是)")
    private Integer middlePackageIsPart;

    @ApiModelProperty(value = "是否同步库存(0否1是)")
    private Integer isSyncStorage;

    @ApiModelProperty(value = "是否同步价格(0否1是)")
    private Integer isSyncPrice;

    /**
     * These field initializers apply only through the no-args constructor. The all-args
     * constructor assigns whatever is passed, including null, so false, true or 1 defaults do not
     * hold after it.
     */
    @ApiModelProperty(value = "获取三方店铺是否开启自动同步三方ERP数据 -- 库存开关")
    private Boolean isThirdStoreStorageOpenSync = false;

    @ApiModelProperty(value = "获取三方店铺是否开启自动同步三方ERP数据 -- 价格开关")
    private Boolean isThirdStorePriceOpenSync = false;

    @ApiModelProperty(value = "未动销天数")
    private Integer immovablePinNum;

    @ApiModelProperty(value = "责任采购员")
    private String purchaseName;

    @ApiModelProperty(value = "可销天数: clickHouse中合营商品可销天数")
    private Integer expectSaleDays;

    @ApiModelProperty(value = "经营类型集合;1:自营 2:合营 3:三方")
    private List<String> businessModelList;

    @ApiModelProperty(value = "是否进行 count 查询")
    private Boolean isSearchCount;

    @ApiModelProperty(value = "是否命中count缓存")
    private Boolean hitCount;

    @ApiModelProperty(value = "商圈ID")
    private Long saleAreaId;

    @ApiModelProperty(value = "近效期标签页导出类型  1.商品级别导出  2.商品批号级别导出")
    private Integer validityType;

    @ApiModelProperty(value = "是否查询销售区域（0-不计算，1-计算）")
    private Integer querySaleArea;

    @ApiModelProperty(value = "是否有导单系数（0 否,1 是 ,null 全部)")
    private Integer itemRatioExist;

    /**
     * Defaults to 1, so results are ordered by item id unless a caller explicitly sets 0.
     */
    @ApiModelProperty(value = "是否按商品ID排序(0 否,1 是), 默认是")
    private Integer orederByItemStoreId = 1;

    @ApiModelProperty(value = "search_after, 用于深度分页")
    private Long searchAfter;

    @ApiModelProperty(value = "echoInfo")
    private Long echoInfo;

    @ApiModelProperty(value = "ixportTaskId")
    private String ixportTaskId;

    @ApiModelProperty(value = "库存排序 1正序 2倒叙")
    private Integer storageOrder;

    /**
     * This defaults to false, so export-specific behaviour stays off unless a caller sets it.
     */
    @ApiModelProperty(value = "是否是导出操作")
    private Boolean isExport = false;

    @ApiModelProperty(value = "是否对接权限 是，否")
    private Boolean queryStorePremission = false;

    @ApiModelProperty(value = "店铺类型 1 自营  4  三方")
    private Long storeType;

    @ApiModelProperty(value = "是否开启 1/0")
    private Integer isOpen;

    @ApiModelProperty(value = "是否活跃 1/0")
    private Integer isActive;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "条形码")
    private String barNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * These three join switches default to true, so the joins stay on unless a caller turns them
     * off.
     */
    @ApiModelProperty(value = "查询库存时是否需要关联默认ioId")
    private Boolean isJoinDefaultIoId = true;

    @ApiModelProperty(value = "是否默认仓库存")
    private Boolean isJoinWarehouse = true;

    @ApiModelProperty(value = "是否需要关联渠道子表")
    private Boolean isJoinDisStatus = true;

    @ApiModelProperty(value = "当前登录人id")
    private Long employeeId;

    @ApiModelProperty(value = "上架tab页中的查询控销商品、限购商品、商圈商品、畅销商品类型的查询")
    private Integer queryTypeInOnShelf;

    @ApiModelProperty(value = "有导单系数的itemStoreId列表")
    private List<Long> itemRatioExistList;

    @ApiModelProperty(value = "上下架时间排序 1、上架时间倒序 2、下架时间倒序")
    private Integer shelfTimeOrder;

    @ApiModelProperty(value = "三方或者合营app查询指定商品入参: 商品名称,商品编码,ERP商品编码三个字段聚合")
    private String keyWord;

    @ApiModelProperty(value = "是否复制品: 0-原品  1-复制品")
    private Integer isDuplicate;

    @ApiModelProperty(value = "活动ID")
    private Long activeId;

    @ApiModelProperty(value = "用来填充商品信息")
    private List<Long> recordIds;

    @ApiModelProperty(value = "是否有库存：（2-全部（默认）/1-是/0-否）")
    private Integer isHaveStore;

    @ApiModelProperty(value = "平台是否启用电子监管码（0 否,1 是 ,null 全部)")
    private Integer trackingCodeFlag;

    /**
     * Each channel code is mapped to its display name and the names are joined with commas; for
     * example, two codes give "nameA,nameB" with no trailing comma.
     */
    public String getDistributionChannelStr() {
        // An absent or empty channel list gives null rather than an empty string.
        if (this.distributionChannel == null || this.distributionChannel.size() == 0) {
            return null;
        }
        return distributionChannel.stream().map(DistributionChannelEnum::getChannelName).collect(Collectors.joining(","));
    }

    /**
     * Returns one "channel:reason" entry per channel code, in list order, so duplicate codes
     * produce duplicate entries.
     */
    public List<String> getChannelStopReasonList() {
        // A fresh mutable list is created on each call, so callers may modify the result without
        // affecting later calls.
        List<String> list = Lists.newArrayList();
        // For the Integer stopReason, this emptiness check is true only when it is null; zero
        // counts as a value.
        if (ObjectUtil.isEmpty(distributionChannel) || ObjectUtil.isEmpty(stopReason)) {
            return list;
        }
        // The reason is resolved once, before the loop, because the same reason applies to every
        // channel.
        StopReasonEnum anEnum = StopReasonEnum.getEnum(stopReason);
        for (String s : distributionChannel) {
            // A level-2 reason is shown beneath its parent, giving "channel:parent(child)"; any
            // other level gives "channel:reason".
            if (anEnum.getLevel() == 2) {
                // The parent is found from the child's code, so the level-2 entry text needs both
                // descriptions.
                StopReasonEnum parentEnum = StopReasonEnum.getParentEnumByChildCode(anEnum.getCode());
                list.add(DistributionChannelEnum.getChannelName(s) + ":" + parentEnum.getDesc() + "(" + anEnum.getDesc() + ")");
            } else {
                list.add(DistributionChannelEnum.getChannelName(s) + ":" + anEnum.getDesc());
            }
        }

        return list;
    }

    /**
     * Produces "channel:status" pairs joined with commas, using the same shelfStatus for every
     * channel; for example, channels a and b give "nameA:statusName,nameB:statusName".
     */
    public String getChannelShelfStatus() {
        // Returns null when there are no channels or no status, so no pairs are built from partial
        // data.
        if (this.distributionChannel == null || this.distributionChannel.size() == 0 || Objects.isNull(this.shelfStatus)) {
            return null;
        }

        StringJoiner joiner = new StringJoiner(",");
        for (String s : this.distributionChannel) {
            // requireNonNull makes an unmapped channel code or status throw a
            // NullPointerException, so the literal text "null" cannot be concatenated into the
            // result.
            joiner.add(Objects.requireNonNull(DistributionChannelEnum.getChannelName(s))
                    .concat(":")
                    .concat(Objects.requireNonNull(ShelfStatusEnum.getNameByTypeId(this.shelfStatus)))
            );
        }
        return joiner.toString();
    }
}
