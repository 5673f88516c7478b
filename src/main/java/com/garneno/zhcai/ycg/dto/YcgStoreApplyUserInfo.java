/*
 * Identifies the plan, store and creating user of an application. Instances come from the Lombok
 * builder, because the all-args constructor is package-private.
 */
package com.garneno.zhcai.ycg.dto;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * @ClassName YcgStoreApplyUserInfo
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class YcgStoreApplyUserInfo implements Serializable {

    private Long purchasingPlanId;

    private Long storeId;

    private Long createUser;
}
