package com.garneno.zhcai.cms.app.platform.entrance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 模块排序
 * </p>
 *
 */

@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "模块排序 ", description = "cms_module_config")
@NoArgsConstructor
@AllArgsConstructor
public class CmModuleOrderParamDTO implements Serializable {


    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long moduleConfigId;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long parentId;
    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer orderSort;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;
}
