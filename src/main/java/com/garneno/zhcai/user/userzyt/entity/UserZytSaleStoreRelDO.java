/*
 * Maps one row of the user_zyt_sale_store_rel table, linking a user record to a sale store
 * together with copied store name and code fields, an audit state with reviewer and reason, and an
 * enable flag. Lombok generates the accessors, equals, hashCode, toString and both constructors.
 * The all-args constructor takes only the fields declared here, in declaration order, not those
 * inherited from BaseDO. By Lombok's default, equals and hashCode also ignore the inherited
 * fields.
 */
package com.garneno.zhcai.user.userzyt.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 店铺id关联表
 * </p>
 *
 * @description 店铺id关联表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "店铺ID关联表对象", description = "user_zyt_sale_store_rel")
@TableName("user_zyt_sale_store_rel")
public class UserZytSaleStoreRelDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1L so Java serialization treats instances as the same class across compatible field
     * changes; altering it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "")
    private Long id;

    /**
     * 关联user_zyt_info id
     */
    @ApiModelProperty(value="关联user_zyt_info id")
    private Long userId;

    /**
     * 店铺名称冗余：sale.sale_store_info.store_name
     */
    @ApiModelProperty(value="店铺名称冗余：sale.sale_store_info.store_name")
    private String saleStoreName;

    /**
     * 关联sale.sale_store_info.store_id
     */
    @ApiModelProperty(value="关联sale.sale_store_info.store_id")
    private Long saleStoreId;

    /**
     * 店铺短名称冗余：sale.sale_store_info.store_short_name
     */
    @ApiModelProperty(value="店铺短名称冗余：sale.sale_store_info.store_short_name")
    private String saleStoreShortName;

    /**
     * ERP编码（分公司标识）sale.sale_store_info.store_short_name
     */
    @ApiModelProperty(value="ERP编码（分公司标识）sale.sale_store_info.store_short_name")
    private String saleStoreErpCode;

    /**
     * 审核状态 0：待审核；1已审核；2审核驳回
     */
    @ApiModelProperty(value="审核状态 0：待审核；1已审核；2审核驳回")
    private Integer auditStatus;

    /**
     * 禁用状态 1:启用; 0：禁用
     */
    @ApiModelProperty(value="禁用状态 1:启用; 0：禁用")
    private Integer disableStatus;

    /**
     * 审核时间
     */
    @ApiModelProperty(value="审核时间")
    private Date auditTime;

    /**
     * 审核人
     */
    @ApiModelProperty(value="审核人")
    private Long auditUser;

    /**
     * 审核人名称
     */
    @ApiModelProperty(value="审核人名称")
    private String auditUserName;

    /**
     * 审核拒绝原因
     */
    @ApiModelProperty(value="审核拒绝原因")
    private String rejectReason;

}
