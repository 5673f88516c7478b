/*
 * Empty data class with no fields; Lombok @Data adds only equals, hashCode, toString and a
 * no-argument constructor.
 */
package com.garneno.zhcai.cms.app.platform.entrance.dto.module;

import lombok.Data;

@Data
public class CmsModuleSimplifyDTO {
}
