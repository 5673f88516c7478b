/*
 * Maps one row of the sale_draft_third_register_base table to a MyBatis-Plus entity holding a
 * store's third-party registration draft: company and licence details, contacts, region, trustee
 * identity documents and certificate links. Lombok generates the accessors and constructors,
 * Swagger annotations describe the fields for API docs, and the common columns come from BaseDO.
 * Nearly every column uses the IGNORED update strategy, so an update by ID writes each such column
 * as given, nulls included.
 */
package com.garneno.zhcai.sale.saledraftthirdregister.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "三方注册证照信息草稿", description = "sale_draft_third_register_base")
@TableName(value = "sale_draft_third_register_base")
public class SaleDraftThirdRegisterBaseDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = -5445484181540618814L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long draftThirdRegisterBaseId;

    /**
     * With IGNORED, an update by ID includes this column even when the value is null, so a null
     * clears the stored value instead of leaving it unchanged; the same holds for every field
     * below marked this way.
     */
    @ApiModelProperty(value = "企业类型")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String companyType;

    /**
     * Without an explicit update strategy, this column follows the global MyBatis-Plus field
     * strategy, so unlike the other fields it may be left out of an update when null, depending on
     * that setting.
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "营业执照URL")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String bussnessLicenseUrl;

    @ApiModelProperty(value = "营业执照号")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "公司名字")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String companyName;

    @ApiModelProperty(value = "法人代表")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String legalRepresentative;

    @ApiModelProperty(value = "店铺联系人")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String storeContact;

    @ApiModelProperty(value = "店铺联系电话")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String storeContactPhone;

    /**
     * The code and the name are separate columns, so setting one does not change the other; with
     * IGNORED, updating with only the code set writes NULL to the name.
     */
    @ApiModelProperty(value = "省编码")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String cityName;

    @ApiModelProperty(value = "区编码")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Long areaCode;

    @ApiModelProperty(value = "区名称")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String areaName;

    @ApiModelProperty(value = "详细地址")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String address;

    @ApiModelProperty(value = "受托人姓名")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String trusteeName;

    @ApiModelProperty(value = "受托人手机号")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String trusteePhone;

    @ApiModelProperty(value = "受托人身份证号")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String trusteeId;

    @ApiModelProperty(value = "电子首营委托人身份证正面地址")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String idCardPortraitUrl;

    @ApiModelProperty(value = "电子首营委托人身份证反面地址")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String idCardEmblemUrl;

    @ApiModelProperty(value = "身份证过期时间")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Date idCardExpire;

    @ApiModelProperty(value = "电子首营授权委托书url")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String commissionUrl;

    @ApiModelProperty(value = "电子凭证url")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String certificateUrl;

    /**
     * Being an Integer, this can hold null as well as 1 or 0, and with IGNORED a null is written
     * to the column as NULL.
     */
    @ApiModelProperty(value = "是否长期 1:是 0:否")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Integer isLongRange;

    @ApiModelProperty(value = "分公司标识")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String storeErpCode;
}
