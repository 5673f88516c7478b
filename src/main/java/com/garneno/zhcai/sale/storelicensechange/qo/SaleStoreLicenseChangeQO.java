/*
 * Carries one license entry in a store license change request. editState marks the entry as
 * modified (1), added (2) or deleted (3).
 */
package com.garneno.zhcai.sale.storelicensechange.qo;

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
public class SaleStoreLicenseChangeQO implements Serializable {

    @ApiModelProperty(value = "证照URL")
    private String licenseUrl;

    @ApiModelProperty(value = "证照编码")
    private String licenseNo;

    @ApiModelProperty(value = "证照名称")
    private String licenseName;

    @ApiModelProperty(value = "证照过期时间")
    private Date licenseExpire;

    /**
     * Held as a Long rather than a Boolean, with 1 meaning long-term and 2 meaning not.
     */
    @ApiModelProperty(value = "是否长期 1:是 2:否")
    private Long isLongRange;

    @ApiModelProperty(value = "证照类型")
    private String licenseType;

    @ApiModelProperty(value = "证照状态 1：修改 2 ：新增 3：删除")
    private Integer editState;

    @ApiModelProperty(value = "证照类型名称")
    private String licenseTypeName;
}
