/*
 * Holds one licence entry of a merchant's qualification change request, mapped by MyBatis-Plus to
 * the sale_partner_license_change table and described for Swagger. Lombok generates accessors,
 * equals/hashCode and both constructors; the all-args constructor takes fields in declaration
 * order, so moving a field changes its parameters.
 */
package com.garneno.zhcai.sale.platformjoincheck.dto;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.sale.salepartnerlicenseattribute.dto.LicenseAttributeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 商户资质变更表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("商户资质变更表")
@TableName("sale_partner_license_change")
public class SalePartnerLicenseChangeDTO implements Serializable {

    /**
     * Keeping this fixed lets serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("资质申请表主键")
    private Long partnerLicenseChangeId;

    @ApiModelProperty("审核ID")
    private Long changeCheckId;

    @ApiModelProperty("证照URL")
    private String licenseUrl;

    /**
     * Held as a String, while the check and store ids are Long.
     */
    @ApiModelProperty("商户id")
    private String partnerId;

    @ApiModelProperty("证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty("证照编码")
    private String licenseNo;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;

    /**
     * Flag coded 0/1, unlike isLongRange below, which uses 1/2.
     */
    @ApiModelProperty("是否营业执照 0:false 1:true")
    private Byte isBussnessLicense;

    @ApiModelProperty("排序")
    private Integer sort;

    /**
     * Coded 1 or 2 per its description, yet typed Long rather than Byte.
     */
    @ApiModelProperty("是否长期 1:是 2:否")
    private Long isLongRange;

    @ApiModelProperty("证照类型")
    private String licenseTypeCode;

    @ApiModelProperty("驳回原因")
    private String failReason;

    @ApiModelProperty("图片数量")
    private Integer pictureNum;

    // 审核通过的证照属性
    @ApiModelProperty("审核通过证照属性")
    private List<LicenseAttributeDTO> licenseAttributeDTOS;

    //修改状态
    @ApiModelProperty("证照状态 1：修改 2 ：新增 3：删除")
    private Integer editState;

    //审核状态
    @ApiModelProperty("审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    //证照对应的店铺id
    @ApiModelProperty("证照对应的店铺id")
    private Long storeId;

}
