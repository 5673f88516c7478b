/*
 * Carries one row of a registration application list as JSON, a trimmed subset of the detail
 * object using the same status and type codes; here teamId is a plain String, and the inviter is
 * reduced to a name.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 用户注册申请列表CO
 * </p>
 * 用户注册申请列表CO
 *
 * @description 用户注册申请列表CO
 */
@Data
public class UserZytUserRegisterListCO  implements Serializable {

    /**
     * Fixed serialization version; keeping it at 1L lets streams written earlier still be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written as a JSON string, so 9007199254740993 goes out as "9007199254740993", and a
     * JavaScript client that parses numbers as doubles cannot round it to 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("主键")
    private Long userRegisterId;
    /**
     * 申请状态（0待审核/待处理，1同意/已处理）,2拒绝
     */
    @ApiModelProperty("申请状态（0待审核/待处理，1同意/已处理）,2拒绝")
    private Integer registerStatus;
    /**
     * 申请类型（1业务员，2供应商）
     */
    @ApiModelProperty("申请类型（1业务员，2供应商）")
    private Integer registerType;
    /**
     * 申请人姓名
     */
    @ApiModelProperty("申请人姓名")
    private String registerName;
    /**
     * 手机号
     */
    @ApiModelProperty("手机号")
    private String registerPhone;
    /**
     * 业务员申请加入的团队ID
     */
    @ApiModelProperty("业务员申请加入的团队ID")
    private String teamId;
    /**
     * 业务员申请加入的团队
     */
    @ApiModelProperty("业务员申请加入的团队")
    private String teamName;
    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm",timezone = "GMT+8")
    private Date registerTime;
    /**
     * 邀请人姓名
     */
    @ApiModelProperty("邀请人姓名")
    private String inviterName;


}
