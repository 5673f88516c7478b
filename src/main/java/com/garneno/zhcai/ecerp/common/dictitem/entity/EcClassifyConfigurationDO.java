/*
 * MyBatis-Plus entity for one row of the ec_classify_configuration table, describing a
 * classification: its name, key, explanation, icon, flags and parent classification. Lombok
 * generates the accessors, equals, hashCode, toString and both constructors, and the Swagger
 * annotations label each field in the generated API documentation. The Byte flag fields hold 0 for
 * no and 1 for yes. parentId points at another classification's classifyId, so rows can form a
 * tree.
 */
package com.garneno.zhcai.ecerp.common.dictitem.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述: 分类配置表实体类
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("EcClassifyConfiguration")
@TableName(value = "ec_classify_configuration")
public class EcClassifyConfigurationDO implements Serializable {

    /**
     * 分类ID
     */
    @ApiModelProperty("分类ID")
    @TableId
    private Long classifyId;

    /**
     * 分类名称
     */
    @ApiModelProperty("分类名称")
    private String classifyName;

    /**
     * 分类key
     */
    @ApiModelProperty("分类key")
    private String classifyKey;

    /**
     * 分类说明
     */
    @ApiModelProperty("分类说明")
    private String classifyExplain;

    /**
     * 分类图标
     */
    @ApiModelProperty("分类图标")
    private String classifyIcon;

    /**
     * 是否数据类型 0:否;1:是
     */
    @ApiModelProperty("是否数据类型 0:否;1:是")
    private Byte isData;

    /**
     * 是否显示 0:否;1:是
     */
    @ApiModelProperty("是否显示 0:否;1:是")
    private Byte isShow;

    /**
     * 上级分类
     */
    @ApiModelProperty("上级分类")
    private Long parentId;

    /**
     * 删除标记
     */
    @ApiModelProperty("删除标记 0:否;1:是")
    private Byte isDelete;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Fixed at 1L so previously serialized instances still deserialize; changing it breaks that
     * compatibility.
     */
    private static final long serialVersionUID = 1L;

}
