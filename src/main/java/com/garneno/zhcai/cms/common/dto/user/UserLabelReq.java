/*
 * Request object carrying a user tag's id, description and remark; it extends the Dubbo
 * ClientObject base type, and Lombok @Data generates its accessors, equals and hashCode.
 */
package com.garneno.zhcai.cms.common.dto.user;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("用户标签")
@Data
public class UserLabelReq  extends ClientObject {
    /**
     * 用户标签id
     */
    @ApiModelProperty("用户标签Id")
    private Long tagTypeId;

    /**
     * 用户标签描述
     */
    @ApiModelProperty("用户标签描述")
    private String tagTypeName;

    /**
     * 用户标签备注
     */
    @ApiModelProperty("用户标签备注")
    private String tagRemark;

}
