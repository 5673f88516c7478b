package com.garneno.zhcai.finance.api.settlement;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.settlement.MailingInformationCO;
import com.garneno.zhcai.finance.req.MailingInformationQry;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 寄件信息
 * </p>
 *
 */
@RestController
@Api(value = "寄件信息")
public interface FaMailingInformationDubboApi  {

    //获取寄件信息
    SingleResponse<MailingInformationCO> getMailingInformation(String code);

    //保存 新增 修改 寄件信息
    SingleResponse saveMailingInformation(MailingInformationQry mailingInformationQry);

}
