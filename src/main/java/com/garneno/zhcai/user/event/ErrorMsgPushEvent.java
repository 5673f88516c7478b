/*
 * Carries one integration error record as an event payload: the failing scene, the third-party and
 * local endpoints, the request and reply JSON, and the environment. It also holds resolution and
 * push-message status, retry linkage and customer fields. Lombok's @Data generates accessors,
 * equals, hashCode and toString, and its fields start from the defaults set below.
 */
package com.garneno.zhcai.user.event;

import com.garneno.zhcai.user.jcerrorlog.dto.UserJcErrorYzjMsgDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@NoArgsConstructor
@Setter
@Data
public class ErrorMsgPushEvent implements Serializable {

    /**
     * A fixed value keeps serialized events readable after compatible changes to the class.
     */
    private static final long serialVersionUID=1L;

    /**
     * 云之家消息
     */
    private UserJcErrorYzjMsgDTO yunzhijiaMsg= new UserJcErrorYzjMsgDTO();

    @ApiModelProperty("主键字段")
    private Long jcErrorLogId;

    @ApiModelProperty(value = "错误日志",required = true)
    private String errorLog;

    /**
     * Scene is a numeric code from 0 to 11, each mapped in the annotation text to one integration
     * step.
     */
    @ApiModelProperty(value = "场景 0：电子首营注册 1：电子首营回调 2：ERP开户 3：电子首营批量新增证照 " +
            "4：电子首营批量修改证照 5：ERP更新证照 6：登录电子首营接口失败 7、首营企业首营资料异步交换接口" +
            "8、批量根据店铺id查找店铺租户id 9、通过企业信用码找电子首营注册信息 10、电子首营同步标准码" +
            "11、建采完成ERP回调，店铺->公司证照交换失败",required = true)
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

    @ApiModelProperty(value = "dev:开发环境 prod:生产环境 uat：uat环境 pre：pre环境dev:开发环境 prod:生产环境 uat：uat环境 pre：pre环境" ,required = true)
    private String env;

    @ApiModelProperty(value = "创建时间",required = true)
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * New events start unresolved (0) unless a setter changes this.
     */
    @ApiModelProperty(value = "解决状态 0：未解决 1：延期解决 2：已解决",required = true)
    private Integer solveStatus = 0;

    @ApiModelProperty("解决方式")
    private String solveWay;

    @ApiModelProperty("值班人ziy码")
    private String ziyCode;

    @ApiModelProperty("解决人")
    private String solvePerson;

    /**
     * Starts at 0, meaning no message has been pushed yet.
     */
    @ApiModelProperty("是否已发送 1：已推送消息 0：未推送消息")
    private Integer isSend = 0;

    @ApiModelProperty("推送消息内容")
    private String sendContent;

    @ApiModelProperty("关联ID")
    private Long relationId;

    /**
     * Lombok names the accessors for the boolean isRetry below isRetry() and setRetry(), not
     * getIsRetry().
     */
    @ApiModelProperty("旧的关联ID，用于重试次数查询记录")
    private Long oldRelationId;

    /**
     * 是否重试
     */
    private boolean isRetry = false;


    private String custName;
    private String custId;
    private Long storeCompanyId;
    private String b2BAccounts;
    private String branchId;
    /**
     * Starts false, so a new event reads as unsuccessful until it is set.
     */
    private boolean success = false;
}
