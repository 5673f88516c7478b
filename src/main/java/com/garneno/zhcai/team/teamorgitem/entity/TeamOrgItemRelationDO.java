/*
 * Maps one row of team_org_item_relation, which links a branch, store, team and organization to
 * one store item with its ERP ids and item type, and also carries id lists used to build list
 * queries.
 */
package com.garneno.zhcai.team.teamorgitem.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 组织和商品关系表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "组织和商品关系表对象", description = "team_org_item_relation")
@TableName("team_org_item_relation")
public class TeamOrgItemRelationDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * The branch marker is kept as text, unlike the numeric store, team and org ids.
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "团队id")
    private Long teamId;

    @ApiModelProperty(value = "组织id")
    private Long orgId;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品id")
    private String erpProdId;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpProdNo;

    @ApiModelProperty(value = "商品分类id")
    private Long itemTypeId;

    /**
     * Holds several item type ids for query conditions, the list form of the single itemTypeId.
     */
    @ApiModelProperty(value = "商品分类id集合 查询用")
    private List<Long> itemTypeIdList;

    /**
     * Holds several item store ids for query conditions, the list form of itemStoreId.
     */
    @ApiModelProperty(value = "商品分类id集合 查询用")
    private List<Long> itemStoreIdList;

}
