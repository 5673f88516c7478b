/*
 * Maps one row of the open_api_interface table for MyBatis-Plus, with Lombok @Data generating the
 * getters, setters, equals, hashCode and toString. Swagger annotations document the business
 * fields. The database assigns the key on insert. MyBatis-Plus fill handling supplies the four
 * audit fields on insert or update rather than the caller.
 */
package com.garneno.zhcai.open.apiinterface.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
@TableName("open_api_interface")
public class ApiInterfaceDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves assignment to the database's auto-increment column, so this stays null
     * until the row is inserted.
     */
    @ApiModelProperty(value = "开放平台接口主键")
    @TableId(type = IdType.AUTO)
    private Long apiInterfaceId;

    @ApiModelProperty(value = "接口名称")
    private String interfaceName;

    @ApiModelProperty(value = "接口业务场景描述")
    private String interfaceIntro;

    @ApiModelProperty(value = "请求方法")
    private String httpMethod;

    @ApiModelProperty(value = "接口地址 只有调用接口必填")
    private String interfaceUrl;

    @ApiModelProperty(value = "接口协议 （如：HTTP, HTTPS）")
    private String interfaceProtocol;

    @ApiModelProperty(value = "接口方向 （示例： 三方ERP -> 开放平台 -> 订单中心）")
    private String interfaceDirection;

    @ApiModelProperty(value = "接口状态 0 禁用 1 启用")
    private Integer status;

    /**
     * Takes 1 when outside systems call the platform and 2 when the platform calls outward.
     */
    @ApiModelProperty(value = "接口外部方向 (1 外部调用开放平台  2 开放平台调用外部)")
    private Integer interfaceOutDirection;

    @ApiModelProperty(value = "接口编号")
    private String interfaceCode;

    @ApiModelProperty(value = "请求示例")
    private String requestExample;

    @ApiModelProperty(value = "响应示例")
    private String responseExample;

    @ApiModelProperty(value = "应用ID")
    private String apiAppCode;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "接口模式 0 标准接口 1 同步精灵")
    private Integer callWay;

    @ApiModelProperty(value = "顺序")
    private Integer sort;

    /**
     * Filled automatically only on insert, unlike the update pair below.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private Date createTime;

    /**
     * Filled on both insert and update, so it reflects the latest writer.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date updateTime;

}
