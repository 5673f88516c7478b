/*
 * Maps one row of the sale_store_check table, a store's onboarding review record, for
 * MyBatis-Plus; Lombok generates accessors, a builder and both constructors, and equals/hashCode
 * compare only the fields declared here, ignoring anything inherited from BaseDO.
 */
package com.garneno.zhcai.sale.storecheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺申请平台审核表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "店铺申请平台审核表", description = "sale_store_check")
@TableName("sale_store_check")
public class SaleStoreCheckDO extends BaseDO implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns the key, so leave it null when building a record for
     * insert.
     */
    @ApiModelProperty(value = "ID")
    @TableId(value = "store_check_id", type = IdType.AUTO)
    private Long storeCheckId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺类型 1 自营 4三方")
    private Integer storeType;

    /**
     * Plain integer codes with no enum here, so callers compare against the listed numbers
     * directly.
     */
    @ApiModelProperty(value = "审核状态 0：注册成功 1：待提交 2：审核通过 3：审核驳回")
    private Integer checkStatus;

    @ApiModelProperty(value = "驳回原因 已驳回时有值")
    private String failReason;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核人ID")
    private Long checkUserId;

    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Links this review to a separate qualification review record by that record's id.
     */
    @ApiModelProperty(value = "入驻审核单绑定资质(企业认证)审核单id")
    private Long licenseChangeCheckId;

}
