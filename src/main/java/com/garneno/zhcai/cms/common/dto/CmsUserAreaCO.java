/*
 * Client-facing view of a user-area record, holding the same five area fields as CmsUserAreaDTO
 * but without Swagger property descriptions; Lombok supplies accessors and constructors.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * cms-用户区域
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="cms-用户区域 ", description="cms_user_area")
public class CmsUserAreaCO extends ClientObject {

    private Long userAreaId;

    private Long userConfigId;

    private String areaCode;

    private String areaName;

    private Integer areaCodeLevel;

}
