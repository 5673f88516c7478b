/*
 * Holds one banner block of a module, tied to it by moduleConfigId. Lombok generates accessors,
 * toString, equals/hashCode that skip inherited ClientObject fields, an empty constructor and an
 * all-fields constructor.
 */
package com.garneno.zhcai.cms.moduleconfig.dto.module;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

/**
 * 首页轮播图配置表DTO
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor        //空参构造器
@AllArgsConstructor
@ApiModel("首页轮播图配置表 ")
public class CmsBannerConfigDTO extends ClientObject {


    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long bannerConfigId;
    /**
     * 模块表id
     */
    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;
    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer configOrderSort;

    /**
     * These are the banner's detail entries. The field has no initial value, so it stays null
     * unless set, and it is the last argument of the all-fields constructor.
     */
    private List<CmsBannerDetailConfigDTO> infoList;
}
