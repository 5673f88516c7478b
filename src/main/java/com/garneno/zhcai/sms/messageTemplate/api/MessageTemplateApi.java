/*
 * Declares the remote calls for message templates. They cover reading WeChat channels, template
 * parameters and WeChat templates; saving, fetching, listing and changing the status of templates;
 * paging and counting push records; and saving, deleting and listing mail file templates. Results
 * come wrapped in MultiResponse, PageResponse or SingleResponse, except for the count call and the
 * WeChat template check.
 */
package com.garneno.zhcai.sms.messageTemplate.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sms.messageTemplate.dto.clientobject.MailFileTemplateCO;
import com.garneno.zhcai.sms.messageTemplate.dto.clientobject.MessageCountNumCO;
import com.garneno.zhcai.sms.messageTemplate.dto.clientobject.MessageRecordCO;
import com.garneno.zhcai.sms.messageTemplate.dto.clientobject.MessageTemplateVoCO;
import com.garneno.zhcai.sms.messageTemplate.dto.clientobject.TemplateParamCO;
import com.garneno.zhcai.sms.messageTemplate.dto.clientobject.WechatAccessInfoCO;
import com.garneno.zhcai.sms.messageTemplate.dto.clientobject.WechatTemplateCO;
import com.garneno.zhcai.sms.messageTemplate.dto.req.MailFileTemplateQry;
import com.garneno.zhcai.sms.messageTemplate.dto.req.MessageRecordQry;
import com.garneno.zhcai.sms.messageTemplate.dto.req.MessageTemplateVoQry;
import com.garneno.zhcai.sms.messageTemplate.dto.req.TemplateParamQry;
import com.garneno.zhcai.sms.messageTemplate.dto.req.TemplateQry;
import com.garneno.zhcai.sms.messageTemplate.dto.req.UpdateMessageTemplateQry;

import java.util.List;

public interface MessageTemplateApi {
    /**
     * Takes a plain String filter rather than a query object like the other list calls.
     */
    MultiResponse<WechatAccessInfoCO> getWechatAccessInfoList(String param) throws Exception;

    MultiResponse<TemplateParamCO> getTemplateParamList(TemplateParamQry qry) throws Exception;

    MultiResponse<WechatTemplateCO> getWechatTemplateList(Long wechatAccessId) throws Exception;

    /**
     * Raw SingleResponse, so callers get no typed payload back from a save.
     */
    SingleResponse saveMessageTemplate(MessageTemplateVoQry messageTemplateVoQry) throws Exception;

    SingleResponse<MessageTemplateVoCO> getMessageTemplateInfoById(Long messageTemplateId) throws Exception;

    SingleResponse updateMessageTemplateStatus(UpdateMessageTemplateQry qry) throws Exception;

    PageResponse<MessageTemplateVoCO> getMessageTemplateList(TemplateQry templateQry) throws Exception;

    PageResponse<MessageRecordCO> getMessageRecordList(MessageRecordQry messageRecordQry) throws Exception;

    /**
     * Takes the same query as the paged record list but returns the counts unwrapped and declares
     * no checked exception.
     */
    MessageCountNumCO getMessageCountNum(MessageRecordQry messageRecordQry);

    SingleResponse checkTemplateTasking(Long messageTemplateId) throws Exception;

    /**
     * Has no arguments and no result, so a caller learns of failure only through a thrown
     * exception.
     */
    void checkAndUpdateWechatTemplate() throws Exception;

    SingleResponse<String> getMessageTemplateCode(Integer messageBusinessType) throws Exception;

    SingleResponse saveMailFileTemplates(MailFileTemplateQry mailFileTemplateQry) throws Exception;

    SingleResponse deleteByTemplateId(MailFileTemplateQry mailFileTemplateQry) throws Exception;

    /**
     * Returns the list inside a SingleResponse rather than a MultiResponse and, unlike the save
     * and delete calls that share its query type, declares no checked exception.
     */
    SingleResponse<List<MailFileTemplateCO>> selectByTemplateId(MailFileTemplateQry mailFileTemplateQry);
}
