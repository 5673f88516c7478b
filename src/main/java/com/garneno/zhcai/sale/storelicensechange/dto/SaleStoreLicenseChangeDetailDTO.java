/*
 * Holds the data for one license within a store license-change request: the change and review IDs,
 * license identity and type, expiry, image references, edit and review status, display flags,
 * ordering, the owning store, attribute entries and a rejection reason. It has no logic of its
 * own. Lombok generates getters, setters, equals, hashCode, toString, a no-argument constructor,
 * an all-arguments constructor and a builder. The all-arguments constructor takes the fields in
 * declaration order, so reordering fields changes the parameter order for any positional caller.
 * Image references are held twice, as a fastjson JSONArray and as a plain string, and nothing here
 * keeps the two in step.
 */
package com.garneno.zhcai.sale.storelicensechange.dto;

import com.alibaba.fastjson.JSONArray;
import com.garneno.zhcai.sale.saleStoreLicenseAttribute.dto.SaleStoreLicenseAttributeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 证照变更明细
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class SaleStoreLicenseChangeDetailDTO implements Serializable
{
    /**
     * Java serialization compares this value between writer and reader. Keeping it at 1 means
     * adding or removing fields alone does not make earlier serialized instances unreadable, so
     * change it only when compatibility must break.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 资质申请表主键
     */
    @ApiModelProperty("资质申请表主键")
    private Long storeLicenseChangeId;

    /**
     * 审核ID
     */
    @ApiModelProperty("审核ID")
    private Long changeCheckId;

    /**
     * 证照URL
     */
    @ApiModelProperty("证照URL")
    private JSONArray licenseUrl;

    /**
     * 证照编码
     */
    @ApiModelProperty("证照编码")
    private String licenseNo;

    /**
     * 证照名称
     */
    @ApiModelProperty("证照名称")
    private String licenseName;

    /**
     * 证照类型名称
     */
    @ApiModelProperty("证照类型名称")
    private String licenseTypeName;

    /**
     * 证照过期时间
     */
    @ApiModelProperty("证照过期时间")
    private Date licenseExpire;

    /**
     * 是否长期 1:是 2:否
     */
    @ApiModelProperty("是否长期 1:是 2:否")
    private Long isLongEffect;

    /**
     * 证照类型
     */
    @ApiModelProperty("证照类型")
    private String licenseType;

    /**
     * 证照URL绝对路径
     */
    @ApiModelProperty("证照URL绝对路径")
    private String licenseUrl2;

    /**
     * 证照修改状态 1：修改 2 ：新增
     */
    @ApiModelProperty("证照状态 1：修改 2 ：新增")
    private Integer editState;

    /**
     * 审核状态 0：审核通过 1：审核驳回
     */
    @ApiModelProperty("审核状态 0：审核通过 1：审核驳回")
    private Integer applyStatus;


    /**
     * 是否展示保存
     */
    @ApiModelProperty("是否展示保存")
    private Boolean isSave;

    /**
     * 公司类型
     */
    @ApiModelProperty("公司类型")
    private String companyType;

    /**
     * 图片数量
     */
    @ApiModelProperty("图片数量")
    private Integer pictureNum;

    /**
     * 是否必填 0：否 1：是
     */
    @ApiModelProperty("是否必填 0：否 1：是")
    private Integer isRequired;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    private Long sort;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺id")
    private Long storeType;

    /**
     * 证照属性列表
     */
    @ApiModelProperty("证照属性列表")
    private List<SaleStoreLicenseAttributeDTO> saleStoreLicenseAttributeList;

    /**
     * 驳回原因
     */
    @ApiModelProperty("驳回原因")
    private String failReason;

}
