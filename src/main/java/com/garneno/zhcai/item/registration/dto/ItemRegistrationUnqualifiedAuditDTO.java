/*
 * Carries one row of item registration audit data between layers and out as JSON, combining item
 * details, store details, qualification status and audit results. Several numeric codes sit beside
 * a String field for their display text: shelfStatus, qualificationStatus, businessModel,
 * auditStatus and storeType. Nothing in this class fills or checks those text fields, so they stay
 * null until a caller sets them. Jackson writes recordTime, auditTime and applyTime as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8. licenseLvalidity is also a Date but has no @JsonFormat, so it is written
 * with Jackson's configured default date handling. forbidSaleTime is a plain String and is passed
 * through unchanged.
 */
package com.garneno.zhcai.item.registration.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
public class ItemRegistrationUnqualifiedAuditDTO implements Serializable {



    /** 记录id */
    @ApiModelProperty("记录id")
    private Long  recordId;

    /** 审核表id */
    @ApiModelProperty("审核表id")
    private Long  itemRegistrationUnqualifiedAuditId;

    /** 商品编码 */
    @ApiModelProperty("商品编码")
    private Long   itemStoreId;

    /** 名称 */
    @ApiModelProperty("名称")
    private String  itemStoreName;

    /** erp编码 */
    @ApiModelProperty("erp编码")
    private String  erpNo;

    /** 基本码  */
    @ApiModelProperty("基本码")
    private String  baseNo;

    /** 商品图片 */
    @ApiModelProperty("商品图片")
    private String  itemStoreUrl;

    /** 规格 */
    @ApiModelProperty("规格")
    private String specs;

    /** 批准文号 */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /** 生产厂家 */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /** 大包装数量 */
    @ApiModelProperty("大包装数量")
    private Double bigPackageAmount;

    /** 中包装数量 */
    @ApiModelProperty("中包装数量")
    private Double  middlePackageAmount;

    /** 包装形式文本 */
    @ApiModelProperty("包装形式文本")
    private String  packageTypeText;

    /** 包装单位 */
    @ApiModelProperty("包装单位")
    private String  packUnit;

    /** 上下架状态 */
    @ApiModelProperty("上下架状态")
    private Integer shelfStatus;

    /** 上下架状态-名称 */
    private String shelfStatusText;

    /** 资质状态 0-待上传,1-审核中,2-驳回,3-上传失败 */
    @ApiModelProperty("资质状态 0-待上传,1-审核中,2-驳回,3-上传失败")
    private Integer qualificationStatus;

    /** 资质状态 */
    @ApiModelProperty("资质状态")
    private String  qualificationStatusName;

    /** 检测时间 */
    @ApiModelProperty("检测时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private Date    recordTime;

    /** 禁售时间 */
    @ApiModelProperty("禁售时间")
    private String forbidSaleTime;

    /** 平台是否禁售；0，可售。1，禁售 */
    @ApiModelProperty("平台是否禁售；0，可售。1，禁售")
    private Integer isSale;

    /** 剂型文本 */
    @ApiModelProperty("剂型文本")
    private String formulationsText;

    /** 店铺名称 */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /** 店铺编码 */
    @ApiModelProperty("店铺编码")
    private Long  storeId;

    /** 图片来源 标品, 商品 */
    @ApiModelProperty("图片来源 标品, 商品 ")
    private Integer imgSource;

    /** 驳回原因 */
    @ApiModelProperty("驳回原因")
    private String rejectReason;

    /** 经营类型;1:自营 2:合营 3:三方*/
    @ApiModelProperty("经营类型;1:自营 2:合营 3:三方")
    private Integer businessModel;

    /** 经营类型;1:自营 2:合营 3:三方*/
    private String businessModelText;

    /** 审核状态 */
    @ApiModelProperty("审核状态")
    private Integer auditStatus;

    /** 审核状态名称 */
    @ApiModelProperty("审核状态名称")
    private String auditStatusName;

    /** 审核时间 */
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private Date    auditTime;

    /** 申请时间 */
    @ApiModelProperty("申请时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" ,timezone = "GMT+8")
    private Date applyTime;

    /** 审核人名称 */
    @ApiModelProperty("审核人名称")
    private String auditUserName;

    /** 店铺类型 1 自营  4  三方 */
    @ApiModelProperty("店铺类型 1 自营  4  三方  这是商户中心的定义")
    private Integer storeType;

    /** 店铺类型文本 */
    private String  storeTypeText;

    /** 证照近效期 */
    @ApiModelProperty("证照近效期")
    private Date licenseLvalidity;

    /** 许可经营类别->商品分类 */
    @ApiModelProperty("许可经营类别->商品分类")
    private String runClassifyNo;

    /** 店铺企业名称 */
    @ApiModelProperty("店铺企业名称")
    private String  partyName;

    /** 审核类型 */
    @ApiModelProperty("审核类型")
    private String auditType;

    /** 商品编码分类 */
    @ApiModelProperty("商品编码分类")
    private String itemClassifyNo;

    /** 商品编码分类文本 */
    @ApiModelProperty("商品编码分类文本")
    private String itemClassifyText;
}
