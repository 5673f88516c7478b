/*
 * Carries one sales-visit sign-in record as a message payload. Per-field Jackson annotations bind
 * it to and from snake_case JSON keys, and Lombok supplies accessors, equals, hashCode and
 * toString. Fields cover the visitor and customer, the sign-in location and photos, the exception
 * flags, the audit outcome, and the key-person and order details. Several single values, such as
 * the visitor id and the audit status, also have a list form.
 */
package com.garneno.zhcai.beacon.dto.response.visit;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Unknown keys are skipped rather than failing, so a producer may add fields to the message
 * without breaking consumers of this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class DtVisitInfoMQDTO implements Serializable {
    /**
     * Fixed so that Java serialization of this class stays compatible across recompiles; changing
     * it makes earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = 515312387720324138L;

    @ApiModelProperty("主键")
    @JsonProperty("visit_id")
    private Long visitId;

    /**
     * Flags and codes use boxed Integer, so a key missing from the message stays null instead of
     * reading as 0.
     */
    @ApiModelProperty("拜访类型: 1=拜访签到； 2=陪访签到")
    @JsonProperty("visit_type")
    private Integer visitType;

    @ApiModelProperty("拜访用户id")
    @JsonProperty("visit_user_id")
    private Long visitUserId;

    @ApiModelProperty("拜访用户id集合")
    @JsonProperty("visit_user_id_list")
    private List<Long> visitUserIdList;

    @ApiModelProperty("拜访用户姓名")
    @JsonProperty("visit_user_name")
    private String visitUserName;

    @ApiModelProperty("拜访用户角色id")
    @JsonProperty("visit_user_role_id")
    private Long visitUserRoleId;

    @ApiModelProperty("拜访用户角色名称")
    @JsonProperty("visit_user_role_name")
    private String visitUserRoleName;

    @ApiModelProperty("客户ID")
    @JsonProperty("customer_id")
    private Long customerId;

    @ApiModelProperty("权限中心的员工ID")
    private Long employeeId;

    @ApiModelProperty("权限中心的员工部门code")
    private Long deptCode;

    @ApiModelProperty("是否拜访下单")
    @JsonProperty("is_visit_order")
    private Integer isVisitOrder;

    @ApiModelProperty("是否登录标识 1：是 0：否")
    @JsonProperty("is_login_flag")
    private Integer isLoginFlag;

    @ApiModelProperty("客户名称")
    @JsonProperty("customer_name")
    private String customerName;

    @ApiModelProperty("客户编码")
    @JsonProperty("customer_code")
    private String customerCode;

    @ApiModelProperty("陪访用户id")
    @JsonProperty("accompany_user_id")
    private Long accompanyUserId;

    @ApiModelProperty("陪访用户姓名")
    @JsonProperty("accompany_user_name")
    private String accompanyUserName;

    @ApiModelProperty("签到时间")
    @JsonProperty("sign_time")
    private Date signTime;

    /**
     * BigDecimal keeps the coordinate digits exactly as sent, with no binary floating-point
     * rounding.
     */
    @ApiModelProperty("签到经度")
    @JsonProperty("sign_longitude")
    private BigDecimal signLongitude;

    @ApiModelProperty("签到纬度")
    @JsonProperty("sign_latitude")
    private BigDecimal signLatitude;

    @ApiModelProperty("签到详细地址")
    @JsonProperty("sign_address")
    private String signAddress;

    @ApiModelProperty("签到地址与客户地址距离 (单位米）")
    @JsonProperty("sign_distance")
    private Integer signDistance;

    @ApiModelProperty("拜访目的编码")
    @JsonProperty("visit_purpose_code")
    private String visitPurposeCode;

    @ApiModelProperty("拜访目的描述")
    @JsonProperty("visit_purpose_desc")
    private String visitPurposeDesc;

    @ApiModelProperty("签到图片")
    private String signImgUrl;

    @ApiModelProperty("签到水印图片")
    @JsonProperty("sign_img_watermark_url")
    private String signImgWatermarkUrl;

    @ApiModelProperty("是否签到异常: 0=否，1=是")
    @JsonProperty("is_sign_exception")
    private Integer isSignException;

    @ApiModelProperty("签到异常编码")
    @JsonProperty("sign_exception_code")
    private String signExceptionCode;

    @ApiModelProperty("签到异常描述")
    @JsonProperty("sign_exception_name")
    private String signExceptionName;

    @ApiModelProperty("备注")
    @JsonProperty("remark")
    private String remark;

    @ApiModelProperty("审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    @JsonProperty("audit_status")
    private Integer auditStatus;

    /**
     * exist = false tells MyBatis-Plus that this field has no table column, so it is left out of
     * generated SQL; audit_user_id_list below is marked the same way.
     */
    @ApiModelProperty("审核状态: 1=待审核; 2=系统自动审核通过; 3=人工审核通过; 4=人工审核驳回;")
    @JsonProperty("audit_status_list")
    @TableField(exist = false)
    private List<Integer> auditStatusList;

    @ApiModelProperty("审核人id集合")
    @JsonProperty("audit_user_id_list")
    @TableField(exist = false)
    private List<Long> auditUserIdList;

    @ApiModelProperty("审核人id")
    @JsonProperty("audit_user_id")
    private Long auditUserId;

    @ApiModelProperty("审核人姓名")
    @JsonProperty("audit_user_name")
    private String auditUserName;

    @ApiModelProperty("审核原因")
    @JsonProperty("audit_reason")
    private String auditReason;

    @ApiModelProperty("审核时间")
    @JsonProperty("audit_time")
    private Date auditTime;

    @ApiModelProperty("拜访开始时间")
    @JsonProperty("sign_time_start")
    private Date signTimeStart;

    @ApiModelProperty("拜访结束时间")
    @JsonProperty("sign_time_end")
    private Date signTimeEnd;

    @ApiModelProperty("城市经理")
    @JsonProperty("city_manager_name")
    private String cityManagerName;

    @ApiModelProperty("BD")
    @JsonProperty("bd_name")
    private String bdName;

    @ApiModelProperty("kp主键id")
    @JsonProperty("dt_customer_kp_id")
    private Long dtCustomerKpId;

    @ApiModelProperty("kp姓名")
    @JsonProperty("kp_name")
    private String kpName;

    @ApiModelProperty("kp手机号")
    @JsonProperty("kp_mobile")
    private String kpMobile;

    /**
     * A boxed count, so an absent value (null) stays distinct from zero orders.
     */
    @ApiModelProperty("下单次数")
    @JsonProperty("pay_order_num")
    private Integer payOrderNum;

    @ApiModelProperty("评价表id")
    @JsonProperty("evaluate_id")
    private Long evaluateId;
}
