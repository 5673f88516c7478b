/*
 * Holds one visit check-in record, keyed by visitId, that MyBatis-Plus maps to table
 * dt_visit_info: visitor, customer, check-in time and coordinates, purpose, images, exception and
 * audit data, KP contact and order counts. Fields marked exist = false are not columns, so
 * MyBatis-Plus leaves them out of generated SQL; they carry id and status lists, a check-in time
 * range and city manager or BD names alongside the row. Lombok generates accessors, toString and
 * both constructors, and the all-args constructor takes fields in declaration order, so reordering
 * fields changes its signature. Equality ignores inherited BaseDO fields because callSuper is
 * false.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 拜访表
 * </p>
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "拜访表对象", description = "dt_visit_info")
@TableName("dt_visit_info")
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DtVisitInfoDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1L, so Java serialization accepts older streams of this class after fields are
     * added or removed, as long as the value stays unchanged. Because the field is static, it is
     * not a column and is not an argument of the Lombok all-args constructor.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty("主键")
    private Long visitId;

    /**
     * 拜访类型：1=拜访签到；2=陪访签到
     */
    @ApiModelProperty("拜访类型: 1=拜访签到； 2=陪访签到")
    private Integer visitType;

    /**
     * 拜访用户id
     */
    @ApiModelProperty("拜访用户id")
    private Long visitUserId;

    /**
     * 拜访用户id集合
     */
    @ApiModelProperty("拜访用户id集合")
    @TableField(exist = false)
    private List<Long> visitUserIdList;


    /**
     * 拜访用户姓名
     */
    @ApiModelProperty("拜访用户姓名")
    private String visitUserName;

    /**
     * 拜访用户角色id
     */
    @ApiModelProperty("拜访用户角色id")
    private Long visitUserRoleId;

    /**
     * 拜访用户角色名称
     */
    @ApiModelProperty("拜访用户角色名称")
    private String visitUserRoleName;

    /**
     * 客户id
     */
    @ApiModelProperty("客户ID")
    private Long customerId;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String customerName;

    /**
     * 客户编码
     */
    @ApiModelProperty("客户编码")
    private String customerCode;

    /**
     * 陪访人id
     */
    @ApiModelProperty("陪访用户id")
    private Long accompanyUserId;

    /**
     * 陪访人姓名
     */
    @ApiModelProperty("陪访用户姓名")
    private String accompanyUserName;

    /**
     * 签到时间
     */
    @ApiModelProperty("签到时间")
    private Date signTime;

    /**
     * 签到经度
     */
    @ApiModelProperty("签到经度")
    private BigDecimal signLongitude;

    /**
     * 签到纬度
     */
    @ApiModelProperty("签到纬度")
    private BigDecimal signLatitude;

    /**
     * 签到详细地址
     */
    @ApiModelProperty("签到详细地址")
    private String signAddress;

    /**
     * 签到地址与客户地址距离
     */
    @ApiModelProperty("签到地址与客户地址距离 (单位米）")
    private Integer signDistance;

    /**
     * 拜访目的编码
     */
    @ApiModelProperty("拜访目的编码")
    private String visitPurposeCode;

    /**
     * 拜访目的描述
     */
    @ApiModelProperty("拜访目的描述")
    private String visitPurposeDesc;

    /**
     * 签到图片
     */
    @ApiModelProperty("签到图片")
    private String signImgUrl;

    /**
     * 签到水印图片
     */
    @ApiModelProperty("签到水印图片")
    private String signImgWatermarkUrl;

    /**
     * 是否签到异常: 0=否，1=是
     */
    @ApiModelProperty("是否签到异常: 0=否，1=是")
    private Integer isSignException;

    /**
     * 签到异常编码
     */
    @ApiModelProperty("签到异常编码")
    private String signExceptionCode;

    /**
     * 签到异常描述
     */
    @ApiModelProperty("签到异常描述")
    private String signExceptionName;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;
     */
    @ApiModelProperty("审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    private Integer auditStatus;

    /**
     * 审核状态集合
     */
    @ApiModelProperty("审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    @TableField(exist = false)
    private List<Integer> auditStatusList;

    /**
     * 审核人id集合
     */
    @ApiModelProperty("审核人id集合")
    @TableField(exist = false)
    private List<Long> auditUserIdList;

    /**
     * 审核人id
     */
    @ApiModelProperty("审核人id")
    private Long auditUserId;

    /**
     * 审核人姓名
     */
    @ApiModelProperty("审核人姓名")
    private String auditUserName;

    /**
     * 审核原因
     */
    @ApiModelProperty("审核原因")
    private String auditReason;

    /**
     * 审核时间
     */
    @ApiModelProperty("审核时间")
    private Date auditTime;


    /**
     * 拜访开始时间
     */
    @ApiModelProperty("拜访开始时间")
    @TableField(exist = false)
    private Date signTimeStart;

    /**
     * 拜访结束时间
     */
    @ApiModelProperty("拜访结束时间")
    @TableField(exist = false)
    private Date signTimeEnd;
    /**
     * 城市经理
     */
    @ApiModelProperty("城市经理")
    @TableField(exist = false)
    private String cityManagerName;
    /**
     * BD
     */
    @ApiModelProperty("BD")
    @TableField(exist = false)
    private String bdName;

    /**
     * kp主键id
     */
    @ApiModelProperty("kp主键id")
    private Long dtCustomerKpId;

    /**
     * kp姓名
     */
    @ApiModelProperty("kp姓名")
    private String kpName;

    /**
     * kp手机号
     */
    @ApiModelProperty("kp手机号")
    private String kpMobile;

    /** 拜访人所属部门 */
    private Long deptCode;

    /** 拜访评价id */
    private Long evaluateId;

    /** 是否登录拜访 */
    private Integer isLoginFlag;

    /** 是否拜访下单 */
    private Integer isVisitOrder;

    /** 拜访后支付订单数 */
    private Integer payOrderNum;

}
