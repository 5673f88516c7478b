package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 拜访签到返回
 */
@ApiModel("拜访签到返回")
@Data
public class VisitSignResponse implements Serializable {
}
