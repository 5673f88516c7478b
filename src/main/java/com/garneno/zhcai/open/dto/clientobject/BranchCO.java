/*
 * Serializable client object that declares no fields, so it carries no data.
 */
package com.garneno.zhcai.open.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class BranchCO implements Serializable {
}
