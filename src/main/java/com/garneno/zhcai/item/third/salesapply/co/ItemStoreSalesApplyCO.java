/*
 * Serializable data carrier for one item's first-sale approval record, in the form it is listed
 * and returned through the API. Lombok generates the accessors, equals, hashCode, toString and the
 * no-args and all-args constructors. Swagger annotations describe most fields in the API docs, and
 * Jackson formats the three dates as text.
 */
package com.garneno.zhcai.item.third.salesapply.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品首营审批
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺商品池/自营/合营商品列表查询-首营审批中", description = "店铺商品池/自营/合营商品列表查询-首营审批中")
public class ItemStoreSalesApplyCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     * Changing it makes data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7078899886885044834L;

    @ApiModelProperty(value = "主键id")
    private Long applyId;

    @ApiModelProperty(value = "1新品2非新品")
    private Integer applyType;
    /**
     * Unlike most fields, this has no ApiModelProperty, so Swagger shows no description for it.
     * Lombok still generates its accessors, and Jackson still serializes it.
     */
    private String applyTypeName;

    @ApiModelProperty(value = "首营状态 枚举类")
    private Integer salesApplyStatus;
    private String salesApplyStatusName;

    @ApiModelProperty(value = "渠道发货码")
    private String channelDeliveryNo;

    @ApiModelProperty(value = "经营类型 枚举类")
    private Integer businessModel;

    @ApiModelProperty(value = "店铺商品ID 商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "剂型 取值基础字典")
    private String formulations;

    @ApiModelProperty(value = "规格")
    private String specs;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家 取值基础字典")
    private String manufacturer;

    @ApiModelProperty(value = "包装单位 取值基础字典")
    private String packUnit;

    /**
     * BigDecimal keeps decimal amounts exact, whereas double would round values such as 0.1.
     */
    @ApiModelProperty(value = "供货价")
    private BigDecimal supplyPrice;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "商品编码分类 取值字典")
    private String itemClassifyNo;

    @ApiModelProperty(value = "许可经营类别 取值经营许可字典")
    private String runClassifyNo;

    @ApiModelProperty(value = "供货单位名称")
    private String supplierName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "备注")
    private String salesApplyRemark;

    /**
     * Jackson writes and parses these dates as text in this pattern, read in GMT+8. For example,
     * an instant at 00:30 UTC is rendered as 08:30 on the same day.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "审核完成时间")
    private Date finishTime;

    @ApiModelProperty(value = "资质状态")
    private Integer licenseStatus;

    @ApiModelProperty(value = "资质状态名称")
    private String licenseStatusName;

    @ApiModelProperty(value = "产品ID")
    private Integer itemBasicId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "供货单位名称  合营商户全称")
    private String supplierNameExt;

    @ApiModelProperty(value = "合营商户内码")
    private String erpSupplierId;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * False is only the default under the no-args constructor. The all-args constructor assigns
     * whatever is passed, including null, so callers should not assume it is non-null.
     */
    @ApiModelProperty(value = "是否显示资质信息按钮")
    private Boolean isShowItemCertificates = false;
}
