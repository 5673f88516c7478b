/*
 * Models a row of bt_request_info as a request or query object: request path, parameter and
 * response text, a method code, an associated id, a success flag, audit fields and an id list for
 * batch deletion. Extending PageQuery adds its paging state, but Lombok's equals, hashCode and
 * all-args constructor cover only the fields declared here.
 */
package com.garneno.zhcai.brand.terminal.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 *调用请求记录表
 * @TableName bt_request_info
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ApiModel(value="",description="bt_request_info")
public class BtRequestInfoReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("")
    private Long btRequestId;

    @ApiModelProperty("多个主键id用于批量删除")
    private List<Long> btRequestIdList;

    @ApiModelProperty("请求路径")
    private String btRequestName;

    @ApiModelProperty("请求参数")
    private String btRequestParam;

    @ApiModelProperty("返回报文")
    private String btRequestRep;

    @ApiModelProperty("请求方法")
    private Integer btRequestMethod;

    @ApiModelProperty("关联id")
    private String btAssociatedId;

    /**
     * Boxed Integer, so null stays distinct from 0.
     */
    @ApiModelProperty("是否成功 1.成功 0.失败")
    private Integer isSuccessful;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date updateTime;

    @ApiModelProperty("")
    private Long createUser;

    @ApiModelProperty("")
    private Long updateUser;

    @ApiModelProperty("")
    private Integer isDelete;

    @ApiModelProperty("")
    private String version;
}
