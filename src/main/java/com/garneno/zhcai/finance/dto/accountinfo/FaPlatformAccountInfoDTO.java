/*
 * Lombok @Data transfer object for the platform's virtual account and its corporate bank account,
 * with balance, optimistic-lock version and creator and updater audit fields; the
 * @ApiModelProperty labels only describe the fields for Swagger documentation.
 */
package com.garneno.zhcai.finance.dto.accountinfo;

import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import java.math.BigDecimal;
import lombok.Data;

import java.io.Serializable;

@Data
public class FaPlatformAccountInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("")
    private Long infoId;

    @ApiModelProperty("平台虚拟账户")
    private String eAcNo;

    @ApiModelProperty("账户户名")
    private String eAcName;

    @ApiModelProperty("账户余额")
    private BigDecimal eAcBalance;

    @ApiModelProperty("开户行行号")
    private String bankCode;

    @ApiModelProperty("开户行名称")
    private String bankName;

    @ApiModelProperty("对公账户户名")
    private String acName;

    @ApiModelProperty("对公账户")
    private String acNo;

    /**
     * Despite the e prefix, eBankCode and eBankName belong to the corporate account (acNo,
     * acName), while eAcNo and eAcName are the virtual account.
     */
    @ApiModelProperty("对公开户行行号")
    private String eBankCode;

    @ApiModelProperty("对公开户行名称")
    private String eBankName;

    @ApiModelProperty("乐观锁")
    private Integer version;

    @ApiModelProperty("")
    private Boolean isDelete;

    @ApiModelProperty("")
    private Long createUser;

    @ApiModelProperty("")
    private Date createTime;

    @ApiModelProperty("")
    private Long updateUser;

    @ApiModelProperty("")
    private Date updateTime;
}
