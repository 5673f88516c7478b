/*
 * Holds one download task: its id and status code with a derived description, result url,
 * requesting company, user and store, login details, zip name, async and timeout settings,
 * notification email and task type. Lombok generates the other accessors and skips the getter
 * written here by hand.
 */
package com.garneno.zhcai.user.front.task.dto;

import com.garneno.zhcai.user.front.common.enums.UserEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

@Data
public class DownloadTaskDTO implements Serializable {

    @ApiModelProperty("任务id")
    private String taskId;

    @ApiModelProperty("1-初始创建 2-执行中 3-执行成功 4-执行失败")
    private Integer status;

    @ApiModelProperty("状态描述：1-初始创建 2-执行中 3-执行成功 4-执行失败")
    private String statusDesc;

    /**
     * Recomputes the description from status on every read and writes it back into statusDesc, so
     * a value set earlier is replaced; status 3 yields "执行成功". A null status returns null and
     * leaves the field as it was.
     */
    public String getStatusDesc() {
        if (Objects.isNull(status)){
            return null;
        }
        switch (this.status) {
            case 1:
                statusDesc= "初始创建";
                break;
            case 2:
                statusDesc= "执行中";
                break;
            case 3:
                statusDesc= "执行成功";
                break;
            case 4:
                statusDesc= "执行失败";
                break;
            // Codes outside 1 to 4 give an empty string, not null.
            default:
                statusDesc= "";
                break;
        }
        return statusDesc;
    }

    @ApiModelProperty("aliyun下载地址")
    private String url;

    @ApiModelProperty("任务提交时间")
    private Date createTime;

    @ApiModelProperty("当前客户id")
    private Long companyId;

    @ApiModelProperty("当前用户id")
    private Long userBasicId;

    @ApiModelProperty("店铺租户id")
    private Long storeTenantId;

    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    @ApiModelProperty("压缩文件名称")
    private String  fileNameZip;

    /**
     * Defaults to asynchronous download until a setter changes it.
     */
    @ApiModelProperty("是否异步下载文件")
    private Boolean isAsync = true;

    @ApiModelProperty("异步每个线程处理数量")
    private Integer batchSize=2;

    @ApiModelProperty("提示信息")
    private String msg;

    /**
     * Milliseconds, so the default 10000 is ten seconds.
     */
    @ApiModelProperty("电子首营签章证水印照下载接口超时时间,单位毫秒,默认:10s")
    private Integer timeout = 10000;

    @ApiModelProperty("发送邮箱")
    private String email;

    @ApiModelProperty("任务类型")
    private UserEnum userEnum;
}
