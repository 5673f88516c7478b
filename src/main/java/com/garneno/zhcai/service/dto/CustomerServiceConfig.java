/*
 * Maps one row of the customer_service_config table to a Serializable Java object that
 * MyBatis-Plus reads and writes and Swagger documents as an API model. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString for every instance field. The key uses
 * IdType.INPUT, so MyBatis-Plus generates no id: the caller must set customerServiceId before an
 * insert. Each other field maps to the column named in its @TableField.
 */
package com.garneno.zhcai.service.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客服setting
 */
@ApiModel(value = "com-jzt-zhcai-service-dto-CustomerServiceConfig")
@TableName(value ="customer_service_config")
@Data
public class CustomerServiceConfig implements Serializable {
    /**
     * 客服id
     */
    @TableId(value = "customer_service_id", type = IdType.INPUT)
    @ApiModelProperty(value="客服id")
    private Long customerServiceId;

    /**
     * 客服类型 1-平台 :2-店铺
     */
    @TableField(value = "customer_service_type")
    @ApiModelProperty(value="客服类型 1-平台 :2-店铺")
    private Byte customerServiceType;

    /**
     * 应用店铺
     */
    @TableField(value = "store_id")
    @ApiModelProperty(value="应用店铺")
    private Long storeId;

    /**
     * 店铺名称
     */
    @TableField(value = "store_name")
    @ApiModelProperty(value="店铺名称")
    private String storeName;

    /**
     * 链接地址
     */
    @TableField(value = "chained_address")
    @ApiModelProperty(value="链接地址")
    private String chainedAddress;

    /**
     * 更新时间
     */
    @TableField(value = "update_time")
    @ApiModelProperty(value="更新时间")
    private Date updateTime;

    /**
     * 更新人
     */
    @TableField(value = "update_user_id")
    @ApiModelProperty(value="更新人")
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    @TableField(value = "update_user_name")
    @ApiModelProperty(value="更新人姓名")
    private String updateUserName;

    /**
     * 创建人
     */
    @TableField(value = "create_user_id")
    @ApiModelProperty(value="创建人")
    private Long createUserId;

    /**
     * 创建时间
     */
    @TableField(value = "create_time")
    @ApiModelProperty(value="创建时间")
    private Date createTime;

    /**
     * 乐观锁版本号
     */
    @TableField(value = "version")
    @ApiModelProperty(value="乐观锁版本号")
    private Integer version;

    /**
     * 删除标记,0-未删除;1-已删除
     */
    @TableField(value = "is_deleted")
    @ApiModelProperty(value="删除标记,0-未删除;1-已删除")
    private Boolean isDeleted;

    /**
     * Keeping this fixed at 1L lets already-serialized objects still deserialize after compatible
     * field changes; changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public static final String COL_CUSTOMER_SERVICE_ID = "customer_service_id";

    public static final String COL_CUSTOMER_SERVICE_TYPE = "customer_service_type";

    public static final String COL_STORE_ID = "store_id";

    public static final String COL_STORE_NAME = "store_name";

    public static final String COL_CHAINED_ADDRESS = "chained_address";

    public static final String COL_UPDATE_TIME = "update_time";

    public static final String COL_UPDATE_USER_ID = "update_user_id";

    public static final String COL_UPDATE_USER_NAME = "update_user_name";

    public static final String COL_CREATE_USER_ID = "create_user_id";

    public static final String COL_CREATE_TIME = "create_time";

    public static final String COL_VERSION = "version";

    /**
     * Per the field comment, 0 means not deleted and 1 means deleted.
     */
    public static final String COL_IS_DELETED = "is_deleted";
}
