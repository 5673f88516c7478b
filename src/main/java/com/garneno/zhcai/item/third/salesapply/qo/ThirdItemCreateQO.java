/*
 * Plain data carrier that adds apply, store, failure, matching-tag and code fields to the
 * inherited create-result fields; Lombok generates accessors and toString, and callSuper makes
 * equals/hashCode compare inherited fields as well.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 三方商品MQ同步入参--继承创建接口
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("三方商品MQ同步入参")
public class ThirdItemCreateQO extends ThirdItemCreateResultVO {

    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * earlier serialized data unreadable.
     */
    private static final long serialVersionUID = -4347659789812332L;

    /**
     * Held as a String, unlike the Long identifiers below.
     */
    @ApiModelProperty("序号")
    private String id;

    @ApiModelProperty("申码表主键ID")
    private Long applyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Integer rather than int, so an unset status stays null instead of 0.
     */
    @ApiModelProperty("申码状态")
    private Integer salesApplyStatus;

    @ApiModelProperty("提交失败原因")
    private String failReason;

    @ApiModelProperty("失败原因类型: 1-无经营权限")
    private Integer failReasonType;

    @ApiModelProperty("匹配上的商品id:  原始选择的模版店铺商品ID")
    private Long sourceItemStoreId;

    @ApiModelProperty("匹配上的标品id -- 数药通返回的基本码是手动创建类型时使用")
    private Long itemId;

    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    @ApiModelProperty("组合经营简码")
    private String groupProdscopeno;

    @ApiModelProperty("不在经营范围内的经营简码")
    private List<String> noScopeJspList;

    @ApiModelProperty("商品大类: 数据中台返回的")
    private String commodityTypeLv1;

    @ApiModelProperty("商品大类: 数据中台返回的")
    private String commodityType;

    /**
     * These tag fields hold two-digit codes as strings, so "01" and "1" differ; keep the leading
     * zero.
     */
    @ApiModelProperty("包装匹配标签01 制剂规格匹配,02 最小包装匹配 ,03 包装完全匹配")
    private String packageMatchTag;

    @ApiModelProperty("工艺匹配标签 01 完全匹配, 02 缺省匹配")
    private String processMatchingTag;

    @ApiModelProperty("计量匹配标签 01 完全匹配, 02 缺省匹配, 03 规格倍数")
    private String measurementTags;

    @ApiModelProperty("中药产地标签 01 完全匹配, 02 缺省匹配")
    private String chinesedrugyieldlyTag;

    @ApiModelProperty("中药包装单位标签: 01匹配 02不匹配")
    private String chinesePackageUnitTag;

    @ApiModelProperty("批文标签 01 ⼀致,02 不⼀致")
    private String approvalNoTag;

    @ApiModelProperty("条码标签 01 ⼀致,02 不⼀致")
    private String barCodeTag;

    @ApiModelProperty("基本码")
    private String baseNo;

}
