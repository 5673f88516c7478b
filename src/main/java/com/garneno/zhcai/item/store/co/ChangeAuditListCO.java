/*
 * Holds one product change-audit configuration row, linking a change type and scope to an audit
 * flag; Lombok generates accessors and both constructors.
 */
package com.garneno.zhcai.item.store.co;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 商品变更审核配置表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商品变更审核配置表", description="商品变更审核配置表")
public class ChangeAuditListCO implements Serializable {

    /**
     * A fixed ID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = -4382300077678886889L;
    
    /**
     * Maps to column id, which the database assigns by auto-increment on insert.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long changeAuditCfgId;

    @ApiModelProperty(value = "变更类型 枚举")
    private Integer changeType;

    @ApiModelProperty(value = "适用范围 枚举")
    private Integer applicationScope;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否需要审核 0:false 不需要 1:true 需要")
    private Boolean isNeedAudit;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

}
