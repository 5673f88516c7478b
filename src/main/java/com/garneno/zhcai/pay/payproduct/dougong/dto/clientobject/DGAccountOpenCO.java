/*
 * Holds the reply to an enterprise account-opening call. It carries a response code and
 * description, the assigned huifu ID, and the administrator login name and password, each read
 * from a snake_case JSON key through fastjson field names.
 */
package com.garneno.zhcai.pay.payproduct.dougong.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("企业用户基本信息开户-店铺开户-出参")
public class DGAccountOpenCO {


    /**
     * 业务响应码
     */
    @JSONField(name = "resp_code")
    @ApiModelProperty("业务响应码")
    private String respCode;

    /**
     * 业务响应信息
     */
    @JSONField(name = "resp_desc")
    @ApiModelProperty("业务响应信息")
    private String respDesc;

    /**
     * 汇付ID
     */
    @JSONField(name = "huifu_id")
    @ApiModelProperty("汇付ID")
    private String huifuId;

    /**
     * 管理员账号
     */
    @JSONField(name = "login_name")
    @ApiModelProperty("管理员账号")
    private String loginName;

    /**
     * 管理员密码
     */
    @JSONField(name = "login_password")
    @ApiModelProperty("管理员密码")
    private String loginPassword;
}
