/*
 * Carries one item license record's fields between layers as a plain Lombok bean; it computes
 * nothing, so each text field beside a status code must be filled by whoever builds the object.
 */
package com.garneno.zhcai.item.qualification.vo;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString; the generated equals and hashCode
 * cover only this class's own fields, not those inherited from BaseDO.
 */
@Data
public class HeYingItemLicenseRecordVo extends BaseDO implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 612278323711485467L;

    @ApiModelProperty("主键id")
    private Long itemSupplyItemLicenseRecordId;

    @ApiModelProperty("分公司编码")
    private String branchId;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("商品基本码")
    private String baseNo;

    @ApiModelProperty("商品编码")
    private Long itemStoreId;

    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("剂型")
    private String formulations;

    @ApiModelProperty("剂型文本")
    private String formulationsText;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * Compare these amounts with compareTo, because BigDecimal equals also checks scale, so 1.0
     * and 1.00 are not equal.
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageAmount;

    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("上下架状态")
    private Integer shelfStatus;

    @ApiModelProperty("上下架状态文本")
    private String shelfStatusText;

    /**
     * 图片来源
     */
    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty("商品图片地址")
    private String fileUrl;

    @ApiModelProperty("证照状态 1.正常 2.过期 3.临期")
    private Integer licenseStatus;

    private String licenseStatusText;

    @ApiModelProperty("审核状态 1.待审核 2.审核通过 3.审核驳回 4.提交失败")
    private Integer checkStatus;

    private String checkStatusText;

    /**
     * Held as a String, so checks must use text values such as "1", not integers.
     */
    @ApiModelProperty("0.不是最新审核状态的数据 1.是最新审核状态的")
    private String type;

    /**
     * The generated getter returns the same mutable Date object, so changing it changes this
     * record.
     */
    @ApiModelProperty("延期至最小的证照时间")
    private Date minDeferredDate;

    /**
     * 库存组织id
     */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    /**
     * 商品编码分类
     */
    @ApiModelProperty("商品编码分类")
    private String itemClassifyNo;

    /**
     * 商品编码分类文本
     */
    @ApiModelProperty("商品编码分类文本")
    private String itemClassifyText;
}
