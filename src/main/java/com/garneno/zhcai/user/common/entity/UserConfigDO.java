/*
 * Maps one row of the user_config table as a MyBatis-Plus entity with configId as primary key.
 * Each row holds a key with up to two values, its parent config and parent key, an enum group and
 * name, a sort order and creator and updater names. Lombok generates accessors, equals and
 * hashCode and both constructors; since callSuper is false, fields inherited from BaseDO play no
 * part in equality, and the all-args constructor takes only this class's fields in declaration
 * order.
 */
package com.garneno.zhcai.user.common.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 会员配置表对象 user_config
 */
@ApiModel(value = "会员配置表对象", description = "user_config")
@TableName("user_config")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class UserConfigDO extends BaseDO implements Serializable {

    /**
     * Fixes the serialization version, so serialized instances stay compatible as long as this
     * value is not changed.
     */
    private static final long serialVersionUID = 1L;

    /** 配置表id */
    @TableId
    @ApiModelProperty("配置表id")
    private Long configId;

    /** 父级参数类型id */
    @ApiModelProperty("父级参数类型id")
    private Long parentConfigId;

    /** 业务类型 */
    @ApiModelProperty("业务类型")
    private String buType;

    /** KV类型: KV, KV_ENUM */
    @ApiModelProperty("KV类型: KV, KV_ENUM")
    private String kvType;

    /** 枚举组 */
    @ApiModelProperty("枚举组")
    private String dicEnumGroup;

    /** 枚举名称 */
    @ApiModelProperty("枚举名称")
    private String dicEnumName;

    /** KEY */
    @ApiModelProperty("KEY")
    private String dicKey;

    /** KEY */
    @ApiModelProperty("KEY")
    private String parentDicKey;

    /** VALUE1 */
    @ApiModelProperty("VALUE1")
    private String dicValue1;

    /** VALUE2 */
    @ApiModelProperty("VALUE2")
    private String dicValue2;

    /** 排序 */
    @ApiModelProperty("排序")
    private Integer dicSort;

    /** 备注 */
    @ApiModelProperty("备注")
    private String kvRemark;

    /** 是否系统级别配置(慎改)：0=否;1=是 */
    @ApiModelProperty("是否系统级别配置(慎改)：0=否;1=是")
    private Integer isSysConfig;

    /** 创建人姓名 */
    @ApiModelProperty("创建人姓名")
    private String createUserName;

    /** 更新人姓名 */
    @ApiModelProperty("更新人姓名")
    private String updateUserName;
}
