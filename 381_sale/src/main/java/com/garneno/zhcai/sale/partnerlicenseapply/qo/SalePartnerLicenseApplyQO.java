/*
 * Carries the data for one partner license in a request: its URLs, number, name, expiry, type
 * code, flags, edit state, store and a list of attributes. The class only holds data and has no
 * logic of its own. Lombok generates the getters, setters, equals, hashCode, toString, an empty
 * constructor, an all-arguments constructor and a builder. The Swagger annotations only describe
 * the fields in the API documentation.
 */
package com.garneno.zhcai.sale.partnerlicenseapply.qo;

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
 * <p>
 *  请求对象 证照
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerLicenseApplyQO implements Serializable {

    /**
     * Keeping this fixed at 1L lets instances serialized before a recompile still deserialize.
     * Changing it makes those instances fail with InvalidClassException. Serializing an instance
     * also needs every element of licenseAttributeList to be Serializable at runtime.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long licenseId;

    /**
     * 证照URL
     */
    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    /**
     * 证照的ERPURL
     */
    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    /**
     * 证照编码
     */
    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    /**
     * 证照过期时间
     */
    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * 是否营业执照 0:false 1:true
     */
    @ApiModelProperty(value = "是否营业执照 0:false 1:true")
    private Integer isBussnessLicense;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * 是否长期 1:是 2:否
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Long isLongRange;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型")
    private String licenseTypeCode;

    /**
     * 证照状态 1：修改 2 ：新增 3：删除
     */
    @ApiModelProperty(value = "证照状态 1：修改 2 ：新增 3：删除")
    private Integer editState;

    /**
     * 是否开户设置证照 0:否 1:是
     */
    @ApiModelProperty(value = "是否开户设置证照 0:否 1:是")
    private Integer isValid;

    /**
     * 电子首营licenseId
     */
    @ApiModelProperty(value = "电子首营licenseId")
    private String dzsyLicenseId;

    /**
     * 店铺ID--建采级证照必传
     */
    @ApiModelProperty(value = "店铺ID--建采级证照必传")
    private Long storeId;

    /**
     * 证照属性
     */
    @ApiModelProperty(value = "证照属性")
    private List<LicenseAttributeDTO> licenseAttributeList;
}
