/*
 * Maps one row of the item_change_log table through MyBatis-Plus, holding a single change to a
 * store item. Each row records what changed, the before and after snapshots as text, who requested
 * the change and when, and who approved it and when. Lombok generates the accessors and both
 * constructors. The all-arguments constructor covers only the fields declared here, not those
 * inherited from BaseDO.
 */
package com.garneno.zhcai.item.change.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
* 商品变更日志对象
*/
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("item_change_log")
@ApiModel(value = "商品变更日志对象", description = "item_change_log")
public class ItemChangeLogDO extends BaseDO {
    private static final long serialVersionUID = 1L;

    /**
     * The database auto-increments this key on insert, so a new log is built with it left null.
     */
    @TableId(value = "change_log_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long changeLogId;

    @ApiModelProperty(value = "商品编码 item_store_info 表主键")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "变更类型  枚举 ChangeAuditCfgEnum")
    private Integer changeType;

    @ApiModelProperty(value = "变更内容")
    private String changeContent;

    /**
     * Plain strings, so the entity puts no format on the stored snapshots.
     */
    @ApiModelProperty(value = "变更前信息")
    private String beforeInfo;

    @ApiModelProperty(value = "变更后信息")
    private String afterInfo;

    @ApiModelProperty(value = "变更申请人id")
    private Long changeCreateUser;

    @ApiModelProperty(value = "变更申请人姓名")
    private String changeCreateName;

    @ApiModelProperty(value = "变更申请时间")
    private Date changeCreateTime;

    @ApiModelProperty(value = "变更审核人id")
    private Long changeApproveUser;

    @ApiModelProperty(value = "变更审核人姓名")
    private String changeApproveName;

    @ApiModelProperty(value = "变更审核时间")
    private Date changeApproveTime;

    /**
     * Shelf category snapshots are kept apart from the general before and after information.
     */
    @ApiModelProperty(value = "变更前店铺挂网分类信息")
    private String beforeClassInfo;

    @ApiModelProperty(value = "变更后店铺挂网分类信息")
    private String afterClassInfo;

    @ApiModelProperty(value = "变更的销售渠道 -- 上下架的变更时使用")
    private String distributionChannel;
}
