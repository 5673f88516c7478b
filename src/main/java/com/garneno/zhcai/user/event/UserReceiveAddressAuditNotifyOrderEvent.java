/*
 * Carries the outcome of a receiving-address audit, together with the consignee's contact and
 * region data, to the order side. It is a serializable value object, and Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户收货地址推送订单模块参数实体
 */
@Data
public class UserReceiveAddressAuditNotifyOrderEvent implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * Boxed Integer, so it is null until set; only the values 1 and 2 have a documented meaning.
     */
    @ApiModelProperty(value = "审核状态  1:通过, 2:驳回")
    private Integer auditStatus;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "收货人地址id")
    private Long addressId;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    /**
     * A list, so one audited address can map to several stores; nothing here checks it for null or
     * empty.
     */
    @ApiModelProperty(value = "店铺ID集合")
    private List<Long> storeIdList;

    @ApiModelProperty(value = "收货人姓名")
    private String consigneeName;

    @ApiModelProperty(value = "收货人电话")
    private String consigneeMobile;

    /**
     * Each region level (province, city and area) is stored twice, as a display name and as a
     * code, in separate String fields.
     */
    @ApiModelProperty(value = "收货人省名称")
    private String consigneeProvince;

    @ApiModelProperty(value = "收货人省code")
    private String consigneeProvinceCode;

    @ApiModelProperty(value = "收货人市名称")
    private String consigneeCity;

    @ApiModelProperty(value = "收货人市code")
    private String consigneeCityCode;

    @ApiModelProperty(value = "收货人地区名称")
    private String consigneeArea;

    @ApiModelProperty(value = "收货人地区code")
    private String consigneeAreaCode;

    @ApiModelProperty(value = "收货人详细地址")
    private String consigneeAddress;

    /**
     * Held as a String, unlike the Long identifiers above.
     */
    @ApiModelProperty(value = "ERP建采地址ID")
    private String erpStoreId;
}
