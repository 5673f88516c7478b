/*
 * Carries, for one employee within a region and department, a list of new-customer acquisition
 * types each paired with its count.
 */
package com.garneno.zhcai.beacon.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**拉新类型统计 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtQuerylaXinTypeCountEntity implements Serializable {

    @ApiModelProperty("业务员ID")
    private Long employeeId;

    /**
     * Each entry pairs one type with its count; nothing here forbids repeated types, and the list
     * stays null after the no-argument constructor.
     */
    @ApiModelProperty("拉新类型")
    private List<LaXinType> laXinTypeList;

    @ApiModelProperty("省份编码")
    private String provinceCode;

    @ApiModelProperty("城市编码")
    private String cityCode;

    @ApiModelProperty("区code")
    private String areaCode;

    @ApiModelProperty("部门code")
    private Long deptCode;

    /**
     * 拉新类型实体
     */
    @Data
    public static class LaXinType implements Serializable {

        @ApiModelProperty("拉新类型")
        private Integer laXinType;

        @ApiModelProperty("拉新类型数量")
        private Integer laXinTypeCount;
    }
}
