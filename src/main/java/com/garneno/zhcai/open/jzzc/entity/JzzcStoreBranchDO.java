/*
 * One JZZC_STORE_BRANCH row, linking a store to its branch.
 */
package com.garneno.zhcai.open.jzzc.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 药店与分公司关系
 */
@Data
@TableName("JZZC_STORE_BRANCH")
public class JzzcStoreBranchDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The store id is the primary key and is set by the caller (IdType.INPUT), so each store maps
     * to at most one branch.
     */
    @TableId(type = IdType.INPUT)
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;
}
