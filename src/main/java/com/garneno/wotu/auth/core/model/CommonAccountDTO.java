/*
 * Serializable base for account DTOs; Lombok @Data adds the accessor, and the primitive flag
 * defaults to false when unset or absent from input.
 */
package com.garneno.wotu.auth.core.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Fields shared by the platform accounts.
 */
@Data
public class CommonAccountDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("是否全局负责")
    private boolean technicalControl;
}
