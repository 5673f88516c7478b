/*
 * Maps one parameter of an open-platform API interface to a row of open_api_interface_param
 * through MyBatis-Plus, with the key assigned by database auto-increment. Rows point to their
 * interface through apiInterfaceId and to a parent parameter through parentId, so nested
 * parameters form a tree, and paramSort orders them. isRequest separates request parameters (1)
 * from response parameters (0). The children list is transient, so Java serialization skips it and
 * MyBatis-Plus maps no column to it.
 */
package com.garneno.zhcai.open.apiinterface.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.apiinterface.vo.ApiInterfaceParamVO;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 开放平台接口对外参数表
 * </p>
 *
 */
@Data
@TableName("open_api_interface_param")
public class ApiInterfaceParamDO extends BaseEntity implements Serializable {

    /**
     * Fixed at 1L, so data serialized before a change to this class still reads back as long as
     * the value stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 接口参数主键
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "接口参数主键")
    private Long apiInterfaceParamId;

    /**
     * 接口主键ID
     */
    @ApiModelProperty(value = "接口主键ID")
    private Long apiInterfaceId;

    /**
     * 父节点ID 父参数ID
     */
    @ApiModelProperty(value = "父节点ID")
    private Long parentId;

    /**
     * 参数名称
     */
    @ApiModelProperty(value = "参数名称")
    private String paramName;

    /**
     * 参数类型
     */
    @ApiModelProperty(value = "参数类型")
    private String paramType;

    /**
     * 参数描述
     */
    @ApiModelProperty(value = "参数描述")
    private String paramDesc;

    /**
     * 参数长度
     */
    @ApiModelProperty(value = "参数长度")
    private Integer paramLength;

    /**
     * 是否必填 0 否 1 是
     */
    @ApiModelProperty(value = "是否必填 0 否 1 是")
    private Integer isNeed;

    /**
     * 默认值
     */
    @ApiModelProperty(value = "默认值")
    private String defaultValue;

    /**
     * 示例值
     */
    @ApiModelProperty(value = "示例值")
    private String exampleValue;

    /**
     * 参数顺序
     */
    @ApiModelProperty(value = "参数顺序")
    private Integer paramSort;

    /**
     * 是否是入参 0 response 1 request
     */
    @ApiModelProperty(value = "是否是入参 0 response 1 request")
    private Integer isRequest;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 子集
     */
    private transient List<ApiInterfaceParamVO> children;

}
