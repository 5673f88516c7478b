/*
 * Holds the filter and paging criteria for a paged list query of approval requests, and inherits
 * its paging part from PageQuery. Lombok generates the accessors, equals, hashCode, toString and a
 * no-args constructor. It also generates an all-args constructor whose parameters cover only the
 * fields declared in this class, in declaration order, not the inherited ones. No validation
 * happens here, and every field is a nullable wrapper or list.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 首营审批列表查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首营审批列表查询", description = "首营审批列表查询")
public class SalesApplyListQO extends PageQuery {

    @ApiModelProperty(value = "申请id")
    private String applyId;
    /**
     * 是否进行 count 查询
     */
    @ApiModelProperty(value = "是否进行 count 查询")
    private Boolean isSearchCount;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编码(店铺商品编码-itemStoreId/本公司商品编码（渠道发货码）-channelDeliveryNo)")
    private String itemStoreId;
    /**
     * Multi-store filter that sits alongside the single storeId field below; this class does not
     * decide which one applies when both are set.
     */
    @ApiModelProperty(value = "店铺ID集合  传多个店铺时使用")
    private List<Long>  storeIds;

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

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "资质状态")
    private Integer licenseStatus;

    /**
     * Both time bounds are plain strings, and no format is enforced here.
     */
    @ApiModelProperty(value = "申码开始时间")
    private String startApplyTime;

    @ApiModelProperty(value = "申码结束时间")
    private String endApplyTime;

    private List<Integer> applyCheckStatus;

    private Integer failReasonType;

    /**
     * The same permission-store idea is carried twice, once as String values and once as Long
     * values; nothing here keeps the two lists in step.
     */
    @ApiModelProperty(value = "权限店铺")
    private List<String> storeList;

    @ApiModelProperty(value = "权限店铺")
    private List<Long> storeListLong;

    @ApiModelProperty(value = "接口类型 1.前台调用  2.excel导出")
    private Integer interFaceType;

    @ApiModelProperty(value = "清洗状态 1:待清洗 2:已人工匹配 3:暂无商品")
    private Integer cleanType;
    @ApiModelProperty(value = "清洗操作开始时间")
    private String startCleanTime;
    @ApiModelProperty(value = "清洗操作结束时间")
    private String endCleanTime;
    @ApiModelProperty(value = "清洗操作人")
    private String cleanUserName;
    /**
     * Filters by a list of operator ids, next to the operator name string above.
     */
    @ApiModelProperty(value = "清洗操作人")
    private List<Long> cleanUser;
}
