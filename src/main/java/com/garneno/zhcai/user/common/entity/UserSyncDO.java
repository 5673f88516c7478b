/*
 * Maps one row of the user_sync table, which records a single sync call: the config row it came
 * from, a business key, the request URL and payloads, the response or error text, and a status
 * code. Lombok adds accessors plus no-argument and all-fields constructors, and BaseDO supplies
 * any shared columns it maps.
 */
package com.garneno.zhcai.user.common.entity;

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
 * 终端同步中转数据表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "终端同步中转数据表基于user_config配置表各业务表取数据存入此中转表对象",description = "user_sync")
@TableName("user_sync")
public class UserSyncDO extends BaseDO implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Primary key; the seven-argument constructor leaves it null, so on insert its value comes
     * from the MyBatis-Plus id strategy in effect.
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long id;

    public UserSyncDO(Long userConfigId, String unionBuId,
                      String requestUrl, String requestData, String responseData, String errorData,Integer syncStatus){
        this.userConfigId = userConfigId;
        this.unionBuId = unionBuId;
        this.requestUrl = requestUrl;
        this.requestData=requestData;
        this.responseData=responseData;
        this.errorData=errorData;
        this.syncStatus=syncStatus;
    }

    @ApiModelProperty(value = "业务类型配置表id")
    private Long userConfigId;

    @ApiModelProperty(value = "唯一业务id")
    private String unionBuId;

    @ApiModelProperty(value = "到终端 时间")
    private Date toDomainTime;

    @ApiModelProperty(value = "请求url")
    private String requestUrl;

    @ApiModelProperty(value = "请求数据")
    private String requestData;

    @ApiModelProperty(value = "返回数据")
    private String responseData;

    @ApiModelProperty(value = "异常描述")
    private String errorData;

    @ApiModelProperty(value = "同步状态（0=未同步；1=同步成功；2=同步失败）")
    private Integer syncStatus;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

}
