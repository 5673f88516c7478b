/*
 * Response holding two counts for an announcement send, departments or areas first and then
 * employees, which is also the argument order of the all-args constructor.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "公告管理发送出参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AnnouncementSendVO implements Serializable {

    @ApiModelProperty(value = "部门或区域")
    private Integer deptOrAreaNum;

    @ApiModelProperty(value = "人数")
    private Integer employeeNum;

}
