/*
 * Generic envelope for batch invoice calls that carries the taxpayer credentials, the
 * data-exchange party codes and a device selector alongside a list of typed request items; Lombok
 * @Data supplies the accessors, equals, hashCode and toString, and field access binds the fields
 * directly for XML.
 */
package com.garneno.zhcai.open.finance.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 请求发票相关信息参数
 *
 */
@ApiModel(value = "请求发票相关信息参数")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InvoiceBatchReqDTO<T> implements Serializable {

    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "店铺id", required = true)
    private Long storeId;

    @ApiModelProperty(value = "纳税人识别号", required = true)
    private String userName;

    @ApiModelProperty(value = "密码")
    private String passWord;

    @ApiModelProperty(value = "数据交换请求发起方代码")
    private String requestCode;

    @ApiModelProperty(value = "数据交换请求接受方代码")
    private String responseCode;

    /**
     * When empty, issuing goes to a random device of the taxpayer and queries cover all of its
     * devices; with terminals the format is "extension-terminal", so extension 1, terminal 2 is
     * "1-2".
     */
    @ApiModelProperty(value = "分机号 空：发票开具业务时，随机路由该纳税人设备进行开具；其他查询业务时，查询该纳税人下所有设备终端相关信息。不为空：指定设备（终端）开具（或查询）。金税盘有终端情况下，传递“分机号-终端号”信息。如分机1的2号终端，则赋值“1-2”；无终端情况下，传递“分机号”信息。如分机1，则赋值“1”", required = true)
    private String fjh;

    @ApiModelProperty(value = "机器编号 发票开具成功返回")
    private String jqbh;

    /**
     * The items of type T for the specific call.
     */
    @ApiModelProperty(value = "具体接口请求实体")
    private List<T> data;
}
