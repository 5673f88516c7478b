/*
 * Carries a validation group's key, number and name together with the list of its validation
 * items, so one serializable object describes a group and its contents, with Lombok @Data
 * supplying accessors and equality.
 */
package com.garneno.zhcai.trade.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel
@Data
public class ValidateGroupInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "校验组主键")
    private Long validateGroupId;
    @ApiModelProperty(value = "校验组编号")
    private String validateGroupNo;
    @ApiModelProperty(value = "校验组名称")
    private String validateGroupName;
    @ApiModelProperty(value = "校验项集合")
    private List<ValidateItemCO> validateItemList;
}
