/*
 * Serializable response model for one department jurisdiction, holding its province, city and
 * district codes; Lombok @Data supplies the accessors, equals and hashCode, and deptNames packs
 * several department names into one comma-separated string.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("部门管辖区域信息")
@Data
@ToString
public class AreaCodeInfoVO implements Serializable {

    /** 省份code */
    @ApiModelProperty("省份code")
    private String provinceCode;

    /** 市code */
    @ApiModelProperty("市code")
    private String  cityCode;

    /** 区code */
    @ApiModelProperty("区code")
    private String  areaCode;

    /** 部门名称存在多个，逗号分隔 */
    @ApiModelProperty("部门名称存在多个，逗号分隔")
    private String deptNames;
}
