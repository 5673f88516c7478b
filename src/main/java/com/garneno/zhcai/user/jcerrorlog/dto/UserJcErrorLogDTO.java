/*
 * Carries one integration-error log record between services: the failing scene code, the
 * third-party and local endpoints, the request and reply payloads as JSON text, an environment
 * tag, the resolution state and the message-push bookkeeping. Lombok @Data generates the
 * accessors, equals/hashCode and toString over every field. @AllArgsConstructor copies each
 * argument as given, so a null passed there replaces the 0 defaults. The two hand-written
 * constructors instead stamp both timestamps with the current time and start a record as
 * unresolved and unsent.
 */
package com.garneno.zhcai.user.jcerrorlog.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 对接异常日志表(UserJcErrorLog)实体类
 *
 */
@Data
@AllArgsConstructor
public class UserJcErrorLogDTO implements Serializable {
    /**
     * Fixes the serialized form's version, so a copy written by one side can be read by the other
     * while this stays equal on both.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键字段
     */
    @ApiModelProperty(value = "主键字段")
    private Long jcErrorLogId;

    /**
     * 错误日志
     */
    @ApiModelProperty(value = "错误日志",required = true)
    private String errorLog;

    /**
     * 场景 0：电子首营注册 1：电子首营回调 2：ERP开户 3：电子首营批量新增证照 4：电子首营批量修改证照 5：ERP更新证照
     */
    @ApiModelProperty(value = "场景 0：电子首营注册 1：电子首营回调 2：ERP开户 3：电子首营批量新增证照 4：电子首营批量修改证照 5：ERP更新证照 " +
            "6：登录电子首营接口失败 " +
            "7、首营企业首营资料异步交换接口" +
            "8、批量根据店铺id查找店铺租户id " +
            "9、通过企业信用码找电子首营注册信息 " +
            "10、电子首营同步标准码 " +
            "11、建采完成ERP回调，店铺->公司证照交换失败",required = true)
    private Integer scene;

    /**
     * 场景描述
     */
    @ApiModelProperty(value = "场景描述",required = true)
    private String sceneDescription;

    /**
     * 第三方请求接口
     */
    @ApiModelProperty(value = "第三方请求接口",required = true)
    private String thirdInterfaceUrl;

    /**
     * 本地请求接口
     */
    @ApiModelProperty(value = "本地请求接口\u05b7",required = true)
    private String localInterfaceUrl;

    /**
     * 请求参数(json的字符串)
     */
    @ApiModelProperty(value = "请求参数(json的字符串)",required = true)
    private String requestParam;

    /**
     * 返回参数(json的字符串)
     */
    @ApiModelProperty(value = "返回参数(json的字符串)",required = true)
    private String replyParam;

    /**
     * dev:开发环境 prod:生产环境 uat：uat环境 pre：pre环境dev:开发环境 prod:生产环境 uat：uat环境 pre：pre环境
     */
    @ApiModelProperty(value = "dev:开发环境 prod:生产环境 uat：uat环境 pre：pre环境dev:开发环境 prod:生产环境 uat：uat环境 pre：pre环境",required = true)
    private String env;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间",required = true)
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 解决状态 0：未解决 1：延期解决 2：已解决
     */
    @ApiModelProperty(value = "解决状态 0：未解决 1：延期解决 2：已解决",required = true)
    private Integer solveStatus = 0;

    /**
     * 解决方式
     */
    @ApiModelProperty(value = "解决方式")
    private String solveWay;

    /**
     * 值班人ziy码
     */
    @ApiModelProperty(value = "值班人ziy码")
    private String ziyCode;
    /**
     * 解决人
     */
    @ApiModelProperty(value = "解决人")
    private String solvePerson;
    /**
     * 是否已发送 1：已推送消息 0：未推送消息
     */
    @ApiModelProperty(value = "是否已发送 1：已推送消息 0：未推送消息")
    private Integer isSend = 0;
    /**
     * 发送次数
     */
    @ApiModelProperty(value = "发送次数")
    private Integer sendTimes = 0;

    /**
     * 推送消息内容
     */
    @ApiModelProperty(value = "推送消息内容")
    private String sendContent;

    /**
     * Builds a fresh record at the moment an error is logged, including the push message text. The
     * id, the solve fields and solvePerson stay null. sendTimes keeps its field default of 0.
     */
    public UserJcErrorLogDTO(String errorLog, Integer scene,
                             String sceneDescription, String thirdInterfaceUrl,
                             String localInterfaceUrl, String requestParam,
                             String replyParam, String env, String ziyCode, String sendContent) {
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
        // createTime and updateTime come from two separate Date calls, so they can differ by a
        // millisecond.
        this.createTime = new Date();
        this.updateTime = new Date();
        this.sendContent = sendContent;
    }
    /**
     * Same as the constructor above, except that sendContent is left null because no message text
     * is supplied.
     */
    public UserJcErrorLogDTO(String errorLog, Integer scene,
                             String sceneDescription, String thirdInterfaceUrl,
                             String localInterfaceUrl, String requestParam,
                             String replyParam, String env, String ziyCode) {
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
    public UserJcErrorLogDTO() {
    }
}
