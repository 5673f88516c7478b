/*
 * Serializable transfer object for one province: its id, name and code, two 0/1 flags, a transfer
 * day count and a sort number, with Lombok-generated accessors and constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProvinceInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    /**
     * Integer rather than int, so each flag may also be null besides 0 or 1.
     */
    @ApiModelProperty(value = "是否考核 0:否 1:是")
    private Integer isKh;

    @ApiModelProperty(value = "是否自动转出客户 0:否 1:是")
    private Integer isAutoTransfer;

    @ApiModelProperty(value = "转出天数")
    private Integer transferDays;

    @ApiModelProperty(value = "排序号")
    private Integer numericalOrder;
}
