/*
 * Carries one row of the B2B qualification review list out to API clients. Lombok generates the
 * accessors, equals, hashCode and toString. Jackson annotations control how ids and timestamps
 * appear in the JSON.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
@ToString
@EqualsAndHashCode
public class UserB2bQualificationListCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep every digit
     * of ids above 2^53; companyId does the same.
     */
    @ApiModelProperty("主键-客户编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long b2bQualificationId;
    @ApiModelProperty("企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;
    @ApiModelProperty("客户名称")
    private String companyName;
    /**
     * Only the annotation lists the codes 0 to 3; nothing in the class rejects other values or
     * null.
     */
    @ApiModelProperty("审核状态 (0=未审核 1=已审核 2=已驳回 3=超时未审核)")
    private Integer approvalStatus;
    @ApiModelProperty("驳回原因")
    private String rejectReason;
    /**
     * Both timestamps are printed in GMT+8 wall-clock time, so an instant at 00:00 UTC serializes
     * as "08:00:00" of the same day.
     */
    @ApiModelProperty("用户提交时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;
    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date approvalTime;
    @ApiModelProperty("审核人")
    private String approvalName;
    @ApiModelProperty("企业类型")
    private String companyType;
    @ApiModelProperty("企业类型名称")
    private String companyTypeName;
    @ApiModelProperty("企业类型（小类）")
    private String subCompanyType;
    @ApiModelProperty("企业类型名称（小类）")
    private String subCompanyTypeName;
    @ApiModelProperty("法人")
    private String companyMan;
    @ApiModelProperty("法人手机号")
    private String companyManMobile;
    @ApiModelProperty("审核平台")
    private String approvalPlatform;
    /**
     * Unlike the two ids above, updateUser and storeId have no ToStringSerializer and are emitted
     * as JSON numbers; updateUserStr carries the display text for the same operator.
     */
    @ApiModelProperty("操作人编码")
    private Long updateUser;
    @ApiModelProperty("操作人")
    private String updateUserStr;
    @ApiModelProperty("店铺ID")
    private Long storeId;

}
