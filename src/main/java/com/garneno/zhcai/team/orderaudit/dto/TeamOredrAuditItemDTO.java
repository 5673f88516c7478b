/*
 * Carries one audit-configuration entry that links a team to a store item with an audit amount and
 * ERP identifiers, plus display fields such as store and item names. Because it extends PageQuery,
 * the same object can also serve as a paged query argument.
 */
package com.garneno.zhcai.team.orderaudit.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode ignore the inherited paging fields. The all-args
 * constructor takes only the fields declared here, in declaration order, so reordering them
 * changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="审核配置 - 关联商品表",description = "team_oredr_audit_item")
public class TeamOredrAuditItemDTO extends PageQuery implements Serializable  {

    /**
     * Kept constant so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("审核配置-订单品种表id")
    private Long auditItemId;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("审核金额")
    private BigDecimal auditAmount;

    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间 ")
    private Date createTime;

    @ApiModelProperty("更新人 ")
    private Long updateUser;

    @ApiModelProperty("更新时间 ")
    private Date updateTime;

    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    @ApiModelProperty("删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

}
