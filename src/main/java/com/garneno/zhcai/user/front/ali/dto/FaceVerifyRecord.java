/*
 * Holds one face-verification log entry as a serializable data object that MyBatis-Plus maps to
 * table columns and Swagger documents as an API model. The fields follow two calls: the
 * initialization call, with its start and end times plus the returned certify id and URL, and the
 * later result query, with its start and end times and result text. The record also holds the
 * legal person's ID number and name, the scene id, and creation and update times; faceVerifyId is
 * the primary key.
 */
package com.garneno.zhcai.user.front.ali.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FaceVerifyRecord implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty("人脸识别日志主键id")
    @TableId
    private Long faceVerifyId;

    /**
     * 人脸识别ID
     */
    @ApiModelProperty("人脸识别id")
    @TableField(value = "certify_id")
    private String certifyId;

    /**
     * 人脸识别URL
     */
    @ApiModelProperty("人脸识别Url")
    @TableField(value = "certify_url")
    private String certifyUrl;

    /**
     * 人脸识别场景id
     */
    @ApiModelProperty("人脸识别场景id")
    @TableField(value = "scene_id")
    private Integer sceneId;

    /**
     * 人脸识别初始化接口调用开始时间
     */
    @ApiModelProperty("人脸识别初始化接口调用开始时间")
    @TableField(value = "init_verify_start_time")
    private Date initVerifyStartTime;

    /**
     * 人脸识别初始化接口调用结束时间
     */
    @ApiModelProperty("人脸识别初始化接口调用结束时间")
    @TableField(value = "init_verify_end_time")
    private Date initVerifyEndTime;

    /**
     * 人脸识别结果
     */
    @ApiModelProperty("人脸识别结果")
    @TableField(value = "verify_result")
    private String verifyResult;

    /**
     * 人脸识别结果查询接口调用开始时间
     */
    @ApiModelProperty("人脸识别结果查询接口调用开始时间")
    @TableField(value = "verify_start_time")
    private Date verifyStartTime;

    /**
     * 人脸识别查询接口调用结束时间
     */
    @ApiModelProperty("人脸识别查询接口调用结束时间")
    @TableField(value = "verify_end_time")
    private Date verifyEndTime;

    /**
     * 法人身份证
     */
    @ApiModelProperty("法人身份证号")
    @TableField(value = "legal_cert_no")
    private String legalCertNo;

    /**
     * 法人姓名
     */
    @ApiModelProperty("法人姓名")
    @TableField(value = "legal_name")
    private String legalName;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    @TableField(value = "create_time")
    private Date createTime;

    /**
     * 修改时间
     */
    @ApiModelProperty("更新时间")
    @TableField(value = "update_time")
    private Date updateTime;

}
