/*
 * A request parameter object that selects which operating view a report covers and which ids limit
 * it, passed over RPC as a DTO subclass.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;

@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class ParamDTO extends DTO {

    /**
     * Bean validation rejects a null type, where 0 is platform, 1 store, 2 merchant and 3 joint
     * operation.
     */
    @ApiModelProperty(value = "类型 0-平台运营  1-店铺运营 2-商户运营 3-合营运营", required = true)
    @NotNull(message = "类型 0-平台运营  1-店铺运营 2-商户运营 3-合营运营 不能为空")
    private Integer type;

    /**
     * The platform view leaves this empty, and in the joint view null means all stores.
     */
    @ApiModelProperty(value = "上传的id集合，平台运营时不传，店铺、商户运营时传各自的id+店铺id，合营运营时传店铺id的集合(全部时传null)")
    private List<Long> ids;

    @ApiModelProperty(value = "上传商户id，当是商户运营时，ids和idStr两个参数都要传")
    private String idStr;

    @ApiModelProperty(value = "商户运营首页时，传店铺的id")
    private Long storeId;
}
