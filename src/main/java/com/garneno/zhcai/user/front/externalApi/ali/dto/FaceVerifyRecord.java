/*
 * MyBatis-Plus entity for one row of user_face_verify_record, which logs a single
 * face-verification attempt: its certify ID and URL, scene, client source, timing of the init and
 * result-query calls, the result, and the legal representative checked.
 */
package com.garneno.zhcai.user.front.externalApi.ali.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("user_face_verify_record")
public class FaceVerifyRecord implements Serializable{

    @ApiModelProperty(value = "人脸识别日志主键id")
    @TableId
    private Long faceVerifyId;

    @ApiModelProperty(value = "人脸识别id")
    @TableField("certify_id")
    private String certifyId;

    @ApiModelProperty(value = "人脸识别Url")
    @TableField("certify_url")
    private String certifyUrl;

    @ApiModelProperty(value = "人脸识别场景id")
    @TableField("scene_id")
    private Integer sceneId;

    /**
     * Plain string column, so nothing in this class restricts it to the listed sources.
     */
    @ApiModelProperty(value = "客户端来源，PC/APP/WECHAT")
    @TableField("client_type")
    private String clientType;

    /**
     * This start/end pair times the init call, separately from the result-query pair below.
     */
    @ApiModelProperty(value = "人脸识别初始化接口调用开始时间")
    @TableField("init_verify_start_time")
    private Date initVerifyStartTime;

    @ApiModelProperty(value = "人脸识别初始化接口调用结束时间")
    @TableField("init_verify_end_time")
    private Date initVerifyEndTime;

    @ApiModelProperty(value = "人脸识别结果")
    @TableField("verify_result")
    private String verifyResult;

    /**
     * This start/end pair times the result-query call, which returns the value kept in
     * verifyResult.
     */
    @ApiModelProperty(value = "人脸识别结果查询接口调用开始时间")
    @TableField("verify_start_time")
    private Date verifyStartTime;

    @ApiModelProperty(value = "人脸识别查询接口调用结束时间")
    @TableField("verify_end_time")
    private Date verifyEndTime;

    @ApiModelProperty(value = "法人身份证号")
    @TableField("legal_cert_no")
    private String legalCertNo;

    @ApiModelProperty(value = "法人姓名")
    @TableField("legal_name")
    private String legalName;

    @ApiModelProperty(value = "创建时间")
    @TableField("create_time")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    @TableField("update_time")
    private Date updateTime;

}
