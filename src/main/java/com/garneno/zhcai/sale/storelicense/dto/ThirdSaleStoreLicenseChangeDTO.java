/*
 * Holds one license entry of a third-party store license change, keyed by the apply ID, with
 * image, number, type, expiry, ordering and attributes. Lombok generates accessors,
 * equals/hashCode, toString and both constructors; the all-args constructor takes fields in
 * declaration order, so moving or inserting a field changes its parameters for every caller.
 */
package com.garneno.zhcai.sale.storelicense.dto;

import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 三方 - ID维度的证件修改信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdSaleStoreLicenseChangeDTO implements Serializable {
    /**
     * Fixed so serialization does not derive a version from the class shape; changing it breaks
     * reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long storeLicenseApplyId;


    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    @ApiModelProperty(value = "证件类型")
    private String licenseType;

    @ApiModelProperty(value = "是否长期")
    private Integer isLongEffect;

    @ApiModelProperty(value = "证照URL绝对路径")
    private String licenseUrl2;

    /**
     * Lacks an API description, unlike its neighbours.
     */
    private String licenseStatus;

    @ApiModelProperty(value = "证照示例图URL")
    private String licenseExampleUrl;

    @ApiModelProperty(value = "是否必填 0：否 1：是")
    private Integer isRequired;

    @ApiModelProperty(value = "证照图片数量")
    private Integer pictureNum;

    /**
     * Integer wrapper, so null means no change code was set.
     */
    @ApiModelProperty(value = "证照变更状态1：修改 2 ：新增 3：删除")
    private Integer editState;

    @ApiModelProperty(value = "证照模版url")
    private String licenseTemplateUrl;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "证照属性列表")
    private List<SaleStoreLicenseAttributeDTO> saleStoreLicenseAttributeList;

    @ApiModelProperty(value ="第二排序")
    private Integer secondSort;
}
