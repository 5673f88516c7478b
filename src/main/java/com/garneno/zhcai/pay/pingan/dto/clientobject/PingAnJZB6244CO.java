/*
 * Response of the 6244 call: a flag with the result of the change, plus the company's name,
 * certificate type and number, and the legal representative's name, certificate type and number,
 * all kept as strings.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality compares only these seven fields, not the inherited return code or message.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel(value = "KFEJZB6244接口出参")
@Data
public class PingAnJZB6244CO extends PingAnJZBBaseCO{

    /**
     * 修改结果
     */
    private String reinSuccessFlag;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 公司证件类型
     */
    private String companyGlobalType;

    /**
     * 公司证件号码
     */
    private String companyGlobalId;

    /**
     * 法人代表名称
     */
    private String reprName;

    /**
     * 法人代表证件类型
     */
    private String reprGlobalType;

    /**
     * 法人代表证件号码
     */
    private String reprGlobalId;

}
