/*
 * Maps a row of item_registration_check, which records one registration-certificate check run:
 * when it ran, who ran it and which status code it reached. Swagger annotations describe each
 * field for the API docs.
 */
package com.garneno.zhcai.item.registration.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 注册证检测信息表
 * </p>
 */
@Data
@ApiModel(value="注册证检测信息表对象", description="item_registration_check")
@TableName("item_registration_check")
public class RegistrationCheckDO extends BaseDO {

    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "主键")
    private Long registrationCheckId;
    /**
     * 检测时间
     */
    @ApiModelProperty(value = "检测时间")
    private Date checkDate;
    /**
     * 检测状态（0:文件生成中 1:检测成功 2:无商品 3:文件已过期）
     */
    @ApiModelProperty(value = "检测状态（0:文件生成中 1:检测成功 2:无商品 3:文件已过期）")
    private Integer checkStatus;
    /**
     * 操作人员
     */
    @ApiModelProperty(value = "操作人员")
    private String checkUser;
    /**
     * Declared explicitly because the four-argument constructor below suppresses the implicit
     * default one, which reflective row mapping needs.
     */
    public RegistrationCheckDO() {
    }
    /**
     * Fills every column at once, for example a null id, a check date, status 0 and the operator
     * name for a run whose file is still being generated.
     */
    public RegistrationCheckDO(Long registrationCheckId,Date checkDate,Integer checkStatus,String checkUser) {
        this.registrationCheckId = registrationCheckId;
        this.checkDate = checkDate;
        this.checkStatus = checkStatus;
        this.checkUser = checkUser;
    }
}
