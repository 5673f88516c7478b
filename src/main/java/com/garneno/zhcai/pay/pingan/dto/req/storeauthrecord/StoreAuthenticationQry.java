package com.garneno.zhcai.pay.pingan.dto.req.storeauthrecord;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 *   KFEJZB6296防腐层 入参
 * </p>
 *
 */
@Data
@ApiModel("KFEJZB6296接口入参 防腐层")
public class StoreAuthenticationQry {
    /**=====================段一：请求信息变更相关入参字段====================*/
    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 信息变更类型 1=企业信息变更 2=法人信息变更
     */
    @ApiModelProperty("信息变更类型 1=企业信息变更 2=法人信息变更")
    private Integer changeType;

    /**
     * 变更日期(商户中心生成)
     */
    @ApiModelProperty("变更日期(商户中心生成)")
    private Date changeDate;

    /**
     * 见证子账户
     */
    @ApiModelProperty("见证子账户")
    private String subAcctNo;

    /**
     * 交易网会员代码即companyid或storeid,storeid需要加前缀SH
     */
    @ApiModelProperty("交易网会员代码即companyid或storeid,storeid需要加前缀SH")
    private String tranNetMemberCode;

    /**
     * 新的企业名称(更名后的最新名称)
     */
    @ApiModelProperty("新的企业名称(更名后的最新名称)")
    private String memberName;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String companyName;

    /**
     * 法人名称
     */
    @ApiModelProperty("法人名称")
    private String reprName;

    /**
     * 法人证件类型
     */
    @ApiModelProperty("法人证件类型")
    private String reprGlobalType;

    /**
     * 法人证件号码
     */
    @ApiModelProperty("法人证件号码")
    private String reprGlobalId;

    /**
     * 主体   0 / 1
     */
    @ApiModelProperty("主体 0:主体甲 1:主体乙")
    private Integer ztCode;

    /**=====================段二：请求银行：授权登记公共部分====================*/

    /**
     * 消费者请求序列号
     *
     */
    @JsonProperty("CnsmrSeqNo")
    private String cnsmrSeqNo;

    /**
     * 交易机构代码
     *
     */
    @JsonProperty("TxnClientNo")
    private String txnClientNo;


    /**
     * 消费者请求时间
     *
     */
    @JsonProperty("TxnTime")
    private String txnTime;


    /**
     * 网关商户代码
     *
     */
    @JsonProperty("MrchCode")
    private String mrchCode;

    /**
     * 交易码
     *
     */
    @JsonProperty("TxnCode")
    private String txnCode;

    /**
     * 资金汇总账号Y
     */
    @ApiModelProperty("资金汇总账号Y")
    @JsonProperty("FundSummaryAcctNo")
    private String fundSummaryAcctNo;

    /**=====================段三：请求银行：授权登记提交入参====================*/

    /**
     * 公账帐号
     */
    @ApiModelProperty(value = "公账帐号",required = true)
    private String accountNumber;

    /**
     * 公帐校验金额--斗拱重新绑卡时可传空
     */
    @ApiModelProperty(value = "公帐校验金额--斗拱重新绑卡时可传空",required = false)
    private String authAmt;

    /**
     * 短信验证码--斗拱重新绑卡时可传空
     */
    @ApiModelProperty(value = "短信验证码--斗拱重新绑卡时可传空",required = false)
    private String orderNo;

}
