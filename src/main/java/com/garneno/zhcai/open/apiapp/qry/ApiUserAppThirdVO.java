/*
 * Serializable, Swagger-documented holder for a single ERP name.
 */
package com.garneno.zhcai.open.apiapp.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getter, setter, equals, hashCode and toString.
 */
@Data
public class ApiUserAppThirdVO implements Serializable {

    @ApiModelProperty("ERP名称")
    private String erpName;
}
