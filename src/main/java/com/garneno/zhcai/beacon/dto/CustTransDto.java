/*
 * Paged query for transferring customers: PageQuery supplies the paging fields, and Lombok
 * generates accessors whose setters return void because chaining is off.
 */
package com.garneno.zhcai.beacon.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = false)
public class CustTransDto extends PageQuery implements Serializable {
    //转出类型
    @ApiModelProperty("转出类型")
    private Integer typeId;
    //客户id
    @ApiModelProperty("客户id")
    private List<Long> customerIds;
    //业务员id
    @ApiModelProperty("业务员id")
    private List<Long> employeeIds;

    /**
     * Like the id lists, this stays null until set, since no field has a default.
     */
    @ApiModelProperty("转入公海的客户")
    private List<DtMemberRelateDto> noBodyList;

}
