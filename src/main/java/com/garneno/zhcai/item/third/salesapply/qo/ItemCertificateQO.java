/*
 * Serializable request row for one certificate, tied to both an apply and a store item. It carries
 * type number, id and name, sort order, two URLs and an expiry.
 */
package com.garneno.zhcai.item.third.salesapply.qo;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * A certificate of a sales apply, as saved into the item certificate rows.
 */
@Data
public class ItemCertificateQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("证照id")
    private Long certificateId;

    @ApiModelProperty("申请id")
    private Long salesApplyId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * certificateTypeNo is a Long, while certificateTypeId is a String, so keep them apart when
     * mapping.
     */
    @ApiModelProperty("证照类型编号")
    private Long certificateTypeNo;

    @ApiModelProperty("证照类型id")
    private String certificateTypeId;

    @ApiModelProperty("证照类型名称")
    private String certificateTypeName;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("证照地址")
    private String certificateUrl;

    @ApiModelProperty("ERP证照地址")
    private String erpCertificateUrl;

    /**
     * The Date is mutable, and the Lombok getter returns the held instance, so changing it alters
     * this object.
     */
    @ApiModelProperty("过期时间")
    private Date expiredDate;
}
