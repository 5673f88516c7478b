/*
 * Carries one license entry of a store license change request: its review identifiers, files,
 * expiry, edit and review codes, and attribute list; Lombok generates accessors, equals, hashCode,
 * toString, a builder and constructors.
 */
package com.garneno.zhcai.sale.storelicensechange.dto;

import com.alibaba.fastjson.JSONArray;
import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok's builder relies on the all-args constructor, while the no-args one lets frameworks
 * create an empty instance.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreLicenseChangeDetailDTO implements Serializable {

    /**
     * A fixed serial version keeps the serialized form compatible when members change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "资质申请表主键")
    private Long storeLicenseChangeId;

    @ApiModelProperty(value = "审核ID")
    private Long changeCheckId;

    @ApiModelProperty(value = "证照URL")
    private JSONArray licenseUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * This and the other boxed fields stay null when unset, so check before unboxing.
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Long isLongEffect;

    @ApiModelProperty(value= "证照类型")
    private String licenseType;

    @ApiModelProperty(value = "证照URL绝对路径")
    private String licenseUrl2;

    /**
     * Codes vary by field: 1/2 here and for long effect, 0/1 for review status and required.
     */
    @ApiModelProperty(value = "证照状态 1：修改 2 ：新增")
    private Integer editState;

    @ApiModelProperty(value = "审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;

    @ApiModelProperty(value = "是否展示保存")
    private Boolean isSave;

    @ApiModelProperty(value = "公司类型")
    private String companyType;

    @ApiModelProperty(value = "图片数量")
    private Integer pictureNum;  //图片数量

    @ApiModelProperty(value = "是否必填 0：否 1：是")
    private Integer isRequired;

    @ApiModelProperty(value = "证照属性列表")
    private List<SaleStoreLicenseAttributeDTO> saleStoreLicenseAttributeList;
}
