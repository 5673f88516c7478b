/*
 * Represents one qualification image of a store item: the electronic first-business record and
 * certificate type it belongs to, its display order, URL, expiry date, and review result with any
 * rejection reason. Lombok's @Data generates accessors, equals, hashCode and toString, and the
 * class extends the MyBatis base BaseDO.
 */
package com.garneno.zhcai.item.qualification.vo;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
* 商品资质
* </p>
*/
@Data
public class HeYingItemCertificateVo extends BaseDO implements Serializable {

    /**
     * Fixed, so serialized forms stay readable across compatible changes to the class.
     */
    private static final long serialVersionUID = 612278323611485467L;

    @ApiModelProperty("主键id")
    private Long itemSupplyCertificateId;

    @ApiModelProperty("电子首营证照主键id")
    private Long dzsyRecordId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("电子首营证照主键id")
    private String certificateTypeId;

    @ApiModelProperty("商品资质名称")
    private String certificateTypeName;

    @ApiModelProperty("电子首营对应的资质分类")
    private String dzsyCertificateTypeId;

    @ApiModelProperty("资质图片排序")
    private Integer sort;

    @ApiModelProperty("资质图片URL")
    private String certificateUrl;

    @ApiModelProperty("资质类型id")
    private Long certificateTypeNo;

    @ApiModelProperty("证照过期日期")
    private Date expiredDate;

    @ApiModelProperty("审核状态(1.审核中 2.审核通过 3.审核驳回)")
    private Integer checkStatus;

    @ApiModelProperty("驳回原因")
    private String rejectReason;


}
