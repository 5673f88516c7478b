/*
 * Holds one record of an interface call (path, parameters, response, method code, outcome) plus
 * audit fields. It extends PageQuery, so the same object also carries the inherited paging fields.
 * Lombok generates accessors, equals, hashCode, toString and both constructors; the all-args
 * constructor covers only the fields declared here.
 */
package com.garneno.zhcai.brand.terminal.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 接口调用记录类
 *
 */
@ApiModel(value = "", description = "bt_request_info")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtRequestInfoDTO extends PageQuery implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private Long btRequestId;

    /**
     * Lets one object name many records at once, next to the single btRequestId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> btRequestIdList;

    @ApiModelProperty(value = "请求路径")
    private String btRequestName;

    @ApiModelProperty(value = "请求参数")
    private String btRequestParam;

    @ApiModelProperty(value = "返回报文")
    private String btRequestRep;

    /**
     * Stored as an Integer code rather than a verb string.
     */
    @ApiModelProperty(value = "请求方法")
    private Integer btRequestMethod;

    /**
     * Kept as a String, unlike the Long key fields.
     */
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

    /**
     * Integer flag.
     */
    @ApiModelProperty(value = "")
    private Integer isDelete;

    @ApiModelProperty(value = "")
    private String version;
}
