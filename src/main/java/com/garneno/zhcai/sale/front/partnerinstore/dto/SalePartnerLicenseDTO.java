/*
 * Holds one partner license record: its image and ERP copy URLs, number, name, display order,
 * expiry state and expiry date. Lombok generates accessors, a builder and both constructors, and
 * Swagger labels each field for the API docs.
 */
package com.garneno.zhcai.sale.front.partnerinstore.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerLicenseDTO implements Serializable {

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照的ERPURL")
    private String licenseErpUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "是否过期")
    private Integer status;

    /**
     * Stored as an Integer code rather than a Boolean, so any value besides 1 or 2 passes through
     * unchecked.
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Integer isLongRange;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;
}
