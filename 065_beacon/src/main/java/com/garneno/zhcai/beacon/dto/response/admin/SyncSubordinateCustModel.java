package com.garneno.zhcai.beacon.dto.response.admin;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description: 同步使用
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SyncSubordinateCustModel implements Serializable {

    /**
     *  角色名称
     */
    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     *  业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long employeeId;


    /**
     *  进店数建议值
     */
    @ApiModelProperty(value = "进店数建议值")
    private Integer storeEnterNum;





}
