/*
 * A serializable @Data draft marked @ApiModel without a title, so Swagger falls back to the class
 * name.
 */
package com.garneno.zhcai.user.front.userLicense.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * A user's saved legal authorization draft, as LegalAuthorizationDraftDubboApi returns it.
 */
@ApiModel
@Data
public class LegalAuthorizationDraftDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
