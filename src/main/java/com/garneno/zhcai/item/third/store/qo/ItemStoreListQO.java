/*
 * Query object for listing a store's item pool, carrying paging from PageQuery plus optional
 * filter, sort and export flags. Lombok generates accessors, constructors, equals/hashCode and
 * toString. Three getters are hand-written instead: they build channel labels from
 * distributionChannel combined with stopReason or shelfStatus, rather than returning their own
 * backing fields. A null filter field generally means the filter is not applied, while the fields
 * given initializers start with fixed defaults.
 */
package com.garneno.zhcai.item.third.store.qo;

import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.item.config.enums.ShelfStatusEnum;
import com.garneno.zhcai.item.front.common.enums.DistributionChannelEnum;
import com.garneno.zhcai.item.store.enums.StopReasonEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.stream.Collectors;

/**
 * The all-args constructor assigns every field from its arguments, so fields with initializers
 * keep their defaults only when built with the no-args constructor or when the caller passes the
 * same values.
 */
@Data
@ApiModel(value = "商品池查询对象",description = "商品池查询对象")
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class ItemStoreListQO extends PageQuery {
    /**
     * Fixed serialization version, so instances stay readable across builds as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -7767499963046245757L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "是否填充平均售价")
    private Boolean isFillAverageSellingPrice;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * Multi-store form of storeId, used when the query spans several stores.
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

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = " 经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    @ApiModelProperty(value = " 商品池导出类型;1:示例采购平台 2:店铺后台 3:商家后台")
    private Integer exportModel;

    @ApiModelProperty(value = "商品状态")
    private Integer shelfStatus;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "是否有库存")
    private Boolean isHaveInventory;

    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;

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

    @ApiModelProperty(value = "二级品牌编码")
    private String brandNo;

    @ApiModelProperty(value = "一级品牌编码")
    private String parentBrandNo;

    @ApiModelProperty(value = "许可经营类别;基础字典 ProScopeNo")
    private String runClassifyNo;

    @ApiModelProperty(value = "状态")
    private Boolean isDelete;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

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

    /**
     * String form of itemStoreId, held alongside the numeric field.
     */
    @ApiModelProperty(value = "店铺商品编码  字符串")
    private String itemStoreIdString;

    @ApiModelProperty("下架原因（0-新品待上架,1-手动下架、2-90日无库存、3-指定人员开票）")
    private Integer stopReason;

    @ApiModelProperty("资质状态")
    private Integer licenseStatus;

    @ApiModelProperty(value = "挂网分类ID")
    private List<Long> saleClassifyIds;

    @ApiModelProperty(value = "关键字搜索")
    private String drugName;

    @ApiModelProperty(value = "商品ID")
    private List<Long> itemStoreIds;

    /**
     * The getter below computes this from distributionChannel, so a value set here is not what the
     * getter returns.
     */
    @ApiModelProperty(value = "销售渠道字符串")
    private String distributionChannelStr;

    /**
     * Also computed in its getter from distributionChannel and stopReason.
     */
    @ApiModelProperty(value = "销售渠道下架原因")
    private List<String> channelStopReasonList;

    /**
     * Also computed in its getter from distributionChannel and shelfStatus.
     */
    @ApiModelProperty(value = "销售渠道上下架状态")
    private String channelShelfStatus;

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
     * Starts false, so a query built without args has both third-party sync switches off until
     * set.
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

    /**
     * Tells the search whether to run the total-count query in addition to fetching the page.
     */
    @ApiModelProperty(value = "是否进行 count 查询")
    private Boolean isSearchCount;

    @ApiModelProperty("是否命中count缓存")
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
     * Defaults to 1, meaning results are sorted by item ID unless the caller sets 0.
     */
    @ApiModelProperty(value = "是否按商品ID排序(0 否,1 是), 默认是")
    private Integer orederByItemStoreId = 1;

    /**
     * Cursor for deep paging: carries the last sort value of the previous page instead of an
     * offset.
     */
    @ApiModelProperty(value = "search_after, 用于深度分页")
    private Long searchAfter;

    @ApiModelProperty(value = "echoInfo")
    private Long echoInfo;

    @ApiModelProperty(value = "ixportTaskId")
    private String ixportTaskId;

    @ApiModelProperty(value = "库存排序 1正序 2倒叙")
    private Integer storageOrder;

    /**
     * Defaults to false so ordinary list queries are not treated as exports.
     */
    @ApiModelProperty(value = "是否是导出操作")
    private Boolean isExport = false;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "条形码")
    private String barNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * The three join switches default to true, so stock, warehouse and channel-status joins are on
     * unless a caller turns them off.
     */
    @ApiModelProperty(value = "查询库存时是否需要关联默认ioId")
    private Boolean isJoinDefaultIoId = true;

    @ApiModelProperty(value = "是否默认仓库存")
    private Boolean isJoinWarehouse = true;

    @ApiModelProperty(value = "是否需要关联渠道子表")
    private Boolean isJoinDisStatus = true;

    @ApiModelProperty(value = "有导单系数的itemStoreId列表")
    private List<Long> itemRatioExistList;


    /**
     * Overrides the Lombok getter and derives the value each time it is called.
     */
    public String getDistributionChannelStr() {
        // A null or empty channel list gives null rather than an empty string.
        if (distributionChannel == null || distributionChannel.size() == 0) {
            return null;
        }
        // Each channel code is mapped to its name and the names are joined with commas, so codes
        // ["1","2"] become "name1,name2".
        return distributionChannel.stream().map(DistributionChannelEnum::getChannelName).collect(Collectors.joining(","));
    }

    /**
     * Builds one "channel:reason" label per selected channel, using the same stop reason for every
     * channel.
     */
    public List<String> getChannelStopReasonList() {
        List<String> list = Lists.newArrayList();
        // Missing channels or a null stopReason gives a new empty list, never null, so callers can
        // iterate without checks.
        if (ObjectUtil.isEmpty(distributionChannel) || ObjectUtil.isEmpty(stopReason)) {
            return list;
        }
        // The reason is resolved once, outside the loop, since it is the same for every channel.
        StopReasonEnum anEnum = StopReasonEnum.getEnum(stopReason);

        for (String s : distributionChannel) {
            // A level-2 reason is a child reason, so its parent's description is shown first with
            // the child in brackets, as "channel:parent(child)"; any other level gives
            // "channel:desc".
            if (anEnum.getLevel() == 2) {
                StopReasonEnum parentEnum = StopReasonEnum.getParentEnumByChildCode(anEnum.getCode());
                list.add(DistributionChannelEnum.getChannelName(s) + ":" + parentEnum.getDesc() + "(" + anEnum.getDesc() + ")");
            } else {
                list.add(DistributionChannelEnum.getChannelName(s) + ":" + anEnum.getDesc());
            }
        }
        return list;
    }

    /**
     * Builds a comma-separated "channel:status" string that pairs every selected channel with the
     * one shelf status.
     */
    public String getChannelShelfStatus() {
        // Returns null when there are no channels or no shelf status, since there is nothing to
        // pair.
        if (distributionChannel == null || distributionChannel.size() == 0 || Objects.isNull(shelfStatus)) {
            return null;
        }
        StringJoiner joiner = new StringJoiner(",");
        for (String s : distributionChannel) {
            // requireNonNull makes an unknown channel code or shelf status throw
            // NullPointerException instead of writing "null" into the label. For two channels A
            // and B with status S, the result is "A:S,B:S".
            joiner.add(Objects.requireNonNull(DistributionChannelEnum.getChannelName(s)).concat(":").concat(Objects.requireNonNull(ShelfStatusEnum.getNameByTypeId(shelfStatus))));
        }
        return joiner.toString();
    }
}
