/*
 * Carries one standard product's license review data as a Serializable bean; Lombok @Data
 * generates accessors, equals, hashCode and toString, and @Accessors(chain = true) makes setters
 * return this for chaining. Submitted license types sit beside the types held before approval,
 * with the product's descriptive fields.
 */
package com.garneno.zhcai.item.registration.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ItemRegistrationLicenseDTO implements Serializable {
    private Long itemRegistrationLicenseId;
    @ApiModelProperty(value = "标品关联的商品数量")
    private Integer itemStoreNum;
    /**
     * Neither list is initialised here, so both start null until set.
     */
    @ApiModelProperty(value = "审核提交的证照类型集合")
    private List<LicenseTypeDTO> licenseTypeList;
    @ApiModelProperty(value = "审核通过前证照类型集合")
    private List<LicenseTypeDTO> oldLicenseTypeList;
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;
    @ApiModelProperty(value = "名称")
    private String itemStoreName;
    @ApiModelProperty(value = "商品图片")
    private String itemStoreUrl;
    /**
     * Carries no Swagger description, unlike the single itemStoreUrl above it.
     */
    private List<String> itemStoreUrlList;
    @ApiModelProperty(value = "规格")
    private String specs;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;
    @ApiModelProperty(value = "商品分类")
    private String itemType;
    private String itemTypeText;
    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNoText;
    @ApiModelProperty(value = "通用名")
    private String commonName;
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

}
