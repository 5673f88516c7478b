/*
 * Holds one parameter of an open-platform interface (type, length, required flag, default and
 * example values, whether it is a request or response field), together with its parent ID and its
 * child parameters, so a nested parameter tree can be built. The child set is a TreeSet, so
 * compareTo decides both the order of children and where each one is placed.
 */
package com.garneno.zhcai.open.apiinterface.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.TreeSet;

/**
* 开放平台接口参数DTO
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="开放平台接口参数")
public class ApiInterfaceParamDTO extends CommonDTO implements Comparable<ApiInterfaceParamDTO>,Serializable {

    @ApiModelProperty(value = "接口参数主键")
    private Long apiInterfaceParamId;

    @ApiModelProperty(value = "接口主键ID")
    private Long apiInterfaceId;

    @ApiModelProperty(value = "父节点ID")
    private Long parentId;

    @ApiModelProperty(value = "参数名称")
    private String paramName;

    @ApiModelProperty(value = "参数类型")
    private String paramType;

    @ApiModelProperty(value = "参数描述")
    private String paramDesc;

    @ApiModelProperty(value = "是否必填 0 否 1 是")
    private Integer isNeed;

    @ApiModelProperty(value = "默认值")
    private String defaultValue;

    @ApiModelProperty(value = "示例值")
    private String exampleValue;

    @ApiModelProperty(value = "参数顺序")
    private Integer paramSort;

    @ApiModelProperty(value = "是否是入参 0 response 1 request")
    private Integer isRequest;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "参数长度")
    private Integer paramLength;

    /**
     * Being a TreeSet, children iterate by paramSort and then by apiInterfaceParamId, and every
     * element added must have both values set.
     */
    @ApiModelProperty(value = "子节点")
    private TreeSet<ApiInterfaceParamDTO> children;

    private static final long serialVersionUID = 1L;

    /**
     * 按参数顺序排序，顺序相同时按主键排序
     */
    @Override
    public int compareTo(ApiInterfaceParamDTO o){
        // Both getters are unboxed Integers, so a null paramSort throws NullPointerException; for
        // example, sorts 2 and 5 give -3, which puts this parameter first.
        int retval = this.getParamSort() - o.getParamSort();
        // On equal sorts the IDs decide: IDs 10 and 7 give 1, so the parameter with ID 10 goes
        // after the one with ID 7.
        retval = Objects.equals(retval, 0) ? this.getApiInterfaceParamId() > o.getApiInterfaceParamId() ? 1 : -1 : retval;
        return retval;
    }

}
