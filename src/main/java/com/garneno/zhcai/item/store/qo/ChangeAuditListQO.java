/*
 * Paged query for ItemChangeAuditCfgApi.findChangeAuditCfgList, taking paging from PageQuery and
 * adding change type, scope and audit flag. Since Lombok's equals and hashCode skip the
 * superclass, two queries that differ only in paging compare equal.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description： 商品变更审核配置QO
 */
@Data
@ApiModel(value = "商品变更审核配置表", description="商品变更审核配置表")
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class ChangeAuditListQO extends PageQuery implements Serializable {
    private static final long serialVersionUID = -3905877393355913581L;


    @ApiModelProperty(value = "变更类型 枚举")
    private Integer changeType;

    @ApiModelProperty(value = "适用范围 枚举")
    private Integer applicationScope;


    /**
     * Boxed Boolean, so null is possible here alongside true and false.
     */
    @ApiModelProperty(value = "是否需要审核 0:false 不需要 1:true 需要")
    private Boolean isNeedAudit;

}
