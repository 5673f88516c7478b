/*
 * Holds one PC multi-column item configuration row, with its title, label, background, column
 * count and sort order, plus a list of ids for acting on several rows at once; it extends
 * PageQuery and is Serializable. Lombok supplies the accessors, equals, hashCode, toString, an
 * empty constructor and an all-fields constructor. That constructor takes its parameters in the
 * field order below, so reordering fields changes its signature.
 */
package com.garneno.zhcai.cms.pc.common.dto.request.multiitem;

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
 * pc列商品配置表(CmsPcMultiItem)DTO类
  */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "pc列商品配置表",description = "cms_pc_multi_item")
public class CmsPcMultiItemDTO extends PageQuery implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long pcMultiItemId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> pcMultiItemIdList;

    @ApiModelProperty(value = "模块表id")
    private Long moduleConfigId;
    
    /**
     * This is a boxed Integer with no check, so values other than 1 and 0, or null, pass through
     * unchanged.
     */
    @ApiModelProperty(value = "是否有标题:1=是，0=否")
    private Integer hasTitle;
    
    @ApiModelProperty(value = "标题名称")
    private String title;
    
    @ApiModelProperty(value = "标签名称")
    private String labelName;
    
    /**
     * Only the codes 1 and 2 are described, but nothing here rejects any other value.
     */
    @ApiModelProperty(value = "标题背景 1=背景色,2=背景图")
    private Integer titleBackground;
    
    @ApiModelProperty(value = "图片地址")
    private String backgroundUrl;
    
    @ApiModelProperty(value = "列数")
    private Integer columnsCount;
    
    @ApiModelProperty(value = "排序字段")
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
