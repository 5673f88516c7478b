/*
 * Carries one user-type record over the RPC layer as a ClientObject, with Lombok building
 * accessors, equality and both constructors from the four fields.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "cms-用户类型 ", description = "cms_user_type")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsUserTypeCO  extends ClientObject {
    private Long cmsUserTypeId;
    private Long userConfigId;
    private String userTypeId;
    private String userTypeName;
}
