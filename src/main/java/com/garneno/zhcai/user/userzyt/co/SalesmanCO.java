/*
 * Serializable pair of a salesperson name and ZIY code, filled through the two-argument
 * constructor or the setters and read through getters; it defines no equals or hashCode, so
 * instances compare by identity.
 */
package com.garneno.zhcai.user.userzyt.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class SalesmanCO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String name;

    /**
     * ZIY码
     */
    @ApiModelProperty("ZIY码")
    private String ziyCode;

    public void setName(String name) {
        this.name = name;
    }

    public void setZiyCode(String ziyCode) {
        this.ziyCode = ziyCode;
    }

    public String getName() {
        return name;
    }

    public String getZiyCode() {
        return ziyCode;
    }

    public SalesmanCO() {
    }

    /**
     * Takes name first, then ziyCode.
     */
    public SalesmanCO(String name, String ziyCode) {
        this.name = name;
        this.ziyCode = ziyCode;
    }
}
