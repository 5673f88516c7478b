/*
 * Maps one row of table tb_open_store_relationship, linking a platform, a platform store and a
 * purchasing customer to that store's code and name on the other platform, plus unit, business
 * entity and usage values. Lombok @Data generates the accessors, equals, hashCode and toString.
 * Only the key names its column explicitly: store_relationship_id is filled by database
 * auto-increment on insert (IdType.AUTO), and MyBatis-Plus writes it back into
 * platformStoreRelationshipId. Every other field maps to a column through the configured naming
 * strategy.
 */
package com.garneno.zhcai.open.platformstorerelationship.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 平台管理-客户店铺关联关系
 * </p>
 *
 */
@Data
@TableName("tb_open_store_relationship")
public class OpenPlatformStoreRelationshipDO extends BaseEntity implements Serializable {
    /**
     * Excludes the serialization version constant from the column mapping, so generated SQL never
     * refers to it. Changing its value makes previously serialized instances fail to deserialize.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "store_relationship_id", type = IdType.AUTO)
    @ApiModelProperty(value = "主键id")
    private Long platformStoreRelationshipId;

    /**
     * 平台管理表主键id
     */
    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    /**
     * 平台管理-店铺表主键id
     */
    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

    /**
     * 店铺在对方平台的编码
     */
    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

    /**
     * 店铺在对方平台的名称
     */
    @ApiModelProperty(value = "店铺在对方平台的名称")
    private String oppositeStoreName;

    /**
     * 平台管理-客户（采购主体）主键id
     */
    @ApiModelProperty(value = "平台管理-客户（采购主体）主键id")
    private Long platformPurchaseId;

    /**
     * 店铺客户编码
     */
    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;

    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

}
