/*
 * Carries an approve or reject decision on a logistics address update application, with the
 * company, the application id, an optional store scope, a reject reason, address entries and login
 * info. Lombok's @Data generates the accessors, equals, hashCode and toString, and bean validation
 * checks the required ids and status.
 */
package com.garneno.zhcai.user.userB2bQualificationLogistics.dto.request;

import com.garneno.zhcai.user.front.userb2b.dto.LoginInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel
public class UserB2bQualificationLogisticsBaseAuditReq  implements Serializable {

    private static final long serialVersionUID = 1L;

    
    @ApiModelProperty(value = "客户编码")
    @NotNull(message ="客户编码不能为空")
    private Long companyId;

    
    @ApiModelProperty(value = "地址更新申请Id")
    @NotNull(message ="地址更新申请Id不能为空")
    private Long userB2bQualificationLogisticsBaseId;

    @NotNull(message ="操作类型不能为空")
    @ApiModelProperty(value = "操作类型 1-通过；2-驳回")
    private Integer approvalStatus;

    @ApiModelProperty(value = "店铺id（店铺审核时要传，平台审核时不传）")
    private Long storeId;

    @ApiModelProperty(value = "驳回原因")
    private String  rejectReason;

    @ApiModelProperty(value = "地址信息")
    private List<UserB2bQualificationLogisticsReq> addressQry;

    @ApiModelProperty(value = "前端辅助传参信息")
    @Valid
    private LoginInfoDTO loginInfoDTO;
}
