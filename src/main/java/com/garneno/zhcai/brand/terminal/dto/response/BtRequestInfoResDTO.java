/*
 * Response object for one stored request record: path, parameters, response body, method code,
 * associated id, success flag and audit fields. Lombok generates accessors, equals/hashCode,
 * toString and both constructors, so the field order below is the all-args constructor's parameter
 * order.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
 @NoArgsConstructor
 @AllArgsConstructor
 @ApiModel(value = "",description = "bt_request_info")
public class BtRequestInfoResDTO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserializing previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private Long btRequestId;

    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> btRequestIdList;

    @ApiModelProperty(value = "请求路径")
    private String btRequestName;

    @ApiModelProperty(value = "请求参数")
    private String btRequestParam;

    @ApiModelProperty(value = "返回报文")
    private String btRequestRep;

    @ApiModelProperty(value = "请求方法")
    private Integer btRequestMethod;

    @ApiModelProperty(value = "关联id")
    private String btAssociatedId;

    @ApiModelProperty(value = "是否成功 1.成功 0.失败")
    private Integer isSuccessful;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Integer isDelete;

    @ApiModelProperty(value = "")
    private String version;


}
