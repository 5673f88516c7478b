/*
 * Holds one node of a region tree for JSON responses, with its own code, its parent's code and
 * nested child nodes of the same type; Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 地区树形结构数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtAreaTreeDTO implements Serializable {
    /**
     * Sent as a JSON string so that large IDs keep full precision in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("地区ID")
    private Long areaId;

    @ApiModelProperty("地区编号")
    private String areaCode;

    @ApiModelProperty("父级code")
    private String parentCode;

    @ApiModelProperty("地区名称")
    private String areaName;

    @ApiModelProperty("地区级别 1=省 2=市 3=区")
    private Integer areaLevel;

    @ApiModelProperty("排序编号")
    private Integer sortNum;

    /**
     * The false default applies only through the no-args constructor; the all-args constructor
     * overwrites it, even with null.
     */
    @ApiModelProperty("boolean类型 true:无法勾选 false:可以勾选")
    private Boolean isCheck = false;

    @ApiModelProperty("管辖部门名称逗号分隔，isCheck 为true，这个字段必定不为空")
    private String checkName;

    @ApiModelProperty("")
    private Boolean currentDep = false;

    /**
     * Starts empty, so leaf nodes built with the no-args constructor serialize as an empty list,
     * not null.
     */
    @ApiModelProperty("下级地区列表")
    private List<DtAreaTreeDTO> child = new ArrayList<>();

}
