/*
 * Carries one row of the first-sale application list back to clients as a flat, serializable
 * record. Lombok generates the accessors, equals/hashCode, toString and both constructors, and the
 * Swagger annotations describe each field for the API docs. The class holds no logic: callers fill
 * the values and JSON serialization reads them.
 */
package com.garneno.zhcai.item.salesapply.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.dictitem.dto.clientobject.QueryManufactureCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 首营申请列表 响应对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首营申请列表", description = "首营申请列表")
public class ItemSalesApplyListCO implements Serializable {

    /**
     * Fixes the Java serialization identity. If it changes, bytes written with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2892023277223722456L;

    /**
     * The all-arguments constructor takes its parameters in field declaration order, starting
     * here. Inserting or reordering fields therefore changes that constructor's signature for
     * every caller that uses it.
     */
    @ApiModelProperty(value = "主键id")
    private Long applyId;

    @ApiModelProperty(value = "首营状态 枚举类")
    private Integer salesApplyStatus;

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

    @ApiModelProperty(value = "图片路径")
    private String fileUrl;

    @ApiModelProperty(value = "品牌编码 item_brand_classify表编码字段")
    private String brandNo;

    @ApiModelProperty(value = "erp品牌名称")
    private String erpBrandNo;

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
     * Monetary and rate values use BigDecimal to stay exact. The generated equals compares them
     * with BigDecimal.equals, so 1.0 and 1.00 make two otherwise identical objects unequal.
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

    @ApiModelProperty(value = "电子首营产品ID")
    private Long itemBasicId;

    /**
     * JSON output renders this as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's default
     * zone. DateTimeFormat applies the same pattern when Spring binds the field from request
     * parameters. The two dates below follow the same rules.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty(value = "申请时间")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyTime;

    @ApiModelProperty(value = "审核完成时间")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date finishTime;

    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    @ApiModelProperty(value = "资质状态")
    private Integer licenseStatus;

    /**
     * The name travels alongside the numeric status, and nothing in this class keeps the two in
     * step.
     */
    @ApiModelProperty(value = "资质状态名称")
    private String licenseStatusName;

    @ApiModelProperty(value = "提交失败时-展示原因")
    private String failReason;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "大包装")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty(value = "中包装")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty(value = "69码")
    private String barNo;

    @ApiModelProperty(value = "申码类型 1新品 2非新品")
    private Integer applyType;

    /**
     * Holds display text for applyType as a String beside the Integer code, and this class does
     * not derive one from the other.
     */
    @ApiModelProperty(value = "1新品 2非新品")
    private String applyTypeName;

    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty(value = "持有人/注册人/备案人")
    private String holder;

    @ApiModelProperty(value = "ERP供货单位内码")
    private String erpSupplierId;

    @ApiModelProperty(value = "供货单位全称")
    private String supplierNameExt;

    /**
     * Serialized as a nested JSON object. Java serialization of this class succeeds only if that
     * type is Serializable too.
     */
    @ApiModelProperty(value = "三方申码维护生产厂家")
    private QueryManufactureCO manufactureInfo;
}
