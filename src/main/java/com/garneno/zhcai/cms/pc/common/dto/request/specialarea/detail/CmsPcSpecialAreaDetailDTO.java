/*
 * Request object for the PC special-area detail records, which link a special area to an image
 * config with an image type and a sort position. It extends PageQuery, so paging parameters travel
 * with these fields.
 */
package com.garneno.zhcai.cms.pc.common.dto.request.specialarea.detail;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "pc专区配置详情表", description = "cms_pc_special_area_detail")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CmsPcSpecialAreaDetailDTO extends PageQuery implements Serializable {


    @ApiModelProperty(value = "主键")
    private Long pcSpecialAreaDetailId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> pcSpecialAreaDetailIdList;

    @ApiModelProperty(value = "pc专区配置表ID")
    private Long pcSpecialAreaId;

    @ApiModelProperty(value = "图片配置ID")
    private Long imageConfigId;

    /**
     * The type codes are stored as text, not as an integer.
     */
    @ApiModelProperty(value = "图片类型名称  1主图/2左图/3右图/4中图")
    private String imageType;

    @ApiModelProperty(value = "排序字段(行号)")
    private Integer orderSort;

    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
