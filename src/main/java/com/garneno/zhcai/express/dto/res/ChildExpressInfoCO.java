/*
 * Holds one parcel code with its list of logistics entries; the list starts empty rather than
 * null, and Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class ChildExpressInfoCO implements Serializable {

    /**
     * 包裹号
     */
    @ApiModelProperty(value = "包裹号")
    private String lastCode;

    /**
     * 物流信息
     */
    @ApiModelProperty("物流信息")
    private List<ExpressInfoCO> expressInfoCOList= new ArrayList<>();
}
