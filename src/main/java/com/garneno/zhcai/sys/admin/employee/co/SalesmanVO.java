/*
 * Serializable data object holding a salesperson's name and a code, with Lombok generating the
 * accessors and Swagger annotations describing both fields for API docs.
 */
package com.garneno.zhcai.sys.admin.employee.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel
public class SalesmanVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("ZIY码")
    private String ziyCode;
    public SalesmanVO() {
    }

    /**
     * Copies both arguments into the fields unchanged; a null argument leaves that field null.
     */
    public SalesmanVO(String name, String ziyCode) {
        this.name = name;
        this.ziyCode = ziyCode;
    }
}
