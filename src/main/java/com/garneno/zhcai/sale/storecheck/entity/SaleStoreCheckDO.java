/*
 * Holds one row of the sale_store_check table, where each row records one store's request for
 * platform review and the result of that review. MyBatis-Plus maps the class to the table and the
 * key column through its annotations. Lombok generates getters, setters, toString, a builder and
 * both the no-argument and all-argument constructors. Because callSuper is false, equals and
 * hashCode compare only the fields declared here and ignore anything inherited from BaseDO.
 */
package com.garneno.zhcai.sale.storecheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * (SaleStoreCheckDO)实体类
 *
 */
@Builder
@ApiModel(value="店铺申请平台审核表",description="sale_store_check")
@TableName("sale_store_check")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreCheckDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * The database generates this key on insert, so leave it unset when building a new record.
     */
    @TableId(value = "store_check_id",type = IdType.AUTO)
    @ApiModelProperty(value = "ID")
    private Long storeCheckId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * Nullable Integer, so an unset status stays distinct from the code 0.
     */
    @ApiModelProperty(value = "审核状态 0：注册成功 1：待提交 2：审核通过 3：审核驳回")
    private Integer checkStatus;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * Filled in only once a reviewer has decided on the request.
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "备注")
    private String note;
    
}
