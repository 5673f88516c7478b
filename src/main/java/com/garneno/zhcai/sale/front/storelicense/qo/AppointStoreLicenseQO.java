/*
 * Carries the filters for a paged query of one store's license records. Paging fields come from
 * PageQuery, and the fields here narrow the results by store, sync flag, license name and an
 * update-time window.
 */
package com.garneno.zhcai.sale.front.storelicense.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺资质证照分页查询入参", description = "店铺资质证照分页查询入参")
public class AppointStoreLicenseQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺id")
    @NotNull(message = "店铺id不能为空")
    private Long storeId;

    @ApiModelProperty("电子首营同步状态--是否同步电子首营 0:否 1:是")
    private Long synDzsyStatus;

    @ApiModelProperty("证照名称")
    private String licenseName;

    @ApiModelProperty("更新时间(开始)")
    private Date updateTimeStart;

    @ApiModelProperty("更新时间(结束)")
    private Date updateTimeEnd;
}
