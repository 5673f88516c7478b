/*
 * Holds one store license record with its validated fields, its image URLs as a JSON array and a
 * nested list of license attribute values. Lombok generates the accessors and constructors, and
 * Swagger annotations describe the model. Bean Validation's @NotNull checks apply only when a
 * caller validates the object. They reject null alone, so an empty string or an empty JSONArray
 * still passes.
 */
package com.garneno.zhcai.sale.storelicense.dto;

import cn.hutool.json.JSONArray;

import com.garneno.zhcai.sale.saleStoreLicenseAttribute.qo.SaleStoreLicenseAttributeQO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes that constructor's signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商铺资质表", description = "sale_store_license")
public class SaleStoreLicenseBatchDTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * No constraint here, so validation accepts a null ID.
     */
    @ApiModelProperty("资质证照表主键")
    private Long licenseId;

    /**
     * Carries no validation or Swagger description, and no code here links it to isDelete.
     */
    private Integer deleteFlag;

    /**
     * 店铺ID
     */
    @NotNull(message="店铺ID不能为空")
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 证件类型
     */
    @ApiModelProperty("证件类型")
    @NotNull(message = "证件类型不能为空")
    private String licenseType;

    /**
     * 证照编码
     */
    @ApiModelProperty("证照编码")
    @NotNull(message = "证照编码不能为空")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty("证照名称")
    @NotNull(message = "证照名称不能为空")
    private String licenseName;

    /**
     * 证照过期时间
     */
    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;

    /**
     * 是否长期有效
     */
    @ApiModelProperty("是否长期有效")
    private Integer isLongEffect;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @NotNull(message = "备注不能为空")
    private String note;

    /**
     * 证照URL
     */
    @ApiModelProperty("证照URL")
    @NotNull(message = "证照URL不能为空")
    private JSONArray licenseUrl;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 是否删除 0=未删除 1=已删除
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    /**
     * 电子首营证照ID
     */
    @ApiModelProperty("电子首营证照ID")
    private String dzsyLicenseId;

    /**
     * 店铺证照属性值
     */
    @ApiModelProperty("店铺证照属性值")
    private List<SaleStoreLicenseAttributeQO> saleStoreLicenseAttributeList;

}
