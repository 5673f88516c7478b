/*
 * Serializable model marked with Swagger's ApiModel, so it appears in the generated API
 * documentation.
 */
package com.garneno.zhcai.user.userzyt.co;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 团队门店
 */
@Data
@ApiModel
public class BranchCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
