/*
 * Maps one row of the dt_config table to a mutable bean through MyBatis-Plus, with Lombok
 * generating accessors and both constructors and Swagger annotations describing each column for
 * API docs. Rows can form a tree through the parent id and parent key fields, and are grouped by
 * business type and enum group.
 */
package com.garneno.zhcai.beacon.entity;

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

/**
 * Equality and hash code compare only the fields declared here, so two rows that differ only in
 * inherited BaseDO fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="灯塔配置表对象", description="dt_config")
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("dt_config")
public class DtConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID=1L;

        @TableId
        @ApiModelProperty(value = "配置表id")
        private Long configId;

        @ApiModelProperty(value = "父级参数类型id")
        private Long parentConfigId;

        @ApiModelProperty(value = "业务类型:VISIT=拜访;")
        private String buType;

        @ApiModelProperty(value = "KV类型: KV, KV_ENUM")
        private String kvType;

        @ApiModelProperty(value = "枚举组")
        private String dicEnumGroup;

        @ApiModelProperty(value = "枚举名称")
        private String dicEnumName;

        @ApiModelProperty(value = "KEY")
        private String dicKey;

        @ApiModelProperty(value = "上级KEY")
        private String parentDicKey;

        @ApiModelProperty(value = "VALUE1")
        private String dicValue1;

        @ApiModelProperty(value = "VALUE2")
        private String dicValue2;

        @ApiModelProperty(value = "排序")
        private Integer dicSort;

        @ApiModelProperty(value = "备注")
        private String kvRemark;

        /**
         * Integer flags rather than booleans; the documented values are 0 and 1, but nothing in
         * this class enforces that range.
         */
        @ApiModelProperty(value = "参数状态  0：无效 1：有效")
        private Integer isValid;

        @ApiModelProperty(value = "是否系统级别配置(慎改)：0=否;1=是")
        private Integer isSysConfig;

        @ApiModelProperty(value = "创建人")
        private String createUserName;

        @ApiModelProperty(value = "修改人")
        private String updateUserName;
}
