/*
 * Carries the full detail of one user registration application out to a client as JSON: the
 * applicant, the requested team, the inviter with the sites that inviter and team may log in to,
 * and the review outcome and source. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, and Jackson reads the fields through those getters. ToStringSerializer writes the
 * Long keys userRegisterId and teamId as JSON strings. registerTime is rendered as "yyyy-MM-dd
 * HH:mm" in GMT+8, so seconds are dropped and the clock time shown follows that zone rather than
 * the server's.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 用户注册申请明细CO
 * </p>
 * 用户注册申请明细CO
 *
 * @description 用户注册申请明细CO
 */
@Data
public class UserZytUserRegisterDetailCO  implements Serializable {

    /**
     * 主键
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
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("业务员申请加入的团队ID")
    private Long teamId;
    /**
     * 业务员的邀请人id
     */
    @ApiModelProperty("业务员的邀请人id")
    private Long inviterUserId;
    /**
     * 业务员的邀请人姓名
     */
    @ApiModelProperty("业务员的邀请人姓名")
    private String inviterName;
    /**
     * 业务员的邀请人账号
     */
    @ApiModelProperty("业务员的邀请人账号")
    private String inviterAccount;
    /**
     * 业务员申请加入的团队
     */
    @ApiModelProperty("业务员申请加入的团队")
    private String teamName;
    /**
     * 申请理由
     */
    @ApiModelProperty("申请理由")
    private String registerReason;
    /**
     * 邀请人类型 1=自然人，2=厂家业务员，3=内部业务员，4=合伙人
     */
    @ApiModelProperty("邀请人类型 1=自然人，2=厂家业务员，3=内部业务员，4=合伙人")
    private Integer inviterUserType;
    /**
     * 邀请人可登录站点
     */
    @ApiModelProperty("邀请人可登录站点")
    private String inviterBranch;
    /**
     * 邀请人可登录站点
     */
    @ApiModelProperty("邀请人可登录站点")
    private List<String> inviterBranchList;
    /**
     * 邀请人所在团队可登录站点
     */
    @ApiModelProperty("邀请人所在团队可登录站点")
    private List<String> teamBranchList;
    /**
     * 拒绝理由
     */
    @ApiModelProperty("拒绝理由")
    private String refusedReason;
    /**
     * 同意or拒绝操作人
     */
    @ApiModelProperty("同意or拒绝操作人")
    private String updateUser;
    /**
     * 申请时间
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm",timezone = "GMT+8")
    private Date registerTime;
    /**
     * 注册来源：0-用户注册；1-后台注册；2-邀请码注册
     */
    @ApiModelProperty("注册来源：0-用户注册；1-后台注册；2-邀请码注册")
    private Integer addSource;

    /**
     * Fixed version id for Java serialization: a stream written from this class can be read back
     * only while the value stays 1L, so changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

}
