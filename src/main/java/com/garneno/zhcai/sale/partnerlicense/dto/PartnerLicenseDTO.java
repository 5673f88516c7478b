/*
 * Serializable licence record carrying image URLs, number, name, expiry, flags, ordering and an
 * attribute list. Lombok generates accessors, equals, hashCode, toString, a builder, and no-arg
 * and all-args constructors.
 */
package com.garneno.zhcai.sale.partnerlicense.dto;

import com.garneno.zhcai.sale.salepartnerlicenseattribute.dto.LicenseAttributeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 证照DTO
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PartnerLicenseDTO implements Serializable{

    /**
     * A fixed id keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Byte isBussnessLicense;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Takes 1 or 2 instead of a boolean, so 2 means not long-term.
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Long isLongRange;

    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    @ApiModelProperty(value = "证照URL绝对路径")
    private String licenseUrl2;

    @ApiModelProperty(value = "资质申请表主键")
    private Long partnerLicenseApplyId;

    @ApiModelProperty(value = "图片数量")
    private Integer pictureNum;

    /**
     * Package-visible rather than private, yet Lombok still generates its accessors and places it
     * last in the all-args constructor.
     */
    @ApiModelProperty(value = "证照属性")
    List<LicenseAttributeDTO> licenseAttributeDTOList;
}
