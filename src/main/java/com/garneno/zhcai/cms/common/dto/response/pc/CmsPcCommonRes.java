/*
 * Response body for the PC home page query: it carries the config id, its approval status and its
 * module list, and Lombok generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.common.dto.response.pc;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel("pc首页查询出参")
@Data
@EqualsAndHashCode()
@ToString
public class CmsPcCommonRes implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("配置表id")
    private Long configId;

    @ApiModelProperty("审核状态：0=保存未提交,1=保存已提交")
    private Integer approveStatus;

    /**
     * Elements are typed as plain Object, so each module's concrete shape is set by whatever fills
     * this list.
     */
    @ApiModelProperty("模块集合")
    private List<Object> moduleList;
}
