/*
 * Request body pairing a member key with two 0/1 flags; Lombok generates accessors plus no-arg and
 * all-args constructors, the latter taking fields in declared order.
 */
package com.garneno.zhcai.beacon.dto.request.customer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("业务员变更删除状态请求参数")
public class DtMemberDelStateChangeParam {

    @ApiModelProperty("业务员主键")
    private Long memberId;

    /**
     * Boxed Integer, so an omitted value stays null, which is distinct from 0.
     */
    @ApiModelProperty("删除数据权限 0否 1是")
    private Integer rvDataPrivilege;

    @ApiModelProperty("是否启用 0否 1是")
    private Integer isEnable;
}
