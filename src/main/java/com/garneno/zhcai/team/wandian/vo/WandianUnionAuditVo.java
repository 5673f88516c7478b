/*
 * Carries a member's audit state: the member id and the user's own id, a name-check flag, the
 * filing status, and the license and filing validity periods held as strings, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.team.wandian.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WandianUnionAuditVo implements Serializable {

    private Long memberId; //用户主键id
    private Long supUserId; //自己的用户id
    private Integer isCheckName; //人名审核标记

    private String isRecord; //备案审核
    private String businessLicenseTime; //营业执照有效期
    private String recordTime; //备案有效期

}
