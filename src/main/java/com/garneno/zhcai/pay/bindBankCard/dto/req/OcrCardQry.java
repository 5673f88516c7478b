/*
 * Request for card recognition, naming a url and company, plus two credential fields.
 */
package com.garneno.zhcai.pay.bindBankCard.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("ocr识别银行卡号")
@Data
public class OcrCardQry implements Serializable {

    @ApiModelProperty("银行账户绑卡url")
    private String url;

    @ApiModelProperty("企业")
    private Long companyId;

    /**
     * hidden = true leaves this field out of the Swagger docs, but it remains settable and
     * serializable.
     */
    @ApiModelProperty(value = "用户",hidden = true)
    private String dzsyUserName;

    @ApiModelProperty(value = "密码",hidden = true)
    private String dzsyPwd;

}
