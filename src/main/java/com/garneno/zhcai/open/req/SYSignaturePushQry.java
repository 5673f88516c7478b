package com.garneno.zhcai.open.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description:(syxy表单回调更新电子签签署数据实体)
 */
@Data
public class SYSignaturePushQry implements Serializable {
    /**
     * 电子签ID
     */
    private Long signatureReceiveCompanyId;
    /**
     * 是否签署成功
     */
    private Boolean isSuccess;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 租户类型
     */
    @ApiModelProperty("租户类型")
    private String tenantFlag;
    /**
     * 当前时间
     */
    private Date  currentDate=new Date();
}
