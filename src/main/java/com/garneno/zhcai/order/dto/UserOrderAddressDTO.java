/*
 * Holds a consignee address plus its audit result, the owning company and related store ids;
 * Lombok @Data adds accessors, toString, and equals/hashCode over every field.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserOrderAddressDTO implements Serializable {
    private static final long serialVersionUID = 1284678475910133536L;

    /**
     * Only 1 and 2 are documented, but any Integer, including null, is accepted.
     */
    @ApiModelProperty("审核状态  1:通过, 2:驳回")
    private Integer auditStatus;
    @ApiModelProperty("收货人地址id")
    private Long    addressId;

    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("店铺ID集合")
    private List<Long> storeIdList;

    @ApiModelProperty("收货人姓名")
    private String consigneeName;
    @ApiModelProperty("收货人电话")
    private String consigneeMobile;
    @ApiModelProperty("收货人省名称")
    private String consigneeProvince;
    @ApiModelProperty("收货人省code")
    private String consigneeProvinceCode;
    @ApiModelProperty("收货人市名称")
    private String consigneeCity;
    @ApiModelProperty("收货人市code")
    private String consigneeCityCode;
    @ApiModelProperty("收货人地区名称")
    private String consigneeArea;
    @ApiModelProperty("收货人地区code")
    private String consigneeAreaCode;
    @ApiModelProperty("收货人详细地址")
    private String consigneeAddress;
    /**
     * Kept as a String even though the other store ids in this class are Long.
     */
    @ApiModelProperty("ERP建采地址ID")
    private String erpStoreId;
}
