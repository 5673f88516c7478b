/*
 * Data-transfer object for one item change log record, carrying an item's before/after values
 * along with who requested and approved the change and when. Because it extends PageQuery, one
 * instance can serve both as a stored record and as a paged query filter. Lombok generates the
 * accessors, equals/hashCode, toString and both constructors, so the class holds only field
 * declarations.
 */
package com.garneno.zhcai.item.third.change.dto;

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
 * The all-args constructor Lombok generates takes only this class's own fields, in declaration
 * order, so reordering, adding or removing a field changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商品变更日志" ,description = "item_change_log")
public class ItemChangeLogDTO extends PageQuery implements Serializable{

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across field changes, but
     * changing this value stops older serialized forms from deserializing.
     */
    private static final long serialVersionUID = -3566625230800055472L;
    /*
        主键
     */
    @ApiModelProperty(value = "主键")
    private Long changeAuditId;

    /**
     * Sits beside the single changeAuditId, and nothing here links the two, so the caller decides
     * which one it reads.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> changeAuditIdList;

    /*
        商品编码 item_store_info 表主键
     */
    @ApiModelProperty(value = "商品编码 item_store_info 表主键")
    private Long itemStoreId;

    /*
        商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /*
        变更类型  枚举 ChangeAuditCfgEnum
     */
    @ApiModelProperty(value = "变更类型  枚举 ChangeAuditCfgEnum")
    private Integer changeType;

    /*
        变更内容
     */
    @ApiModelProperty(value = "变更内容")
    private String changeContent;

    /*
        变更前信息
     */
    @ApiModelProperty(value = "变更前信息")
    private String beforeInfo;

    /*
        变更后信息
     */
    @ApiModelProperty(value = "变更后信息")
    private String afterInfo;

    /*
        变更申请人
     */
    @ApiModelProperty(value = "变更申请人")
    private Long changeCreateUser;

    /*
        变更申请人姓名
     */
    @ApiModelProperty(value = "变更申请人姓名")
    private String changeCreateName;

    /*
        变更申请时间
     */
    @ApiModelProperty(value = "变更申请时间")
    private Date changeCreateTime;

    /*
        变更审核人
     */
    @ApiModelProperty(value = "变更审核人")
    private Long changeApproveUser;

    /*
        变更审核时间
     */
    @ApiModelProperty(value = "变更审核时间")
    private Date changeApproveTime;

    /*
        乐观锁
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /*
        是否删除 0:false 1:true
     */
    @ApiModelProperty(value = "是否删除 0:false 1:true")
    private Integer isDelete;

    /*
        创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /*
        创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /*
        修改人
     */
    @ApiModelProperty(value = "修改人")
    private Long updateUser;

    /*
        修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    // 变更前店铺挂网分类信息
    @ApiModelProperty(value = "变更前店铺挂网分类信息")
    private String beforeClassInfo;

    // 变更后店铺挂网分类信息
    @ApiModelProperty(value = "变更后店铺挂网分类信息")
    private String afterClassInfo;

    /**
     * 变更的销售渠道
     */
    @ApiModelProperty(value = "变更的销售渠道 -- 上下架的变更时使用")
    private String distributionChannel;
}
