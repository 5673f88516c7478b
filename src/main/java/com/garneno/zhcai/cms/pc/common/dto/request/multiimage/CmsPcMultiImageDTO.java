/*
 * Holds one PC multi-column image configuration row, plus a list of ids for acting on several rows
 * at once, and extends PageQuery. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, and the constructor annotations add an empty constructor and an all-fields one in
 * declaration order. The generated equals and hashCode compare only the fields declared here, not
 * inherited ones.
 */
package com.garneno.zhcai.cms.pc.common.dto.request.multiimage;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * pc多列图片配置表(CmsPcMultiImage)DTO类
  */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "pc多列图片配置表",description = "cms_pc_multi_image")
public class CmsPcMultiImageDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long pcMultiImageId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> pcMultiImageIdList;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;
    
    /**
     * Nothing in this class enforces the listed 1 to 6 range, so any Integer value, or null, is
     * accepted as it is.
     */
    @ApiModelProperty(value = "图片列数1 2 3 4 5 6")
    private Integer columnsCount;
    
    @ApiModelProperty(value = "图片配置表ID")
    private Long imageConfigId;
    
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
