/*
 * Request body for the KFEJZB6010 query. It inherits the shared fields of PingAnJZBBaseQry and
 * adds its own, and Lombok @Data generates the accessors, equals/hashCode and toString over them.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("KFEJZB6010接口入参")
@Data
public class PingAnJZB6010Qry extends PingAnJZBBaseQry{

    /** 查询标记:账户类型相关字段填写1 , 子账号相关字段都填0   */
    private String queryFlag;

    /** 客户登录后展示: 申请记录 填写信息时 subAcctNo值填写用户选择的子账号号，悬浮窗数据查看: 填写用户账户号。  */
    private String subAcctNo;

    /**
     * The page number is kept as a String like the other query fields, so whatever text the caller
     * sets is passed through with no numeric parsing or range check here.
     */
    private String pageNum;

    /** 主体来源:默认0   */
    @ApiModelProperty("主体来源:默认0-甲公司,1-乙公司")
    private Integer ztCode;
}
