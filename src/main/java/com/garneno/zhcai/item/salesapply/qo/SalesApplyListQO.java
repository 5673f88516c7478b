/*
 * Carries the filter, sort and paging criteria for a list query over first-time sales apply
 * records. It extends PageQuery so the inherited paging fields travel in the same object as these
 * filters. Every field uses a wrapper type, so an unset criterion stays null instead of taking a
 * primitive default. Lombok generates the accessors, equality and both constructors, so the class
 * holds no logic of its own.
 */
package com.garneno.zhcai.item.salesapply.qo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor takes the fields in declaration order, so reordering or inserting a
 * field changes its parameter list for every caller that uses it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "首营审批列表查询", description = "首营审批列表查询")
public class SalesApplyListQO extends PageQuery {
    @ApiModelProperty(value = "申请id")
    private String applyId;

    /**
     * Declared as Boolean rather than boolean, so a caller can leave it null, which is distinct
     * from an explicit false.
     */
    @ApiModelProperty(value = "是否进行 count 查询")
    private Boolean isSearchCount;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "本公司商品编码（渠道发货码）-channelDeliveryNo)")
    private String channelDeliveryNo;

    /**
     * Sits beside the single storeId field further down; both can be set on one query object, and
     * nothing in this class reconciles them.
     */
    @ApiModelProperty(value = "店铺ID集合  传多个店铺时使用")
    private List<Long> storeIds;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty(value = "许可经营分类")
    private String runClassifyNo;

    @ApiModelProperty(value = "供应商")
    private String supplierName;
    
    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;

    @ApiModelProperty(value = "首营状态")
    private Integer salesApplyStatus;

    /**
     * List form of the status above, for matching several statuses at once; the two are
     * independent fields.
     */
    @ApiModelProperty(value = "首营状态列表")
    private List<Integer> salesApplyStatusList;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "资质状态")
    private Integer licenseStatus;

    @ApiModelProperty(value = "申码开始时间")
    private String startApplyTime;

    @ApiModelProperty(value = "申码结束时间")
    private String endApplyTime;

    /**
     * These two fields have no Swagger description, unlike their neighbours.
     */
    private List<Integer> applyCheckStatus;

    private Integer failReasonType;

    /**
     * The same permission store set is offered both as strings and as longs; these are separate
     * fields, not views of one another.
     */
    @ApiModelProperty(value = "权限店铺")
    private List<String> storeList;

    @ApiModelProperty(value = "权限店铺")
    private List<Long> storeListLong;

    @ApiModelProperty(value = "接口类型 1.前台调用  2.excel导出")
    private Integer interFaceType;

    @ApiModelProperty(value = "清洗状态 1:待清洗 2:已人工匹配 3:暂无商品 4:无法清洗")
    private Integer cleanType;

    @ApiModelProperty(value = "清洗操作开始时间")
    private String startCleanTime;

    @ApiModelProperty(value = "清洗操作结束时间")
    private String endCleanTime;

    @ApiModelProperty(value = "清洗操作人")
    private String cleanUserName;

    @ApiModelProperty(value = "清洗操作人")
    private List<Long> cleanUser;

    /**
     * Starts as false when built with the no-args constructor, but the all-args constructor
     * assigns whatever value is passed, including null.
     */
    @ApiModelProperty(value = "是否对接权限 是，否")
    private Boolean queryStorePremission = false;

    @ApiModelProperty(value = "店铺类型 1 自营  4  三方")
    private Long storeType;

    @ApiModelProperty(value = "是否开启 1/0")
    private Integer isOpen;

    @ApiModelProperty(value = "是否活跃 1/0")
    private Integer isActive;

    @ApiModelProperty(value = "商品分类(多选))")
    private List<String> dzsyTypeList;

    /**
     * Both sort fields use 1 for ascending and 2 for descending, and as Integers either may be
     * left null.
     */
    @ApiModelProperty(value = "申码时间排序 1:升序 2:降序")
    private Integer applyTimeSort;

    @ApiModelProperty(value = "审核时间排序 1:升序 2:降序")
    private Integer auditTimeSort;

    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    /**
     * Kept as a String with a declared JsonFormat pattern, unlike startApplyTime and
     * startCleanTime, which declare no pattern.
     */
    @ApiModelProperty(value = "审核时间开始")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private String auditTimeStart;

    @ApiModelProperty(value = "审核时间结束")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private String auditTimeEnd;

    @ApiModelProperty(value = "包装单位;取值字典 PackageUnit")
    private String packUnit;

    @ApiModelProperty(value = "包装单位文本")
    private String packUnitText;

    @ApiModelProperty(value = "品牌")
    private String brandNo;

    @ApiModelProperty(value = "是否有库存 true:有  false:没有")
    private Boolean isStorage;

    @ApiModelProperty(value = "库存排序 1:升序 2:降序")
    private Integer storageSort;

    /**
     * A single free-text value documented to span the same data as itemStoreName, itemStoreId and
     * erpNo, which also remain available as separate fields.
     */
    @ApiModelProperty(value = "三方或者合营app查询指定商品入参: 商品名称,商品编码,ERP商品编码三个字段聚合")
    private String keyWord;

    @ApiModelProperty(value = "申码类型：1新品2非新品")
    private Integer applyType;

    @ApiModelProperty(value = "是否跨店申码 0否1是")
    private Integer isCrossStoreApply;

    @ApiModelProperty(value = "首次申请店铺")
    private Long firstApplyStoreId;

    /**
     * Coded values run from 1 to 4, but nothing in this class checks the range, so any integer can
     * be set, as with the other coded Integer fields.
     */
    @ApiModelProperty(value = "申码形式： 1手动 2excel批量 3ERP同步 4一键对码")
    private Integer applyStyle;

}
