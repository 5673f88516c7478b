/*
 * Serializable carrier for one error-log record: the error text, a numeric scene code with its
 * description, the called URLs, request and reply payloads as JSON strings, environment, solve
 * state and push state. Lombok generates accessors, equality and the no-arg and all-args
 * constructors. Two hand-written constructors fill only what a new entry needs, mark it unsolved
 * and unsent, and stamp both times.
 */
package com.garneno.zhcai.user.front.jcerrorlog.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * equals and hashCode compare only the fields declared here, without delegating to Object's
 * identity-based versions.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserJcErrorLogDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the class keeps a compatible shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null on a new entry, since neither hand-written constructor sets it.
     */
    @ApiModelProperty("主键字段")
    private Long jcErrorLogId;

    @ApiModelProperty(value = "错误日志",required = true)
    private String errorLog;

    @ApiModelProperty(value = "场景 0：电子首营注册 " +
            "1：电子首营回调 " +
            "2：ERP开户 " +
            "3：电子首营批量新增证照 " +
            "4：电子首营批量修改证照 " +
            "5：ERP更新证照 " +
            "6：登录电子首营接口失败 " +
            "7、首营企业首营资料异步交换接口" +
            "8、批量根据店铺id查找店铺租户id " +
            "9、通过企业信用码找电子首营注册信息 " +
            "10、电子首营同步标准码 " +
            "11、建采完成ERP回调，店铺->公司证照交换失败 " +
            "13、电子首营删除证照" +
            "",required = true)
    private Integer scene;

    @ApiModelProperty(value = "场景描述",required = true)
    private String sceneDescription;

    @ApiModelProperty(value = "第三方请求接口",required = true)
    private String thirdInterfaceUrl;

    @ApiModelProperty(value = "本地请求接口\u05b7",required = true)
    private String localInterfaceUrl;

    @ApiModelProperty(value = "请求参数(json的字符串)",required = true)
    private String requestParam;

    @ApiModelProperty(value = "返回参数(json的字符串)",required = true)
    private String replyParam;

    @ApiModelProperty(value = "dev:开发环境 prod:生产环境 uat：uat环境 pre：pre环境" +
            "dev:开发环境 prod:生产环境 uat：uat环境 pre：pre环境",required = true)
    private String env;

    @ApiModelProperty(value = "创建时间",required = true)
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "解决状态 0：未解决 " +
            "1：延期解决 2：已解决",required = true)
    private Integer solveStatus = 0;

    @ApiModelProperty("解决方式")
    private String solveWay;

    @ApiModelProperty("值班人ziy码")
    private String ziyCode;

    @ApiModelProperty("解决人")
    private String solvePerson;

    /**
     * Same as solveStatus: 0 unless the all-args constructor is given another value.
     */
    @ApiModelProperty("是否已发送 1：已推送消息 0：未推送消息")
    private Integer isSend = 0;

    @ApiModelProperty("推送消息内容")
    private String sendContent;

    @ApiModelProperty("关联ID")
    private Long relationId;

    /**
     * Leaves jcErrorLogId, solveWay, solvePerson and relationId null.
     */
    public UserJcErrorLogDTO(String errorLog, Integer scene, String sceneDescription
                , String thirdInterfaceUrl, String localInterfaceUrl
                , String requestParam, String replyParam, String env, String ziyCode, String sendContent){
        this.errorLog = errorLog;
        this.scene = scene;
        this.sceneDescription = sceneDescription;
        this.thirdInterfaceUrl = thirdInterfaceUrl;
        this.localInterfaceUrl = localInterfaceUrl;
        this.requestParam = requestParam;
        this.replyParam = replyParam;
        this.env = env;
        this.ziyCode = ziyCode;
        this.solveStatus = 0;
        this.isSend = 0;
        // Two separate new Date() calls, so createTime and updateTime can differ by a millisecond.
        this.createTime = new Date();
        this.updateTime = new Date();
        this.sendContent = sendContent;
    }

    /**
     * Same as the constructor above except that sendContent is not taken and stays null.
     */
    public UserJcErrorLogDTO(String errorLog, Integer scene, String sceneDescription
            , String thirdInterfaceUrl, String localInterfaceUrl
            , String requestParam, String replyParam, String env, String ziyCode){
        this.errorLog = errorLog;
        this.scene = scene;
        this.sceneDescription = sceneDescription;
        this.thirdInterfaceUrl = thirdInterfaceUrl;
        this.localInterfaceUrl = localInterfaceUrl;
        this.requestParam = requestParam;
        this.replyParam = replyParam;
        this.env = env;
        this.ziyCode = ziyCode;
        this.solveStatus = 0;
        this.isSend = 0;
        this.createTime = new Date();
        this.updateTime = new Date();
    }
}
