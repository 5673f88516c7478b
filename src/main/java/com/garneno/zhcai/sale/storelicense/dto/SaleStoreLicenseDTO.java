/*
 * A serializable data-transfer object describing one store license record: identifiers, image
 * URLs, number, name, type, expiry, status codes, audit fields and a nested list of attribute
 * DTOs. Lombok generates accessors, equals/hashCode, toString and both constructors, Swagger
 * annotations document each field, and the @NotNull constraints apply only when Bean Validation is
 * run on the object.
 */
package com.garneno.zhcai.sale.storelicense.dto;

import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商铺资质表", description="sale_store_license")
public class SaleStoreLicenseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("主键ID")
    private Long licenseId;
    @ApiModelProperty("商铺ID")
    private Long storeId;
    @NotNull(message = "证照URL不能为空")
    @ApiModelProperty("证照URL")
    private String licenseUrl;
    @ApiModelProperty("证照的ERPURL")
    private String licenseErpUrl;
    @NotNull(message = "证照编码不能为空")
    @ApiModelProperty("证照编码")
    private String licenseNo;
    @NotNull(message = "证照名称不能为空")
    @ApiModelProperty("证照名称")
    private String licenseName;
    @ApiModelProperty("证照类型名称")
    private String licenseTypeName;
    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;
    @ApiModelProperty("是否营业执照;0:false 1:true")
    private Integer isBussnessLicense;
    @ApiModelProperty("排序")
    private Integer sort;
    @ApiModelProperty("乐观锁")
    private Integer version;
    @ApiModelProperty("逻辑删除;0:false 1:true")
    private Integer isDelete;
    /**
     * Byte code with four values, kept apart from licenseStatus below, which uses a different
     * five-value scale.
     */
    @ApiModelProperty("证照状态:1-正常可使用;2-已过期;3-审核中;4-审核驳回")
    private Byte checkStatus;
    @ApiModelProperty("创建人")
    private Long createUser;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("更新人")
    private Long updateUser;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("证件类型")
    private String licenseType;
    @ApiModelProperty("是否长期")
    private Integer isLongEffect;
    @ApiModelProperty("电子首营证照ID")
    private String dzsyLicenseId;
    @ApiModelProperty("证照URL绝对路径")
    private String licenseUrl2;

    /**
     * Declared as a String, so the 0/1 flag is compared as text, unlike the Integer flags above.
     */
    @ApiModelProperty("是否同步电子首营 0:否 1:是")
    private String synDzsyStatus;
    @ApiModelProperty("店铺联系电话")
    private String storeContactPhone;
    @ApiModelProperty("员工id")
    private Long employeeId;
    @ApiModelProperty("带水印证照URL")
    private String watermarkLicenseUrl;
    @ApiModelProperty("图片数量")
    private Integer pictureNum;

    @ApiModelProperty("证照状态 1：正常  2：已过期  3：即将过期 4：待审核/审核中 5：待提交---取值来着字典常量")
    private Integer licenseStatus;

    /**
     * Left null unless set, since no initializer is given.
     */
    @ApiModelProperty("证照属性列表")
    private List<SaleStoreLicenseAttributeDTO> saleStoreLicenseAttributeList;
}
