package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>
 * 移动端首页导航配置表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "移动端首页导航配置表 ")
@EqualsAndHashCode
@ToString
public class CmsAppPlatformNavigationDTO extends ClientObject {
    /**
     * 主键ID
     */
    @TableId
    @ApiModelProperty("主键")
    private Long appPlatformNavigationId;

    /**
     * 模块表id
     */
    @ApiModelProperty("模块表id")
    private Long moduleConfigId;

    /**
     * 导航名称
     */
    @ApiModelProperty("导航名称")
    private String title;

    /**
     * 导航类型
     */
    @ApiModelProperty("导航类型")
    private String navType;

    /**
     * 导航链接
     */
    @ApiModelProperty("导航链接")
    private String navUrl;

    /**
     * 排序字段
     */
    @ApiModelProperty("排序字段")
    private Integer configOrderSort;

}
