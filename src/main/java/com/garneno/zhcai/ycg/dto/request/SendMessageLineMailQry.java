/*
 * A serializable message request that carries lists of recipient ids, a map of string parameters,
 * platform and scene codes, target addresses for app and PC, and text fields such as the failure
 * and rejection reasons. Lombok supplies the getters, setters and toString, but no equals or any
 * constructor beyond the default one.
 */
package com.garneno.zhcai.ycg.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel
@Getter
@Setter
@ToString
public class SendMessageLineMailQry implements Serializable {

    @ApiModelProperty("店铺id集合")
    private List<String> employeeIdList;
    @ApiModelProperty("企业id集合")
    private List<String> companyIds;
    /**
     * The setter stores the map it is given, not a copy, so later changes the caller makes to that
     * map show up here.
     */
    @ApiModelProperty("参数Map")
    private Map<String, String> paramMap;
    @ApiModelProperty("平台 b2b=1;zyt=2")
    private Integer platform;
    @ApiModelProperty("发送场景 ")
    private Integer scene;
    @ApiModelProperty("app请求地址 ")
    private String appUrl;
    @ApiModelProperty("pc请求地址 ")
    private String pcUrl;
    @ApiModelProperty("失败原因 ")
    private String failContent;
    @ApiModelProperty("企业名称")
    private String companyName;
    @ApiModelProperty("店铺名称")
    private String storeName;
    @ApiModelProperty("驳回原因")
    private String rejectReason;
    @ApiModelProperty("跳转页面标识 2-CA认证 3-补充证照")
    private String opFlag;
    @ApiModelProperty("统一社会信用代码")
    private String creditCode;

}
